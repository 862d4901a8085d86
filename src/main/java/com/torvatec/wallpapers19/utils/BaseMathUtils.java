package com.torvatec.wallpapers19.utils;

import com.badlogic.gdx.math.MathUtils;

public final class BaseMathUtils {

    private BaseMathUtils() {
    }

    /** a at t = 0, b at t = 1. */
    public static float mix(float a, float b, float t) {
        return a + (b - a) * t;
    }

    /** Maps value from [inMin, inMax] to [outMin, outMax], linearly and unclamped. */
    public static float map(float value, float inMin, float inMax, float outMin, float outMax) {
        return outMin + (value - inMin) * (outMax - outMin) / (inMax - inMin);
    }

    /** A random value between a and b, in either order. */
    public static float randomMapped(float a, float b) {
        return mix(a, b, MathUtils.random());
    }
}
