package com.torvatec.wallpapers19.transforms;

import com.badlogic.gdx.math.Vector2;

/**
 * A 2D camera pose: an offset from the view centre and an orthographic zoom (1 = unzoomed).
 */
public class Camera2DTransform {

    public final Vector2 position = new Vector2();
    public float zoom = 1f;

    public void set(Camera2DTransform other) {
        position.set(other.position);
        zoom = other.zoom;
    }

    public void lerp(Camera2DTransform other, float alpha) {
        position.lerp(other.position, alpha);
        zoom += (other.zoom - zoom) * alpha;
    }
}
