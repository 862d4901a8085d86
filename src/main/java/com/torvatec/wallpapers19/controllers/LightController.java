/*
 * Computes the current light into lightPos by blending three light positions from a composition.
 * updateLight first blends the default light toward the end-swipe light by the page offset, then
 * blends the locked light toward that result by the transition value, and finally shifts the
 * position by the gyro offset. updateGyroOffset must be called before the first updateLight,
 * because gyroOffset starts as null.
 */
package com.torvatec.wallpapers19.controllers;

import com.badlogic.gdx.math.Vector3;
import com.torvatec.wallpapers19.interfaces.LightComposition;
import com.torvatec.wallpapers19.transforms.LightPosition;

/**
 * Lighting transition handler
 * <p>
 * It handles the behavior of an easing transition between the three light states of a composition
 */
public class LightController {
    public LightPosition lightPos = new LightPosition();

    private LightPosition lightTmp = new LightPosition();
    private LightPosition lightDefault, lightLocked, lightEndSwipe;

    /**
     * A value of 0 yields the locked light and 1 yields the page-swipe blend; it starts at 1.
     */
    private float transition = 1f;
    private float pageOffset;
    private Vector3 gyroOffset;

    public LightController(LightComposition composition) {
        lightDefault = composition.getLightDefault();
        lightEndSwipe = composition.getLightEndSwipe();
        lightLocked = composition.getLightLocked();

        lightPos.set(lightDefault);
    }

    public void updateGyroOffset(Vector3 gyroOffset) {
        this.gyroOffset = gyroOffset;
    }

    public void updatePageOffset(float pageOffset) {
        this.pageOffset = pageOffset;
    }

    public void updateTransitionValue(float transition) {
        this.transition = transition;
    }

    public void updateLight() {
        lightPos.set(lightLocked);
        lightTmp.set(lightDefault);
        lightTmp.lerp(lightEndSwipe, pageOffset);
        lightPos.lerp(lightTmp, transition);
        // The gyro y component moves the light along x and gyro x moves it along z; the y position
        // is left unchanged.
        lightPos.position.add(gyroOffset.y, 0, gyroOffset.x);
    }
}
