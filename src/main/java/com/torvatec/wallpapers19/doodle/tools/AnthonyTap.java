package com.torvatec.wallpapers19.doodle.tools;

import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.torvatec.wallpapers19.doodle.config.DoodleEngineConfig;
import com.torvatec.wallpapers19.doodle.config.themes.Theme;
import com.torvatec.wallpapers19.doodle.core.TouchInteraction;
import com.torvatec.wallpapers19.doodle.core.shapes.Circle;
import com.torvatec.wallpapers19.doodle.core.shapes.DataShape;
import com.torvatec.wallpapers19.doodle.core.shapes.Shape;

/**
 * Grows a Circle for a tap and records it. The constructor chooses how the Circle is built and
 * ends the touch at once. From then on, update advances the Circle each frame and sets finished
 * when the Circle does, and getModel stores the Circle's data under ANTHONY_ID.
 */
public class AnthonyTap extends Tool {

    Circle circle;
    float finalRadius;

    public AnthonyTap(TouchInteraction touchInteraction, DataTool data, Theme.Interaction config) {
        super(touchInteraction, config);
        this.touchInteraction.minDistance = 0;

        // Stored shape data is looked up under the theme id, but getModel writes under ANTHONY_ID,
        // so a saved model is rebuilt from data only when those two keys are equal.
        DataShape dataShape = data.shapes.get(data.themeId);

        if(dataShape != null)circle = new Circle(data, config, Circle.TYPE_FROM_DATA);
        else circle = new Circle(data, config, Circle.TYPE_TEXTURE);


        onTouchUp();
        this.data = data;
    }

    @Override
    public void update(float delta) {
        circle.update(delta);
        if(circle.finished)finished = true;
    }

    @Override
    public void renderShape(PerspectiveCamera cam) {
        circle.draw(cam);
    }

    public DataTool getModel(){
        data.shapes.put(DoodleEngineConfig.ANTHONY_ID, circle.getData());
        return data;
    }

    @Override
    public Shape getShape() {
        return circle;
    }


    public void destroy() {
        if(circle!=null)circle.destroy();

        circle = null;

        super.destroy();
    }
}
