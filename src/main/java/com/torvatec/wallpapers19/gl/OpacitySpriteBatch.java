package com.torvatec.wallpapers19.gl;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.torvatec.wallpapers19.utils.ShaderUtils;

/**
 * A SpriteBatch whose {@link #alpha} multiplies the opacity of everything it draws (on top of the
 * sprites' own colours), through the u_alpha uniform of gl/shaders/opacity_batch.
 */
public class OpacitySpriteBatch extends SpriteBatch {
    public float alpha = 1f;

    public OpacitySpriteBatch() {
        super(1000, ShaderUtils.load("gl/shaders/opacity_batch"));
    }

    @Override
    public void flush() {
        // Only while drawing is the shader bound; setShader() also flushes outside begin/end.
        if (isDrawing()) getShader().setUniformf("u_alpha", alpha);
        super.flush();
    }

    @Override
    public void dispose() {
        // A shader passed to SpriteBatch's constructor is not owned by it.
        getShader().dispose();
        super.dispose();
    }
}
