/*
 * Draws a Trail that follows a live drag or replays recorded mouse points, storing its points and
 * shape data under JOHANNA_ID. Recorded points switch to replay and end the touch at once.
 * Otherwise each drag is converted to screen space, and update passes it with the release flag to
 * the Trail until the Trail finishes.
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

public class JohannaDrag extends Tool {

    Trail trail;
    Point lastPoint;
    Boolean mouseUp = false;
    Boolean automatic;


    public JohannaDrag(TouchInteraction touchInteraction, DataTool data, Theme.Interaction config) {
        super(touchInteraction,config);
        this.touchInteraction.minDistance = 10;

        automatic = data.mousePoints.size>0;
        // Kept as given rather than passed through toScreenCoords as drag points are, so an update
        // before any drag sees the normalized start point.
        lastPoint = data.initialPoint;

        trail = new Trail(data, config);

        // Replay needs no release event, so the touch is ended during construction.
        if(automatic)onTouchUp();

        this.data = data;
    }

    @Override
    public void onTouchDrag(Point point) {
        lastPoint = CoordinatesHelper.toScreenCoords(point);

        if(trail!=null)
            if(!trail.direction)
                trail.initFromPoint(lastPoint);
    }

    @Override
    public void onTouchUp() {
        mouseUp = true;
        super.onTouchUp();
    }

    @Override
    public void update(float delta) {
        if(!automatic) {
            // mouseUp stays false until release, and the Trail gets it every frame alongside the
            // newest point.
            trail.update(mouseUp, lastPoint);
            if (trail.finished)
                finished = true;
        }
        else{
            trail.doAutomaticTransition(delta);
            if(trail.finished) finished = true;
        }
    }

    @Override
    public void renderShape(PerspectiveCamera cam) {
        trail.draw(cam);
    }

    public DataTool getModel(){
        data.mousePoints = trail.getPointsTrail();
        data.shapes.put(DoodleEngineConfig.JOHANNA_ID, trail.getData());
        return data;
    }

    @Override
    public Shape getShape() {
        return trail;
    }

    public void destroy() {
        if(trail != null)trail.destroy();
        trail = null;


        super.destroy();
    }
}
