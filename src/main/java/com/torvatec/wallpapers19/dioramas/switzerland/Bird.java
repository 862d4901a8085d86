/*
 * One bird drawn as a flat textured quad with a looping sprite-sheet frame, a shadow amount and a
 * flick hop. Each frame the owner moves transform.position, then updatePos picks the shadow target
 * and applies the hop's tilt and z offset, updateDelta advances both tweens, and render uploads
 * the world matrix and frame offset and draws; spread starts the hop.
 */
package com.torvatec.wallpapers19.dioramas.switzerland;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.math.Vector3;
import com.torvatec.wallpapers19.animations.TweenController;
import com.torvatec.wallpapers19.transforms.Transform;

public class Bird extends Mesh {

    private static final int FPS = 20;
    private static final int SPRITES_NUMBER = 40;
    private static final float MIN_BIRD_FLICK_FLY_MOVEMENT = .3f;
    private static final float MAX_BIRD_FLICK_FLY_MOVEMENT = .5f;

    private static final float MIN_BIRD_FLICK_FLY_DURATION = 2f;
    private static final float MAX_BIRD_FLICK_FLY_DURATION = MIN_BIRD_FLICK_FLY_DURATION * 1.625f;
    private static final float MAX_BIRD_FLICK_FLY_DELAY = .15f;
    private static final float MAX_BIRD_FLICK_BIRD_INCLINATION = .125f;
    private static final float MAX_BIRD_SHADOW_POSITION = .25f;

    private float direction;

    public Transform transform = new Transform();
    public Vector3 initPosition = new Vector3();
    private Vector3 position;
    private int spriteId;
    private float spreadMovement;
    private float spreadInclination;
    private float prevSpreadValue = 0;
    private float time = 0;
    private int animationOffset;
    private float minShadow = 0;
    private float maxShadow = 1.0f;
    /**
     * Per-bird forward speed factor in [0.8, 1.0), read by BirdsEngine.
     */
    public float speed = (float) Math.random() * .2f + .8f;

    TweenController tweenShadow;
    TweenController tweenSpread;

    public Bird() {
        // Static mesh of 4 vertices and 6 indices, 5 floats per vertex (position then texture
        // coordinates); the quad lies flat in the XZ plane, 0.35 across.
        super(true, 4, 6, VertexAttribute.Position(), VertexAttribute.TexCoords(0));
        // Random start frame in 0..39 so flock members flap out of step.
        this.animationOffset = (int) (Math.random() * SPRITES_NUMBER);

        tweenShadow = new TweenController();
        tweenShadow.set(maxShadow);

        tweenSpread = new TweenController();
        tweenSpread.set(0);

        float size = 0.175f;
        float[] vertices = new float[]{
                -size, 0f, -size, 0, 0,
                size, 0f, -size, 0, 1,
                size, 0f, size, 1, 1,
                -size, 0f, size, 1, 0
        };
        short[] indices = new short[]{0, 1, 2, 2, 3, 0};
        setVertices(vertices);
        setIndices(indices);
    }

    public void spread(float direction) {
        // A bird already hopping ignores new flicks.
        if (tweenSpread.isAnimating())
            return;
        tweenSpread.set(0);
        this.direction = direction;

        float v = (float) Math.random();
        // flyDuration lies in [1, 3.25) and only scales the tilt; the tween length is duration
        // below, in [2, 3.25).
        float flyDuration = v * 2.25f + 1f;

        initPosition.z = transform.position.z;
        spreadMovement = MIN_BIRD_FLICK_FLY_MOVEMENT + (float) Math.random() * (MAX_BIRD_FLICK_FLY_MOVEMENT - MIN_BIRD_FLICK_FLY_MOVEMENT);
        // Example: movement 0.4 and flyDuration 2.2 give 0.4/0.5 * 0.125 * (1 + 2.2/3.25) ≈ 0.168
        // peak tilt.
        spreadInclination = (spreadMovement / MAX_BIRD_FLICK_FLY_MOVEMENT) * MAX_BIRD_FLICK_BIRD_INCLINATION * (1 + (flyDuration / MAX_BIRD_FLICK_FLY_DURATION));
        float duration = MIN_BIRD_FLICK_FLY_DURATION + (float) Math.random() * (MAX_BIRD_FLICK_FLY_DURATION - MIN_BIRD_FLICK_FLY_DURATION);
        float delay = (float) Math.random() * MAX_BIRD_FLICK_FLY_DELAY;
        tweenSpread.to(1, duration, delay, TweenController.Easing.BACK_OUT);
    }

    public void updateDelta(float delta) {
        tweenShadow.update(delta);
        tweenSpread.update(delta);
    }

    public void updatePos(Vector3 position) {
        this.position = position;

        // Beyond x 0.25 the shadow target is 1, otherwise 0; a new shadow tween starts only while
        // none is updating, so a transition is not restarted every frame.
        float value = position.x > MAX_BIRD_SHADOW_POSITION ? this.maxShadow : this.minShadow;
        if (value != tweenShadow.getValue() && !tweenShadow.isUpdating()) {
            tweenShadow.to(value, 1.5f, 0, TweenController.Easing.EXPO_OUT);
        }

        if (tweenSpread.isAnimating()) {
            float easeValue = tweenSpread.getValue();
            if (easeValue < 1.0f) {
                transform.rotation.x = spreadInclination * direction * easeValue;
            } else {
                // overshoot part of the back-out easing, scaled up to tilt the bird back
                float backValue = 10f * (easeValue - 1f);
                // Rising overshoot turns the tilt from full toward reversed, e.g. easeValue 1.05
                // gives backValue 0.5 and tilt 0; falling overshoot eases it back to zero from the
                // reverse side.
                if (tweenSpread.getValue() >= prevSpreadValue) {
                    transform.rotation.x = spreadInclination * direction + (spreadInclination * (-2f * direction) * backValue);
                } else {
                    transform.rotation.x = (-spreadInclination * direction) * backValue;
                }
            }
            transform.position.z = initPosition.z + spreadMovement * direction * easeValue;
            prevSpreadValue = easeValue;
        }
    }

    public void render(ShaderProgram shader) {
        transform.update();
        shader.setUniformMatrix("u_worldMatrix", transform);

        // Frames use the libGDX frame delta, not the one passed to updateDelta; e.g. offset 10
        // after 1.6 s gives (int)(10 + 32) % 40 = 2, an x offset of 0.05, with 0.025 equal to
        // 1/SPRITES_NUMBER.
        time += Gdx.graphics.getDeltaTime();
        spriteId = (int) (animationOffset + time * FPS) % SPRITES_NUMBER;
        shader.setUniformf("u_textureRegion", 0, (float) spriteId / (float) SPRITES_NUMBER, 0, 0.025f);
        shader.setUniformf("u_shadow", tweenShadow.getValue());

        super.render(shader, GL20.GL_TRIANGLES);
    }

    @Override
    public void dispose() {
        // Fields are nulled here, so the bird must not be updated or rendered after dispose.
        if (tweenSpread != null) {
            tweenSpread.stop();
        }
        if (tweenShadow != null) {
            tweenShadow.stop();
        }

        tweenShadow = null;
        tweenSpread = null;
        transform = null;
        position = null;
        initPosition = null;
        super.dispose();
    }

}
