/*
 * Draws a screen-sized plane with the background shader and passes it two colors, which default to
 * pure red and pure green. The constructor builds the plane and compiles the shader. render uses
 * the caller's camera. resize rebuilds only the plane, and dispose frees both GPU objects.
 */
package com.torvatec.wallpapers19.doodle.core.meshes;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.torvatec.wallpapers19.mesh.PlaneConstructor;
import com.torvatec.wallpapers19.utils.ShaderUtils;

public class BackgroundMesh {
    public Color colorA = new Color(Color.valueOf("#ff0000"));
    public Color colorB = new Color(Color.valueOf("#00ff00"));

    private Mesh plane;
    private ShaderProgram shader;

    public BackgroundMesh(){
        plane = PlaneConstructor.generatePlane(Gdx.graphics.getWidth(), Gdx.graphics.getHeight(),0,0);

        // The same base path serves both shader stages, and no extra defines are added.
        String vertexShader = ShaderUtils.loadVertexShader("doodle/shaders/background");
        String fragmentShader = ShaderUtils.loadFragmentShader("doodle/shaders/background");

        vertexShader = ShaderUtils.replaceShaderMethods(vertexShader, "");
        fragmentShader = ShaderUtils.replaceShaderMethods(fragmentShader, "");

        this.shader = ShaderUtils.load(vertexShader, fragmentShader);
    }

    public void setColors(Color a, Color b){
        // Stores the given Color objects themselves, so later changes to them show up in the next
        // render.
        this.colorA = a;
        this.colorB = b;
    }

    public void resize(){
        // The old plane is freed before it is replaced so its GPU buffers are not leaked; the
        // shader is kept.
        if(plane != null){
            plane.dispose();
        }
        plane = PlaneConstructor.generatePlane(Gdx.graphics.getWidth(),Gdx.graphics.getHeight(),0,0);
    }

    public void render(Camera cam){
        shader.begin();

        shader.setUniformMatrix("u_projModelView", cam.combined);
        // Only red, green and blue are sent; the alpha of each color is not passed.
        shader.setUniformf("colorA", colorA.r, colorA.g, colorA.b);
        shader.setUniformf("colorB", colorB.r, colorB.g, colorB.b);

        plane.render(shader, GL20.GL_TRIANGLES);

        shader.end();
    }

    public void dispose(){
        plane.dispose();
        shader.dispose();

        colorA = null;
        colorB = null;
    }
}
