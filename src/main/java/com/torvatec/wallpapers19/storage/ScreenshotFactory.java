package com.torvatec.wallpapers19.storage;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.PixmapIO;
import com.badlogic.gdx.utils.BufferUtils;
import com.badlogic.gdx.utils.ScreenUtils;

/** Saves what is drawn in the bound framebuffer as PNG files. */
public final class ScreenshotFactory {

    private static int counter = 1;

    private ScreenshotFactory() {
    }

    /** Saves the whole back buffer to the next free local screenshotN.png. */
    public static void saveScreenshot() {
        FileHandle file;
        do {
            file = Gdx.files.local("screenshot" + counter++ + ".png");
        } while (file.exists());
        saveScreenshot(file, getPixmap(Gdx.graphics.getBackBufferWidth(), Gdx.graphics.getBackBufferHeight()));
    }

    /** Writes pixmap as a PNG and disposes it. */
    public static void saveScreenshot(FileHandle file, Pixmap pixmap) {
        try {
            PixmapIO.writePNG(file, pixmap);
        } finally {
            pixmap.dispose();
        }
    }

    /** Reads w x h pixels from the bottom-left of the bound framebuffer, top row first. */
    public static Pixmap getPixmap(int w, int h) {
        byte[] pixels = ScreenUtils.getFrameBufferPixels(0, 0, w, h, true);
        Pixmap pixmap = new Pixmap(w, h, Pixmap.Format.RGBA8888);
        BufferUtils.copy(pixels, 0, pixmap.getPixels(), pixels.length);
        return pixmap;
    }
}
