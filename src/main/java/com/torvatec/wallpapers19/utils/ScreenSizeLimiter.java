package com.torvatec.wallpapers19.utils;

public final class ScreenSizeLimiter {

    private ScreenSizeLimiter() {
    }

    /**
     * The divisor (at least 1) that brings width and height within maxWidth and maxHeight,
     * keeping the aspect. A non-positive maximum leaves that side unlimited.
     */
    public static float getScale(int width, int height, int maxWidth, int maxHeight) {
        float scale = 1f;
        if (maxWidth > 0) {
            scale = Math.max(scale, (float) width / maxWidth);
        }
        if (maxHeight > 0) {
            scale = Math.max(scale, (float) height / maxHeight);
        }
        return scale;
    }
}
