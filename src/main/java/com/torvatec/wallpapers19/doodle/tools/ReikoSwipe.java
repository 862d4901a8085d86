/*
 * Runs a DoubleLine animation that needs no touch input after construction. The constructor builds
 * the line and unregisters at once, update advances it until it reports finished, and getModel
 * records the line's data under REIKO_ID in the DataTool it was given.
 */
package com.torvatec.wallpapers19.doodle.tools;

import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.torvatec.wallpapers19.doodle.config.DoodleEngineConfig;
import com.torvatec.wallpapers19.doodle.config.themes.Theme;
import com.torvatec.wallpapers19.doodle.core.TouchInteraction;
import com.torvatec.wallpapers19.doodle.core.shapes.DoubleLine;
import com.torvatec.wallpapers19.doodle.core.shapes.Shape;

public class ReikoSwipe extends Tool {
    DoubleLine doubleLine;

    public ReikoSwipe(TouchInteraction touchInteraction, DataTool data, Theme.Interaction config) {
        super(touchInteraction, config);

        touchInteraction.minDistance = 0;

        doubleLine = new DoubleLine(data, config);
        // This tool never receives drag or up events, because the observer added by the Tool
        // constructor is removed here.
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
        data.shapes.put(DoodleEngineConfig.REIKO_ID, doubleLine.getData());
        return data;
    }

    public Shape getShape() {
        return doubleLine;
    }

    @Override
    public void destroy() {
        // The shape is released first, then super.destroy drops the config and TouchInteraction
        // references.
        if(doubleLine != null) doubleLine.destroy();
        doubleLine = null;
        super.destroy();
    }

}
