/*
 * Each render makes four draws: the bright pass from source into ping, a horizontal blur from ping
 * into pong, a vertical blur back into ping, then the combine of source and ping into the target.
 * ping and pong belong to the pass and keep their size until setSize is called again.
 */
package com.torvatec.wallpapers19.gl.postprocessing.passes;

import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.math.Vector2;
import com.torvatec.wallpapers19.gl.postprocessing.Pass;

/**
 * Bloom: a bright pass keeps what is brighter than threshold (luma), a separable 9-tap Gaussian
 * blurs it (horizontal then vertical) in buffers of resolution / downsample, and the result is
 * source + strength * blur, times {@link #fadeToBlack} (1 shows it all, 0 is black). radius widens
 * the blur: its taps are 1 + 3 * radius buffer pixels apart.
 */
public class BloomPass extends Pass {
    public float fadeToBlack = 1f;

    private final int downsample;
    private final float strength, radius, threshold;
    private final ShaderProgram bright = program("gl/shaders/bloom_bright");
    private final ShaderProgram blur = program("gl/shaders/bloom_blur");
    private FrameBuffer ping, pong;

    public BloomPass(int downsample, Vector2 resolution, float strength, float radius, float threshold) {
        super("gl/shaders/bloom_combine");
        // Clamped to at least 1, so setSize never divides by zero.
        this.downsample = Math.max(1, downsample);
        this.strength = strength;
        this.radius = radius;
        this.threshold = threshold;
        setSize((int) resolution.x, (int) resolution.y);
    }

    public void setSize(int width, int height) {
        // For example, 1080x1920 with downsample 4 gives 270x480 buffers.
        width = Math.max(1, width / downsample);
        height = Math.max(1, height / downsample);
        // When the size is unchanged, the buffers are kept and nothing is reallocated.
        if (ping != null && ping.getWidth() == width && ping.getHeight() == height) return;
        disposeBuffers();
        ping = new FrameBuffer(Pixmap.Format.RGB888, width, height, false);
        pong = new FrameBuffer(Pixmap.Format.RGB888, width, height, false);
    }

    @Override
    public void render(Texture source, FrameBuffer target) {
        bright.bind();
        bright.setUniformf("u_threshold", threshold);
        draw(bright, source, ping);

        float spread = 1f + 3f * radius;
        blur.bind();
        // u_step is in UV units: a spread of 4 on a 270-pixel-wide buffer is about 0.0148.
        blur.setUniformf("u_step", spread / ping.getWidth(), 0f);
        draw(blur, ping.getColorBufferTexture(), pong);
        blur.setUniformf("u_step", 0f, spread / ping.getHeight());
        // Because the second blur writes back into ping, ping holds the finished blur that the
        // combine reads.
        draw(blur, pong.getColorBufferTexture(), ping);

        shader.bind();
        shader.setUniformf("u_strength", strength);
        shader.setUniformf("u_fade", fadeToBlack);
        // Unit 1 is used because draw binds source to unit 0 for u_texture.
        shader.setUniformi("u_bloom", 1);
        ping.getColorBufferTexture().bind(1);
        draw(shader, source, target);
    }

    private void disposeBuffers() {
        if (ping != null) ping.dispose();
        if (pong != null) pong.dispose();
    }

    @Override
    public void dispose() {
        disposeBuffers();
        bright.dispose();
        blur.dispose();
        // This frees the combine shader and the quad.
        super.dispose();
    }
}
