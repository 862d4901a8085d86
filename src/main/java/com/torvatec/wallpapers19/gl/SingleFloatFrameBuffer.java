package com.torvatec.wallpapers19.gl;

import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.GL30;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;

/**
 * A FrameBuffer whose colour attachment is one 32-bit float channel (GL_R32F, read as .r). Needs an
 * ES 3 context that can render to float textures (EXT_color_buffer_float); such textures are not
 * filterable, so it samples with nearest.
 */
public class SingleFloatFrameBuffer extends FrameBuffer {

    public SingleFloatFrameBuffer(int width, int height, boolean hasDepth) {
        super(builder(width, height, hasDepth));
    }

    private static FrameBufferBuilder builder(int width, int height, boolean hasDepth) {
        FrameBufferBuilder builder = new FrameBufferBuilder(width, height);
        builder.addColorTextureAttachment(GL30.GL_R32F, GL30.GL_RED, GL20.GL_FLOAT);
        if (hasDepth) builder.addBasicDepthRenderBuffer();
        return builder;
    }

    @Override
    protected Texture createTexture(FrameBufferTextureAttachmentSpec attachmentSpec) {
        Texture texture = super.createTexture(attachmentSpec);
        texture.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        return texture;
    }
}
