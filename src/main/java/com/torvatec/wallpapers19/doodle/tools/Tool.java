/*
 * Serves as the base for the doodle tools. It registers with a TouchInteraction on construction,
 * turns drag and up events into onTouchDrag and onTouchUp, and forwards gyroscope, Oslo, AOD and
 * page-swipe updates to whatever getShape returns. Subclasses supply the shape, its per-frame
 * update and drawing, and the DataTool from getModel. onTouchUp ends touch delivery by
 * unregistering, and destroy drops the config and TouchInteraction references.
 */
package com.torvatec.wallpapers19.doodle.tools;

import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.math.Vector2;
import com.torvatec.wallpapers19.doodle.config.themes.Theme;
import com.torvatec.wallpapers19.doodle.controllers.DoodleController;
import com.torvatec.wallpapers19.doodle.core.Point;
import com.torvatec.wallpapers19.doodle.core.TouchInteraction;
import com.torvatec.wallpapers19.doodle.core.interfaces.TouchObserver;
import com.torvatec.wallpapers19.doodle.core.shapes.Shape;
import com.torvatec.wallpapers19.doodle.wallpaper.settings.DoodleSettingsProvider;

public class Tool implements TouchObserver {

    public DataTool data;

    public Boolean isSaved = false;
    public boolean finished = false;

    Theme.Interaction config;

    TouchInteraction touchInteraction;

    public Tool(TouchInteraction touchInteraction, Theme.Interaction config) {

        this.config = config;
        this.touchInteraction = touchInteraction;
        this.touchInteraction.registerObserver(this);
    }

    public void updateTouch(Point touchPoint, String typeEvent) {
        if (typeEvent == "TOUCH_DRAGGED") {
            onTouchDrag(touchPoint);
        } else if (typeEvent == "TOUCH_UP") {
            onTouchUp();
        }
    }

    public void onTouchDrag(Point point) {
    }

    /**
     * Overrides must call super so the observer is removed; the null check covers calls made after
     * destroy.
     */
    public void onTouchUp() {
        if (touchInteraction != null) touchInteraction.removeObserver(this);
    }

    public void update(float delta) {
    }

    public void renderShape(PerspectiveCamera cam) {
    }

    public void render(PerspectiveCamera cam) {
        renderShape(cam);
    }

    // Gyroscope params

    public void updatePosition(Vector2 gyroOffset, float screenRotation) {
        // In preview with DIY on, the shape receives null instead of the gyroscope offset, while
        // screenRotation is still passed.
        if(DoodleController.isPreviewValue && DoodleSettingsProvider.sIsDIY) {
            getShape().updateGyroPosition(null, screenRotation);
        } else {
            getShape().updateGyroPosition(gyroOffset, screenRotation);
        }
    }

    // Oslo params
    public void updateOsloOffset(float reach, float flickPosition, float flickRotation) {
        if(DoodleController.isPreviewValue && DoodleSettingsProvider.sIsDIY) {
            // do nothing in preview when DIY
        } else {
            // The theme's rotationMultiplier is copied onto the shape before every Oslo update,
            // which needs config, so this must not run after destroy.
            getShape().rotationMultiplier = config.rotationMultiplier;
            getShape().updateOsloOffset(reach, flickPosition, flickRotation);
        }
    }


    public void updateAodPosition(float aodValue) {
        // These forwarders dereference getShape(), which returns null here and in each subclass
        // after destroy, so they need a live subclass shape.
        getShape().updateAodPosition(aodValue);
    }

    public void updatePageSwipe(float pageOffset, float direction, boolean isScrollAnimating) {
        getShape().updatePageSwipe(pageOffset, direction, isScrollAnimating);
    }

    public DataTool getModel(){
        return null;
    }

    public Shape getShape(){
        return null;
    }

    public void destroy() {
        config = null;
        touchInteraction = null;
    }
}
