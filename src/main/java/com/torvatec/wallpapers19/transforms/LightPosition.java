package com.torvatec.wallpapers19.transforms;

import com.badlogic.gdx.math.Vector3;

/**
 * A light's position in world space, blended between poses like the cameras.
 */
public class LightPosition {

    public final Vector3 position = new Vector3();

    public void set(LightPosition other) {
        position.set(other.position);
    }

    public void lerp(LightPosition other, float alpha) {
        position.lerp(other.position, alpha);
    }
}
