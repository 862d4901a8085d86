/*
 * Cameras implement update(); the two interface matrices are constants, one instance shared by
 * every implementer.
 */
package com.torvatec.wallpapers19.garden.controllers.cameras;

import com.badlogic.gdx.math.Matrix4;

public interface ICamera {
    public static Matrix4 viewMatrix = new Matrix4();
    public static Matrix4 projectionMatrix = new Matrix4();

    public void update();
}
