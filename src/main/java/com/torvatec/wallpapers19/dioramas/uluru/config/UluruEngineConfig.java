/*
 * Supplies the fixed camera and motion tuning for the Uluru diorama. An instance initializer
 * overrides inherited oslo tuning fields. Each camera getter builds a CameraTransform from two
 * angles given in degrees and converted to radians, a scalar, and a Vector3. One Animation, built
 * from 3.0f and EXPO_OUT, is created per config, and every getAnimation call returns that same
 * instance. The projection values and the start and end offsets are constants.
 */
package com.torvatec.wallpapers19.dioramas.uluru.config;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector3;
import com.torvatec.wallpapers19.animations.TweenController;
import com.torvatec.wallpapers19.dioramas.BaseDioramasEngineConfig;
import com.torvatec.wallpapers19.interfaces.ZoomLevelOffset;
import com.torvatec.wallpapers19.transforms.CameraTransform;

public class UluruEngineConfig extends BaseDioramasEngineConfig implements ZoomLevelOffset {

    /**
     * Shared by all callers of getAnimation, so any change made to it through one caller is seen
     * by the others.
     */
    private Animation animation = new Animation(3.0f, TweenController.Easing.EXPO_OUT);

    {
        // Instance initializers run after the BaseDioramasEngineConfig constructor, so these
        // assignments replace the inherited defaults for every instance.
        osloReachOffsetSpeed = 0.008f;

        osloFlickForce = 10f;
        osloFlickInertia = 0.99f;

        osloReachRestitution = 0.002f;
        osloReachEasing = .02f;
        osloReachPanAmmount = 4;
        osloReachThreshold = 0.01f;
        osloPanAxis = Vector3.Z;
    }

    @Override
    public CameraTransform getCameraAod() {
        // A new transform and Vector3 are built on every call, so a caller's result never aliases
        // another call's.
        return new CameraTransform(
                10f * MathUtils.degreesToRadians,
                18f * MathUtils.degreesToRadians,
                135.f, new Vector3(-2.75f, 0f, -13.f)
        );
    }

    @Override
    public CameraTransform getCameraLocked() {
        return new CameraTransform(
                3f * MathUtils.degreesToRadians,
                13f * MathUtils.degreesToRadians,
                147.f, new Vector3(-3.8f, 0f, -13.f)
        );
    }

    @Override
    public CameraTransform getCameraDefault() {
        return new CameraTransform(
                3f * MathUtils.degreesToRadians,
                8f * MathUtils.degreesToRadians,
                140.f, new Vector3(-2.9f, 0f, -13.f)
        );
    }

    @Override
    public CameraTransform getCameraEndSwipe() {
        return new CameraTransform(
                10f * MathUtils.degreesToRadians,
                14f * MathUtils.degreesToRadians,
                145.f,
                new Vector3(-3f, 0, -13f)
        );
    }

    @Override
    public CameraTransform getLandscapeOffset() {
        return new CameraTransform(
                0.f,
                104f * MathUtils.degreesToRadians,
                0,
                new Vector3(
                        0,
                        2.5f,
                        5
                )
        );
    }

    @Override
    public CameraTransform getCameraOsloOffset() {
        return new CameraTransform(
                4f * MathUtils.degreesToRadians,
                0,
                -7f,
                new Vector3(
                        1.5f,
                        0f,
                        0f
                )
        );
    }

    @Override
    public float getFOV() {
        return 26.67f;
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

    @Override
    public float getStartOffset() {
        return 0;
    }

    @Override
    public float getEndOffset() {
        // Together with getStartOffset this gives a span from 0 to 9 for the ZoomLevelOffset
        // contract.
        return 9;
    }

}
