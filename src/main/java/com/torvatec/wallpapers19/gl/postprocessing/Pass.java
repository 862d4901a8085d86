package com.torvatec.wallpapers19.gl.postprocessing;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.VertexAttributes;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.utils.Disposable;
import com.torvatec.wallpapers19.utils.ShaderUtils;

/**
 * One full-screen step of a {@link Composer}: draws a source texture (sampler u_texture, unit 0)
 * through a fragment shader into a target. Every pass shares the vertex shader gl/shaders/screen,
 * a clip-space quad with a_position and a_texCoord0 (UV 0,0 bottom-left).
 */
public class Pass implements Disposable {
    private static final String VERTEX = "gl/shaders/screen";

    protected final ShaderProgram shader;
    private final Mesh quad;

    /** fragmentBase: base path of the .frag drawn by {@link #render}. */
    public Pass(String fragmentBase) {
        shader = program(fragmentBase);
        quad = new Mesh(true, 4, 0, new VertexAttribute(VertexAttributes.Usage.Position, 2, ShaderProgram.POSITION_ATTRIBUTE),
                VertexAttribute.TexCoords(0));
        quad.setVertices(new float[]{-1, -1, 0, 0, 1, -1, 1, 0, 1, 1, 1, 1, -1, 1, 0, 1});
    }

    protected static ShaderProgram program(String fragmentBase) {
        return ShaderUtils.load(ShaderUtils.loadVertexShader(VERTEX), ShaderUtils.loadFragmentShader(fragmentBase));
    }

    /** Draws source into target; a null target is the screen. */
    public void render(Texture source, FrameBuffer target) {
        shader.bind();
        draw(shader, source, target);
    }

    /** Draws the quad with program (bound, its own uniforms set by the caller) over the whole target. */
    protected void draw(ShaderProgram program, Texture source, FrameBuffer target) {
        if (target != null) target.begin();
        else Gdx.gl.glViewport(0, 0, Gdx.graphics.getBackBufferWidth(), Gdx.graphics.getBackBufferHeight());
        Gdx.gl.glDisable(GL20.GL_BLEND);
        Gdx.gl.glDisable(GL20.GL_DEPTH_TEST);
        source.bind(0);
        program.setUniformi("u_texture", 0);
        quad.render(program, GL20.GL_TRIANGLE_FAN);
        if (target != null) target.end();
    }

    @Override
    public void dispose() {
        shader.dispose();
        quad.dispose();
    }
}
