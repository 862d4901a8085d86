/*
 * Callback that receives a screen-relative touch point and the event name.
 */
package com.torvatec.wallpapers19.doodle.core.interfaces;

import com.torvatec.wallpapers19.doodle.core.Point;

public interface TouchObserver {
    public void updateTouch(Point p, String type);
}
