/*
 * Configuration for the Arabia diorama: fixed camera poses for each viewing state, projection
 * limits, an animation, the zoom offset range and tuning values for the inherited oslo fields.
 * Every camera getter builds a new CameraTransform on each call, while getAnimation always returns
 * the single Animation instance created with the object.
 */
package com.torvatec.wallpapers19.dioramas.arabia.config;

import com.badlogic.gdx.math.Vector3;
import com.torvatec.wallpapers19.animations.TweenController;
import com.torvatec.wallpapers19.dioramas.BaseDioramasEngineConfig;
import com.torvatec.wallpapers19.interfaces.ZoomLevelOffset;
import com.torvatec.wallpapers19.transforms.CameraTransform;

public class ArabiaEngineConfig extends BaseDioramasEngineConfig implements ZoomLevelOffset {

    private Animation animation = new Animation(1f, TweenController.Easing.QUAD_OUT);

    /**
     * These inherited oslo fields are assigned once at construction and nowhere else in this
     * class.
     */
    public ArabiaEngineConfig() {
        osloFlickForce = 10f;
        osloFlickInertia = .99f;

        osloReachRestitution = .002f;
        osloReachEasing = .02f;
        osloReachThreshold = .01f;
        osloPanAxis = new Vector3(0, 0, -1);
        osloReachPanAmmount = 8f;
        osloReachOffsetSpeed = 0.015f;
    }

    /**
     * Across the states the third value steps down from 60 here to 54 locked, 50 default and 46
     * end swipe, while the radian angle goes from 8 degrees through 2 and 0 to -6 degrees; only
     * this pose shifts the vector, by -1.5 on x.
     */
    @Override
    public CameraTransform getCameraAod() {
        return new CameraTransform(
            0f, (float) Math.toRadians(8),
            60f,
            new Vector3(-1.5f, 0, 0)
        );
    }

    @Override
    public CameraTransform getCameraLocked() {
        return new CameraTransform(
            0f, (float) Math.toRadians(2.0),
            54.f,
            new Vector3(0, 0, 0)
        );
    }

    @Override
    public CameraTransform getCameraDefault() {
        return new CameraTransform(
            0f, (float) Math.toRadians(0.0),
            50.f,
            new Vector3(0, 0, 0)
        );
    }

    @Override
    public CameraTransform getCameraEndSwipe() {
        return new CameraTransform(
            0f, (float) Math.toRadians(-6.0),
            46.f,
            new Vector3(0, 0, 0)
        );
    }

    @Override
    public CameraTransform getLandscapeOffset() {
        return new CameraTransform(
            0f, (float) Math.toRadians(-90),
            0.f,
            new Vector3(0, 0, 3)
        );
    }

    public CameraTransform getAerialCamera() {
        return new CameraTransform(
            0f, (float) Math.toRadians(0),
            120.f,
            new Vector3(0, 0, 0)
        );
    }

    @Override
    public CameraTransform getCameraOsloOffset() {
        return new CameraTransform(
            0f, (float) Math.toRadians(1.5f),
            -2f,
            new Vector3(0, 0, 0)
        );
    }

    @Override
    public float getFOV() {
        return 45f;
    }

    @Override
    public float getNear() {
        return 1f;
    }

    @Override
    public float getFar() {
        return 1000f;
    }

    @Override
    public Animation getAnimation() {
        return animation;
    }

    /**
     * Together the start and end offsets span a range of 3.0, from -1.2 to 1.8.
     */
    @Override
    public float getStartOffset() {
        return -1.2f;
    }

    @Override
    public float getEndOffset() {
        return 1.8f;
    }
}
