/*
 * Shows a Circle animation that runs on its own after construction. The constructor rebuilds the
 * circle from a stored shape when one exists, otherwise it uses a solid colour, and then it
 * unregisters from touches. update advances the circle until it finishes, and getModel stores its
 * data under REIKO_ID.
 */
package com.torvatec.wallpapers19.doodle.tools;

import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.torvatec.wallpapers19.doodle.config.DoodleEngineConfig;
import com.torvatec.wallpapers19.doodle.config.themes.Theme;
import com.torvatec.wallpapers19.doodle.core.TouchInteraction;
import com.torvatec.wallpapers19.doodle.core.shapes.Circle;
import com.torvatec.wallpapers19.doodle.core.shapes.DataShape;
import com.torvatec.wallpapers19.doodle.core.shapes.Shape;

public class ReikoTap extends Tool {
    float finalRadius;

    Circle circle;

    public ReikoTap(TouchInteraction touchInteraction, DataTool data, Theme.Interaction config) {
        super(touchInteraction, config);

        touchInteraction.minDistance = 0;

        // A shape stored under the current theme id makes the circle come from that data; with
        // none, a solid-colour circle is always used, with no random choice.
        DataShape dataShape = data.shapes.get(data.themeId);

        if(dataShape != null) {
            circle = new Circle(data, config, Circle.TYPE_FROM_DATA);
        } else {
            circle = new Circle(data, config, Circle.TYPE_SOLID_COLOR);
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
        // The shared map is changed in place, and the same DataTool reference is returned.
        data.shapes.put(DoodleEngineConfig.REIKO_ID, circle.getData());
        return data;
    }

    public Shape getShape() {
        return circle;
    }

    public void destroy() {
        if(circle != null) circle.destroy();
        circle = null;
        super.destroy();
    }
}
