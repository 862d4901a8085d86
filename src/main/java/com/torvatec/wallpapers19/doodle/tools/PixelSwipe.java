/*
 * Plays a DoubleLine shape as a self-running animation with no touch input after construction. The
 * constructor creates the line and unregisters at once, update advances it until it reports
 * finished, and getModel stores the line's data under PIXEL_ID in the DataTool it was given.
 */
package com.torvatec.wallpapers19.doodle.tools;

import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.torvatec.wallpapers19.doodle.config.DoodleEngineConfig;
import com.torvatec.wallpapers19.doodle.config.themes.Theme;
import com.torvatec.wallpapers19.doodle.core.TouchInteraction;
import com.torvatec.wallpapers19.doodle.core.shapes.DoubleLine;
import com.torvatec.wallpapers19.doodle.core.shapes.Shape;

public class PixelSwipe extends Tool {
    DoubleLine doubleLine;

    public PixelSwipe(TouchInteraction touchInteraction, DataTool data, Theme.Interaction config) {
        super(touchInteraction, config);

        touchInteraction.minDistance = 0;

        doubleLine = new DoubleLine(data, config);
        // Unregistering here means later drag and up events from the TouchInteraction never reach
        // this tool.
        onTouchUp();

        this.data = data;
    }

    public void update(float delta) {
        doubleLine.update(delta);

        if (doubleLine.finished) finished = true;
    }

    public void renderShape(PerspectiveCamera cam) {
        doubleLine.draw(cam);
    }

    public DataTool getModel() {
        data.shapes.put(DoodleEngineConfig.PIXEL_ID, doubleLine.getData());
        return data;
    }

    public Shape getShape() {
        return doubleLine;
    }

    public void destroy() {
        // The shape is released before super.destroy clears the config and TouchInteraction
        // references.
        if(doubleLine!= null) doubleLine.destroy();
        doubleLine = null;
        super.destroy();
    }
}
