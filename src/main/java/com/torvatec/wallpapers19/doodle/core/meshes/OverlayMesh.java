/*
 * Draws a screen-sized plane with the overlay shader in a single color and alpha, through its own
 * orthographic camera. resize must run before the first render, because only resize gives the
 * camera a viewport. setColor must also be called first, since render reads color directly.
 */
package com.torvatec.wallpapers19.doodle.core.meshes;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.torvatec.wallpapers19.mesh.PlaneConstructor;
import com.torvatec.wallpapers19.utils.ShaderUtils;

public class OverlayMesh {

    private Mesh plane;
    private ShaderProgram shader;
    private OrthographicCamera cam;
    private Color color;
    /**
     * Stays 0 until setAlpha is called.
     */
    private float alpha;

    public OverlayMesh(){
        // The plane keeps the screen size from construction time; resize updates only the camera.
        plane = PlaneConstructor.generatePlane(Gdx.graphics.getWidth(), Gdx.graphics.getHeight(),0,0);

        String vertexShader = ShaderUtils.loadVertexShader("doodle/shaders/overlay");
        String fragmentShader = ShaderUtils.loadFragmentShader("doodle/shaders/overlay");

        vertexShader = ShaderUtils.replaceShaderMethods(vertexShader, "");
        fragmentShader = ShaderUtils.replaceShaderMethods(fragmentShader, "");

        this.shader = ShaderUtils.load(vertexShader, fragmentShader);

        cam = new OrthographicCamera();
    }

    public void setColor(Color color){
        this.color = color;
    }

    public void setAlpha(float alpha){
        this.alpha = alpha;
    }

    public void resize(){
        cam.viewportWidth = Gdx.graphics.getWidth();
        cam.viewportHeight = Gdx.graphics.getHeight();
        // update recomputes cam.combined, which render sends as the projection.
        cam.update();
    }

    public void render(){
        shader.begin();

        shader.setUniformMatrix("u_projModelView", cam.combined);
        shader.setUniformf("color", color.r, color.g, color.b);
        shader.setUniformf("alpha", alpha);

        plane.render(shader, GL20.GL_TRIANGLES);

        shader.end();
    }

    public void dispose(){
        plane.dispose();
        shader.dispose();

        cam = null;
        color = null;
    }
}
