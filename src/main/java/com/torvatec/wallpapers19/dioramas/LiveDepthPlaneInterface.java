/*
 * Contract for a depth layer that is updated per frame, rendered with a camera, and disposed.
 */
package com.torvatec.wallpapers19.dioramas;

import com.badlogic.gdx.graphics.Camera;

public interface LiveDepthPlaneInterface {

    void update(float aod, float delta);
    void render(Camera camera);
    void dispose();

}
