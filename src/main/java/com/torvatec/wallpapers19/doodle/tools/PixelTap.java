/*
 * Shows a Circle animation that runs without touch input once it is built. The constructor picks
 * the circle's style, either from a shape already stored in the DataTool or at random, then
 * unregisters from touches. update advances the circle until it finishes, and getModel stores the
 * circle's data under PIXEL_ID.
 */
package com.torvatec.wallpapers19.doodle.tools;

import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.torvatec.wallpapers19.doodle.config.DoodleEngineConfig;
import com.torvatec.wallpapers19.doodle.config.themes.Theme;
import com.torvatec.wallpapers19.doodle.core.TouchInteraction;
import com.torvatec.wallpapers19.doodle.core.shapes.Circle;
import com.torvatec.wallpapers19.doodle.core.shapes.DataShape;
import com.torvatec.wallpapers19.doodle.core.shapes.Shape;

public class PixelTap extends Tool {
    float finalRadius;

    Circle circle;

    public PixelTap(TouchInteraction touchInteraction, DataTool data, Theme.Interaction config) {
        super(touchInteraction, config);

        touchInteraction.minDistance = 0;

        // When data already holds a shape under the current theme id, the circle is built from
        // that data; otherwise a style is drawn at random.
        DataShape dataShape = data.shapes.get(data.themeId);

        if(dataShape != null) {
            circle = new Circle(data, config, Circle.TYPE_FROM_DATA);
        } else {

            // The thresholds split the draw into 10% solid colour, 40% split colours and 50% disc;
            // for example rand = 0.3 fails the first test, passes the second and gives split
            // colours.
            float rand = (float)Math.random();

            if(rand < .1) {
                circle = new Circle(data, config, Circle.TYPE_SOLID_COLOR);
            } else if(rand < .5){
                circle = new Circle(data, config, Circle.TYPE_SPLIT_COLORS);
            } else {
                circle = new Circle(data, config, Circle.TYPE_DISC);
            }
        }

        onTouchUp();

        this.data = data;
    }

    public void update(float delta) {
        circle.update(delta);

        if (circle.finished) finished = true;
    }

    public void renderShape(PerspectiveCamera cam) {
        circle.draw(cam);
    }

    public DataTool getModel() {
        // Mutates the shared map and returns the same DataTool reference that was passed to the
        // constructor.
        data.shapes.put(DoodleEngineConfig.PIXEL_ID, circle.getData());
        return data;
    }

    public Shape getShape() {
        return circle;
    }

    public void destroy() {
        if(circle!= null) circle.destroy();
        circle = null;
        super.destroy();
    }
}
