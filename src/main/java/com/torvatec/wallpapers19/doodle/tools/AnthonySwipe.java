/*
 * Animates a Line built from the DataTool without tracking further input. The touch is ended in
 * the constructor, update steps the Line by the frame delta and finishes the tool when the Line
 * finishes, and getModel stores the Line's data under ANTHONY_ID.
 */
package com.torvatec.wallpapers19.doodle.tools;

import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.math.Vector2;
import com.torvatec.wallpapers19.doodle.config.DoodleEngineConfig;
import com.torvatec.wallpapers19.doodle.config.themes.Theme;
import com.torvatec.wallpapers19.doodle.core.TouchInteraction;
import com.torvatec.wallpapers19.doodle.core.shapes.Line;
import com.torvatec.wallpapers19.doodle.core.shapes.Shape;

public class AnthonySwipe extends Tool{

    Line line;
    Vector2 pTarget = new Vector2();
    public AnthonySwipe(TouchInteraction touchInteraction, DataTool data, Theme.Interaction config) {
        super(touchInteraction, config);

        this.touchInteraction.minDistance = 0;

        line = new Line(data, config);
        // With the touch ended here, update alone drives the animation and no release event is
        // awaited.
        onTouchUp();
        this.data = data;
    }

    @Override
    public void update(float delta) {
        line.update(delta);
        if(line.finished){
            finished = true;
        }
    }


    @Override
    public void renderShape(PerspectiveCamera cam) {
        line.draw(cam);
    }

    public DataTool getModel(){
        data.shapes.put(DoodleEngineConfig.ANTHONY_ID, line.getData());
        return data;
    }

    @Override
    public Shape getShape() {
        return line;
    }

    public void destroy() {
        if(line != null)line.destroy();

        line = null;
        pTarget = null;

        super.destroy();
    }

}
