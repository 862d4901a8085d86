package com.torvatec.wallpapers19.doodle.core;

/**
 * A 2D point or vector in doubles. The static helpers return new points; the instance operations
 * change this point and return it. Saved as JSON by libGDX, so it keeps only x and y.
 */
public class Point {
    public double x;
    public double y;

    public Point() {
    }

    public Point(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public static Point Add(Point a, Point b) {
        return new Point(a.x + b.x, a.y + b.y);
    }

    public static Point Sub(Point a, Point b) {
        return new Point(a.x - b.x, a.y - b.y);
    }

    public static Point Middle(Point a, Point b) {
        return new Point((a.x + b.x) * 0.5, (a.y + b.y) * 0.5);
    }

    /**
     * The direction from p0 to p1 in radians, measured from +y and clockwise: (1, 0) is PI/2.
     */
    public static double Angle(Point p0, Point p1) {
        return Math.atan2(p1.x - p0.x, p1.y - p0.y);
    }

    public double length() {
        return Math.sqrt(x * x + y * y);
    }

    /** A zero vector gives NaN coordinates, which callers test for. */
    public Point normalize() {
        double length = length();
        x /= length;
        y /= length;
        return this;
    }

    public Point scalarMult(double s) {
        x *= s;
        y *= s;
        return this;
    }

    /** Turns this vector a quarter turn counter-clockwise: (x, y) becomes (-y, x). */
    public Point perpendicular() {
        double oldX = x;
        x = -y;
        y = oldX;
        return this;
    }

    public Point invert() {
        x = -x;
        y = -y;
        return this;
    }

    public void set(Point p) {
        x = p.x;
        y = p.y;
    }
}
