package com.torvatec.wallpapers19.gl.postprocessing.passes;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;
import com.torvatec.wallpapers19.gl.postprocessing.Pass;

/** Sepia tone through the classic colour matrix, mixed with the source by {@link #amount}. */
public class SepiaPass extends Pass {
    public float amount = 1f;

    public SepiaPass() {
        super("gl/shaders/sepia");
    }

    @Override
    public void render(Texture source, FrameBuffer target) {
        shader.bind();
        shader.setUniformf("u_amount", amount);
        draw(shader, source, target);
    }
}
