/*
 * Drives a CurveLinePlusCircle from a live drag or from recorded mouse points, and stores its
 * points and data under PIXEL_ID. Recorded points select automatic mode, which only ends the touch
 * early. The shape receives the same update call in both modes, with the release flag telling it
 * whether input is over.
 */
package com.torvatec.wallpapers19.doodle.tools;

import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.torvatec.wallpapers19.doodle.config.DoodleEngineConfig;
import com.torvatec.wallpapers19.doodle.config.themes.Theme;
import com.torvatec.wallpapers19.doodle.core.Point;
import com.torvatec.wallpapers19.doodle.core.TouchInteraction;
import com.torvatec.wallpapers19.doodle.core.shapes.CurveLinePlusCircle;
import com.torvatec.wallpapers19.doodle.core.shapes.Shape;

public class PixelDrag extends Tool{

    CurveLinePlusCircle constrainedTrailPlusCircle;
        Point lastPoint;
        Boolean mouseUp = false;
        Boolean automatic;

public PixelDrag(TouchInteraction touchInteraction, DataTool data, Theme.Interaction config) {
        super(touchInteraction,config);
        // The minimum drag distance is 0 here, against 10 in the Trail-based drag tools.
        this.touchInteraction.minDistance = 0;

        automatic = data.mousePoints.size > 0;

        constrainedTrailPlusCircle = new CurveLinePlusCircle(data, config);

        if(automatic)
            onTouchUp();

        this.data = data;
        }

@Override
public void onTouchDrag(Point point) {
        // Drag points are passed on in normalized form; nothing here converts them to screen
        // space, as the Trail tools do.
        lastPoint = point;
        if(constrainedTrailPlusCircle!=null && point != null)
        constrainedTrailPlusCircle.onTouchDrag(point);
        }

@Override
public void onTouchUp() {
        mouseUp = true;
        super.onTouchUp();
        }

@Override
public void update(float delta) {
            // The automatic flag is not read here; mouseUp, set early when replaying, is all the
            // shape sees of the mode.
            constrainedTrailPlusCircle.update(delta,mouseUp);
            if (constrainedTrailPlusCircle.finished)
                finished = true;
        }




@Override
public void renderShape(PerspectiveCamera cam) {
        constrainedTrailPlusCircle.draw(cam);
        }

public DataTool getModel(){
        data.mousePoints = constrainedTrailPlusCircle.getPointsTrail();
        data.shapes.put(DoodleEngineConfig.PIXEL_ID, constrainedTrailPlusCircle.getData());
        return data;
        }

@Override
public Shape getShape() {
        return constrainedTrailPlusCircle;
        }

public void destroy() {
        if(constrainedTrailPlusCircle != null) constrainedTrailPlusCircle.destroy();

        constrainedTrailPlusCircle = null;

        super.destroy();
        }

}
