package com.torvatec.wallpapers19.gl.postprocessing;

import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;
import com.badlogic.gdx.utils.Disposable;

/**
 * Chains full-screen passes over two frame buffers of its own. The current buffer is the input of
 * the next {@link #pass} (which writes into the other one, then current) and what {@link #present}
 * draws to the screen. It starts as the composer's first buffer; {@link #setBuffer} makes any
 * frame buffer the input instead.
 */
public class Composer implements Disposable {
    private final Pixmap.Format format;
    private final FrameBuffer[] buffers = new FrameBuffer[2];
    private final Pass copy = new Pass("gl/shaders/screen");
    private FrameBuffer current;

    public Composer(int width, int height, Pixmap.Format format) {
        this.format = format;
        setSize(width, height);
    }

    /** Rebuilds the buffers when the size changes; the current buffer is the first one again. */
    public void setSize(int width, int height) {
        width = Math.max(1, width);
        height = Math.max(1, height);
        if (buffers[0] != null && buffers[0].getWidth() == width && buffers[0].getHeight() == height) return;
        for (int i = 0; i < buffers.length; i++) {
            if (buffers[i] != null) buffers[i].dispose();
            buffers[i] = new FrameBuffer(format, width, height, false);
        }
        current = buffers[0];
    }

    /** Makes buffer (not owned) the input of the next pass or present. */
    public void setBuffer(FrameBuffer buffer) {
        current = buffer;
    }

    public void pass(Pass pass) {
        FrameBuffer target = current == buffers[0] ? buffers[1] : buffers[0];
        pass.render(current.getColorBufferTexture(), target);
        current = target;
    }

    public FrameBuffer getCurrentFBO() {
        return current;
    }

    /** Draws the current buffer over the whole screen, opaque. */
    public void present() {
        copy.render(current.getColorBufferTexture(), null);
    }

    @Override
    public void dispose() {
        for (FrameBuffer buffer : buffers) buffer.dispose();
        copy.dispose();
    }
}
