/*
 * Plain mutable rectangle: a position and a size, all public floats.
 */
package com.torvatec.wallpapers19.doodle.core.utils;

public class BoundingBox {
    public float x;
    public float y;
    public float width;
    public float height;

    public BoundingBox() {

    }
}
