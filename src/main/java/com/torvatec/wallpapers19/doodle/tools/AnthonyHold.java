/*
 * Plays a PolyLine animation that needs no further touch input. The constructor ends the touch
 * immediately. update advances the PolyLine by the frame delta and marks the tool finished when
 * the PolyLine is, and getModel stores the PolyLine's data under ANTHONY_ID in the DataTool.
 */
package com.torvatec.wallpapers19.doodle.tools;

import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.torvatec.wallpapers19.doodle.config.DoodleEngineConfig;
import com.torvatec.wallpapers19.doodle.config.themes.Theme;
import com.torvatec.wallpapers19.doodle.core.TouchInteraction;
import com.torvatec.wallpapers19.doodle.core.shapes.PolyLine;
import com.torvatec.wallpapers19.doodle.core.shapes.Shape;

public class AnthonyHold extends Tool {

    PolyLine polyLine;
    public AnthonyHold(TouchInteraction touchInteraction, DataTool data, Theme.Interaction config) {
        super(touchInteraction, config);
        this.touchInteraction.minDistance = 0;

        polyLine = new PolyLine(data, config);

        // Ends the touch straight away, so a hold plays out without waiting for a release.
        onTouchUp();
        this.data = data;
    }

    @Override
    public void update(float delta) {
        polyLine.update(delta);
        if(polyLine.finished){
            finished = true;
        }
    }

    @Override
    public void renderShape(PerspectiveCamera cam) {
        polyLine.draw(cam);
    }

    public DataTool getModel(){
        data.shapes.put(DoodleEngineConfig.ANTHONY_ID, polyLine.getData());
        return data;
    }

    @Override
    public Shape getShape() {
        return polyLine;
    }

    public void destroy() {
        if(polyLine !=null) polyLine.destroy();

        polyLine = null;

        super.destroy();
    }


}
