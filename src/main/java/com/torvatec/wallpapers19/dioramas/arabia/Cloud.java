/*
 * Draws one cloud as a textured plane at a fixed altitude, plus a second copy shifted by
 * SHADOW_OFFSET, both through one shader. The shader mixes two textures by a tween that update()
 * keeps bouncing between 0 and 1 in legs of 2 to 3 seconds. position is public and set by the
 * owner, which must call updatePosition() afterward to rebuild both model matrices. bornTime,
 * resetTime, inView and initRangeY are public fields the owner reads and writes for respawn timing
 * and placement.
 */
package com.torvatec.wallpapers19.dioramas.arabia;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.torvatec.wallpapers19.animations.TweenController;
import com.torvatec.wallpapers19.dioramas.LiveElementsInterface;
import com.torvatec.wallpapers19.mesh.PlaneConstructor;
import com.torvatec.wallpapers19.utils.ShaderUtils;

public class Cloud implements LiveElementsInterface {
    private static final String TAG = Cloud.class.getSimpleName();

    /**
     * Passed as both segment counts to the plane generator.
     */
    private static final int CLOUD_SEGMENTS = 1;
    private static final float CLOUD_ALTITUDE = 3f;
    private static final float CLOUD_SIZE = 5.5f;
    private static final float CLOUD_TWEEN_DURATION = 2f;

    /**
     * World-space shift of the second copy: x and z move it across the ground, and y leaves it at
     * cloud altitude.
     */
    private static final Vector3 SHADOW_OFFSET = new Vector3(0.5f, 0, 0.25f);

    private ShaderProgram shader;

    private Texture txt1;
    private Texture txt2;
    private Mesh plane;

    /**
     * Holds the last aod value; at 1 the tween is frozen, and the value also goes to the shader as
     * aodF.
     */
    private float aod = 0;

    TweenController tween;
    TweenController.Easing easing;
    private Matrix4 modelMatrix = new Matrix4();
    private Matrix4 shadowMatrix = new Matrix4();

    /**
     * Ground-plane coordinates: x maps to world x and y maps to world z.
     */
    public Vector2 position = new Vector2(0, 0);

    public float speed;
    public float bornTime;
    public float resetTime;
    public boolean inView;

    private Vector2 aspectRatio;
    public Vector2 initRangeY;

    public Cloud(final String textureA, final String textureB, final Vector2 aspectRatio, float speed, final Vector2 initRangeY, final boolean inView) {
        this.aspectRatio = aspectRatio;
        this.speed = speed;
        this.inView = inView;
        this.initRangeY = initRangeY;

        this.txt1 = new Texture("dioramas/arabia/textures/clouds/" + textureA);
        this.txt2 = new Texture("dioramas/arabia/textures/clouds/" + textureB);
        this.shader = ShaderUtils.load("dioramas/arabia/glsl/cloud");
        // Plane size is CLOUD_SIZE scaled by aspectRatio; for example, (2, 1) gives 11 by 5.5.
        this.plane = PlaneConstructor.generatePlane(CLOUD_SIZE * this.aspectRatio.x, CLOUD_SIZE * this.aspectRatio.y, CLOUD_SEGMENTS, CLOUD_SEGMENTS);

        this.tween = new TweenController();
        // The mix starts fully on the first texture.
        this.tween.set(0);
        this.easing = TweenController.Easing.LINEAR;
        updatePosition();
    }

    public void updatePosition() {
        this.modelMatrix.idt();
        // The rotation must come before setTranslation(), which replaces only the translation
        // part, so the rotation is kept.
        this.modelMatrix.rotate(Vector3.X, -90);
        this.modelMatrix.setTranslation(this.position.x, CLOUD_ALTITUDE, this.position.y);

        this.shadowMatrix.idt();
        this.shadowMatrix.rotate(Vector3.X, -90);
        this.shadowMatrix.setTranslation(this.position.x + SHADOW_OFFSET.x, CLOUD_ALTITUDE + SHADOW_OFFSET.y, this.position.y + SHADOW_OFFSET.z);
    }

    @Override
    public void update(final float aod, final float delta) {
        this.aod = aod;
        // At aod 1 the tween is not advanced, so the texture mix holds where it stands.
        if (this.aod == 1) {
            return;
        }

        this.tween.update(delta);
        if (!this.tween.isAnimating()) {
            // When a leg ends, the tween heads to the opposite end: from 0 to 1, and from any
            // other value to 0. Each leg lasts 2 s plus a random value in [0, 1).
            this.tween.to(this.tween.getValue() != 0 ? 0 : 1, CLOUD_TWEEN_DURATION + (float) Math.random(), 0, this.easing);
        }
    }

    @Override
    public void render(final Camera camera) {
        // Texture units 1 and 2 match the u_txt1 and u_txt2 sampler uniforms set below.
        txt1.bind(1);
        txt2.bind(2);

        // Alpha blending is enabled only around these draws and disabled afterward.
        Gdx.gl.glEnable(GL20.GL_BLEND);
        Gdx.gl.glBlendFunc(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA);

        this.shader.begin();
        this.shader.setUniformf("aodF", this.aod);
        this.shader.setUniformi("u_txt1", 1);
        this.shader.setUniformi("u_txt2", 2);
        this.shader.setUniformf("u_mixTxt", this.tween.getValue());
        this.shader.setUniformMatrix("u_viewProjection", camera.combined);

        // SHADOW
        this.shader.setUniformi("u_shadow", 1);
        this.shader.setUniformMatrix("u_modelMatrix", this.modelMatrix);
        this.plane.render(this.shader, GL20.GL_TRIANGLES);

        // CLOUD

        this.shader.setUniformi("u_shadow", 0);
        this.shader.setUniformMatrix("u_modelMatrix", this.shadowMatrix);
        this.plane.render(this.shader, GL20.GL_TRIANGLES);

        this.shader.end();
        Gdx.gl.glDisable(GL20.GL_BLEND);
    }

    @Override
    public void dispose() {
        // Each release is null-checked and the fields are nulled below, so a second dispose() call
        // does nothing.
        if (this.txt1 != null) {
            this.txt1.dispose();
        }
        if (this.txt2 != null) {
            this.txt2.dispose();
        }
        if (this.plane != null) {
            this.plane.dispose();
        }
        if (this.shader != null) {
            this.shader.dispose();
        }
        if (this.tween != null) {
            this.tween.stop();
        }
        this.txt1 = null;
        this.txt2 = null;
        this.plane = null;
        this.shader = null;
        this.tween = null;
        this.modelMatrix = null;
        this.shadowMatrix = null;
        this.aspectRatio = null;
        this.position = null;
        this.initRangeY = null;
    }
}
