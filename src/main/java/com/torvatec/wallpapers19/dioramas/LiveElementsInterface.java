/*
 * Contract for a live scene element that is updated per frame, rendered with a camera, and
 * disposed.
 */
package com.torvatec.wallpapers19.dioramas;

import com.badlogic.gdx.graphics.Camera;

public interface LiveElementsInterface {

    void update(float aod, float delta);
    void render(Camera camera);
    void dispose();

}
