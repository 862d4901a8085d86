/*
 * Draws an Object3D tree with OpenGL ES 3.1. It clears to a stored color, then walks the tree
 * depth first, recomputing each node's matrices. For mesh nodes it binds the material's program,
 * uploads the uniforms plus model and camera matrices, and renders the geometry. The scene root
 * itself is neither updated nor drawn.
 */
package com.torvatec.wallpapers19.garden.controllers.renderer;

import android.opengl.GLES31;

import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.graphics.Color;
import com.torvatec.wallpapers19.garden.controllers.materials.Material;
import com.torvatec.wallpapers19.garden.controllers.materials.Uniform;
import com.torvatec.wallpapers19.garden.controllers.object.Mesh;
import com.torvatec.wallpapers19.garden.controllers.object.Object3D;

import java.util.List;

public class OGLRenderer {
    private static final String TAG = OGLRenderer.class.toString();

    public Color clearColor;

    public OGLRenderer(Color fillColor) {
        this.clearColor  = new Color();
        this.clearColor.set(fillColor);
    }

    public void render(Object3D scene, Camera camera) {
        GLES31.glClearColor(this.clearColor.r, this.clearColor.g, this.clearColor.b, this.clearColor.a);
        GLES31.glClear(GLES31.GL_COLOR_BUFFER_BIT);
        GLES31.glEnable(GLES31.GL_BLEND);
        // Source colors are added unscaled and the destination is scaled by one minus source
        // alpha, which is premultiplied-alpha blending.
        GLES31.glBlendFunc(GLES31.GL_ONE, GLES31.GL_ONE_MINUS_SRC_ALPHA);

        if(scene.children != null) {
            traverse(scene.children, camera);
        }
    }

    /**
     * Draws without clearing or setting blend state, leaving both to the current GL state.
     */
    public void render(Object3D scene, Camera camera, boolean dontClean) {
        if(scene.children != null) {
            traverse(scene.children, camera);
        }
    }

    /**
     * Children are visited last to first, and each node's subtree is drawn before the node itself.
     */
    private void traverse(List<Object3D> children, Camera camera) {
        int i = children.size();
        while(i-- > 0) {
            Object3D child = children.get(i);

            child.updateMatrix();

            if(child.children.size() > 0) {
                traverse(child.children, camera);
            }

            if(child.isMesh) {
                Mesh mesh = (Mesh) child;

                int primitiveType = mesh.material.primitive;

                mesh.material.program.begin();

                if(mesh.material.side == Material.Sides.BOTH_SIDES) {
                    GLES31.glDisable(GLES31.GL_CULL_FACE);
                } else {
                    GLES31.glEnable(GLES31.GL_CULL_FACE);
                }



                // Restarts texture units for each mesh so its texture uniforms bind from unit 0.
                Uniform.currentTextureIndex = 0;

                int j = mesh.material.uniforms.size();
                while(j-- > 0) {
                    Uniform uniform = mesh.material.uniforms.get(j);
                    uniform.setToProgram(mesh.material.program);
                }

                camera.update();

                // The camera's combined projection-view matrix is uploaded under the name
                // projectionMatrix, so the shader must declare uniforms named modelMatrix and
                // projectionMatrix.
                mesh.material.program.setUniformMatrix("modelMatrix", child.worldMatrix);
                mesh.material.program.setUniformMatrix("projectionMatrix", camera.combined);
                mesh.geometry.render(mesh.material.program, primitiveType);
                mesh.material.program.end();
            }
        }
    }
}
