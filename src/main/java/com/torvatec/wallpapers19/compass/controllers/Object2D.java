/*
 * Keeps a plane mesh and a shader program supplied by the caller, together with a transform and
 * slots for refraction, diffuse, normal and specular textures. render takes a rotation angle and a
 * back framebuffer, and position takes x, y and z coordinates.
 */
package com.torvatec.wallpapers19.compass.controllers;

import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.torvatec.wallpapers19.transforms.Transform;

public class Object2D {

    private Transform mTransform;
    private ShaderProgram mShader;
    private Mesh mPlane;

    private Texture mRefractionTexture;
    private Texture mDiffuseTexture;
    private Texture mNormalTexture;
    private Texture mSpecularTexture;

    public Object2D (Mesh planeGeometry, ShaderProgram shader) {
        mShader = shader;
        mPlane = planeGeometry;
    }


    public void render ( float angle, FrameBuffer backFBO ) {
    }

    public void position (float x, float y, float z) {
    }
}
