/*
 * Drives a ThinLinePlusCircle shape as a one-shot animation that takes no further touch input. The
 * constructor builds the shape and unregisters from touches at once, update advances the shape
 * until it reports finished, and getModel files the shape's data under PIXEL_ID in the shared
 * DataTool.
 */
package com.torvatec.wallpapers19.doodle.tools;

import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.torvatec.wallpapers19.doodle.config.DoodleEngineConfig;
import com.torvatec.wallpapers19.doodle.config.themes.Theme;
import com.torvatec.wallpapers19.doodle.core.TouchInteraction;
import com.torvatec.wallpapers19.doodle.core.shapes.Shape;
import com.torvatec.wallpapers19.doodle.core.shapes.ThinLinePlusCircle;

public class PixelHold extends Tool {
    private ThinLinePlusCircle trailPlusCircle;

    public PixelHold(TouchInteraction touchInteraction, DataTool data, Theme.Interaction config) {
        super(touchInteraction, config);

        // The value is written to the shared TouchInteraction, so it stays there after this tool
        // stops listening.
        touchInteraction.minDistance = 0;

        trailPlusCircle = new ThinLinePlusCircle(data, config);
        // Removes the observer that the Tool constructor just registered, so this tool never gets
        // drag or up events.
        onTouchUp();
        this.data = data;
    }

    public void update(float delta) {
        trailPlusCircle.update(delta);

        if (trailPlusCircle.finished) finished = true;
    }

    public void renderShape(PerspectiveCamera cam) {
        trailPlusCircle.draw(cam);
    }

    public DataTool getModel() {
        data.shapes.put(DoodleEngineConfig.PIXEL_ID, trailPlusCircle.getData());
        return data;
    }

    public Shape getShape() {
        return trailPlusCircle;
    }

    public void destroy() {
        if(trailPlusCircle != null) trailPlusCircle.destroy();
        trailPlusCircle = null;
        super.destroy();
    }

}
