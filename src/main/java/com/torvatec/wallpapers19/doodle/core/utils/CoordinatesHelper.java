package com.torvatec.wallpapers19.doodle.core.utils;

import com.badlogic.gdx.Gdx;
import com.torvatec.wallpapers19.doodle.core.Point;

public class CoordinatesHelper {

    /**
     * It transforms a normalized point to a pixel point position into the screen
     * @param p Point that will be transformed to screen coords
     * @return Point transformed to screen coords
     */
    public static Point toScreenCoords(Point p) {
        // Maps 0..1 to a range centred on zero: on a 1080-wide screen x 0 gives -540, 0.5 gives 0
        // and 1 gives 540.
        double screenCoordX = p.x * Gdx.graphics.getWidth() - Gdx.graphics.getWidth() * 0.5;
        double screenCoordY = p.y * Gdx.graphics.getHeight() - Gdx.graphics.getHeight() * 0.5;

        return new Point(screenCoordX, screenCoordY);
    }

    /**
     * It transforms a screen point position into a normalized point
     * @param p Point that will be transformed to normalized coords
     * @return Point transformed to normalized coords
     */
    public static Point toNormalizeCoords(Point p) {
        // Inverse of toScreenCoords: on a 1080-wide screen -540 maps back to 0 and 540 to 1.
        double normalizeXPos = (p.x + Gdx.graphics.getWidth() * 0.5) / Gdx.graphics.getWidth();
        double normalizeYPos = (p.y + Gdx.graphics.getHeight() * 0.5) / Gdx.graphics.getHeight();

        return new Point(normalizeXPos, normalizeYPos);
    }

    /**
     * Returns shortest side of the screen.
     */
    public static int getWidth() {
        // Same result in either orientation: 1080x1920 and 1920x1080 both give 1080.
        return Math.min(Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
    }

    /**
     * Return longest side of the screen.
     */
    public static int getHeight() {
        return Math.max(Gdx.graphics.getHeight(), Gdx.graphics.getWidth());
    }
}
