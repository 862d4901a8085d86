/*
 * Follows a finger drag with a Trail, or replays a recorded one when the incoming data already
 * holds mouse points. In live mode the tool stays registered: onTouchDrag records the latest
 * screen point, onTouchUp sets mouseUp, and update feeds both to the trail each frame. In replay
 * mode it unregisters at once and lets the trail animate itself. getModel writes the trail's
 * points back into mousePoints and its shape data under REIKO_ID.
 */
package com.torvatec.wallpapers19.doodle.tools;

import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.torvatec.wallpapers19.doodle.config.DoodleEngineConfig;
import com.torvatec.wallpapers19.doodle.config.themes.Theme;
import com.torvatec.wallpapers19.doodle.core.Point;
import com.torvatec.wallpapers19.doodle.core.TouchInteraction;
import com.torvatec.wallpapers19.doodle.core.shapes.Shape;
import com.torvatec.wallpapers19.doodle.core.shapes.Trail;
import com.torvatec.wallpapers19.doodle.core.utils.CoordinatesHelper;

public class ReikoDrag extends Tool {
    Trail trail;

    Boolean mouseUp = false;
    Boolean automatic;

    Point lastPoint;

    public ReikoDrag(TouchInteraction touchInteraction, DataTool data, Theme.Interaction config) {
        super(touchInteraction, config);

        touchInteraction.minDistance = 10;

        // A non-empty mousePoints list selects replay mode; an empty one means a live drag.
        automatic = data.mousePoints.size > 0;

        lastPoint = data.initialPoint;

        trail = new Trail(data, config);

        if (automatic) {
            onTouchUp();
        }

        this.data = data;
    }

    public void onTouchDrag(Point point) {
        lastPoint = CoordinatesHelper.toScreenCoords(point);

        // The trail is re-seeded from this point only while its direction flag is false; trail is
        // null only after destroy.
        if (trail != null && !trail.direction) {
            trail.initFromPoint(lastPoint);
        }
    }

    public void onTouchUp() {
        mouseUp = true;
        super.onTouchUp();
    }

    public void update(float delta) {
        if (!automatic) {
            trail.update(mouseUp, lastPoint);

            if (trail.finished) finished = true;
        } else {
            trail.doAutomaticTransition(delta);
            if (trail.finished) finished = true;
        }
    }

    public void renderShape(PerspectiveCamera cam) {
        trail.draw(cam);
    }

    public DataTool getModel() {
        data.mousePoints = trail.getPointsTrail();
        data.shapes.put(DoodleEngineConfig.REIKO_ID, trail.getData());
        return data;
    }

    public Shape getShape() {
        return trail;
    }

    @Override
    public void destroy() {
        if(trail != null) trail.destroy();
        trail = null;
        super.destroy();
    }

}
