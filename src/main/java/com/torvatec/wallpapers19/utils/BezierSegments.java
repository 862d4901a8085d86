package com.torvatec.wallpapers19.utils;

import com.badlogic.gdx.math.Bezier;
import com.badlogic.gdx.math.Vector;

/**
 * A path of independent cubic segments, 4 points each: start, control, control, end. The path
 * parameter t runs 0..1 over the whole path, each segment taking an equal share.
 */
public class BezierSegments<T extends Vector<T>> {

    public T[] points;
    private T tmp;

    public void set(T[] points) {
        this.points = points;
        if (tmp == null && points.length > 0) {
            tmp = points[0].cpy();
        }
    }

    public int getTotalSegments() {
        return points == null ? 0 : points.length / 4;
    }

    public T valueAt(T out, float t) {
        int i = segment(t);
        return Bezier.cubic(out, local(t, i), points[i * 4], points[i * 4 + 1], points[i * 4 + 2],
                points[i * 4 + 3], tmp);
    }

    /** The derivative of the segment at t, in the segment's own 0..1 parameter. */
    public T derivativeAt(T out, float t) {
        int i = segment(t);
        return Bezier.cubic_derivative(out, local(t, i), points[i * 4], points[i * 4 + 1],
                points[i * 4 + 2], points[i * 4 + 3], tmp);
    }

    private int segment(float t) {
        int n = getTotalSegments();
        return Math.min(n - 1, Math.max(0, (int) (t * n)));
    }

    private float local(float t, int segment) {
        return Math.min(1f, Math.max(0f, t * getTotalSegments() - segment));
    }
}
