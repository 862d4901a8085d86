package com.torvatec.wallpapers19.utils;

/** Penner easing in its (t, begin, change, duration) form. */
public final class Easing {

    private Easing() {
    }

    public static float quadEaseOut(float t, float b, float c, float d) {
        t /= d;
        return -c * t * (t - 2f) + b;
    }
}
