/*
 * Checks that eight points form two cubic segments of four points each: start, two controls and
 * end. It also checks that t over 0..1 is split evenly between the segments, so 0.5 is their join.
 */
package com.torvatec.wallpapers19.utils;

import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.math.Vector2;

import org.junit.Test;

public class BezierSegmentsTest {

    @Test
    public void spreadsTOverIndependentCubicSegments() {
        BezierSegments<Vector2> path = new BezierSegments<>();
        path.set(new Vector2[]{
                new Vector2(0, 0), new Vector2(0, 2), new Vector2(4, 2), new Vector2(4, 0),
                new Vector2(4, 0), new Vector2(4, -2), new Vector2(8, -2), new Vector2(8, 0)});
        Vector2 out = new Vector2();

        assertEquals(2, path.getTotalSegments());
        assertEquals(new Vector2(0, 0), path.valueAt(out, 0f));
        assertEquals(new Vector2(8, 0), path.valueAt(out, 1f));
        // At t = 0.5 the first segment ends and the second begins, both at (4, 0).
        assertEquals(new Vector2(4, 0), path.valueAt(out, 0.5f));
        // middle of the first segment: (p0 + 3 c0 + 3 c1 + p1) / 8
        assertEquals(new Vector2(2, 1.5f), path.valueAt(out, 0.25f));
        // its derivative in the segment's own parameter
        assertEquals(new Vector2(6, 0), path.derivativeAt(out, 0.25f));
    }
}
