/*
 * A mutable float width and height pair that compares and hashes by exact float bits, so equal
 * sizes are interchangeable as map keys.
 */
package com.torvatec.wallpapers19.utils;

/** A mutable width and height. */
public class Size {

    private float width, height;

    public Size() {
    }

    public Size(float width, float height) {
        set(width, height);
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    public void set(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public void set(Size size) {
        set(size.width, size.height);
    }

    /** Width over height: above 1 in landscape. */
    public float getAspectRatio() {
        // Float division: a zero height gives Infinity, or NaN when both are zero. For example,
        // 1920 by 1080 gives about 1.78.
        return width / height;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Size)) {
            return false;
        }
        Size s = (Size) o;
        // Float.compare makes NaN equal to NaN and 0.0 differ from -0.0, matching hashCode's
        // floatToIntBits.
        return Float.compare(width, s.width) == 0 && Float.compare(height, s.height) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * Float.floatToIntBits(width) + Float.floatToIntBits(height);
    }
}
