/*
 * Turns gyroscope rotation rates into a smoothed 2D offset and a flag that says whether the caller
 * should keep redrawing. updateGyroscope scales each raw rate by strength and frame time, and
 * swaps the axes for landscape rotations. In ABSOLUTE mode it adds the result to a slowly decaying
 * raw offset with a capped length; in RELATIVE mode it uses the result directly. The eased offset
 * then moves part of the way toward the raw offset, and the gap between the two sets needsUpdate.
 * setGyroParams and setScreenRotation configure this state, and reset clears both offsets.
 */
package com.torvatec.wallpapers19.controllers;

import androidx.core.math.MathUtils;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Vector2;
import com.torvatec.wallpapers19.utils.BaseMathUtils;
import com.torvatec.wallpapers19.view.controller.ScreenRotationController;

/**
 * Orientation gyroscope controller
 * <p>
 * Helps on getting orientation data and do some easing calculation
 */
public class GyroController {
    private float gyroStrength = 1f;
    /**
     * maxGyroLength caps the whole raw vector in ABSOLUTE mode, while the per-axis values cap the
     * eased offset in RELATIVE mode; setGyroParams derives the first as the hypotenuse of the
     * other two, e.g. 7 and 7 give about 9.9.
     */
    private float maxGyroLength = 25f, maxGyroLengthX = 25f, maxGyroLengthY = 25f;
    private float gyroFpsThreshold = 0.2f;
    private float gyroDamping = 0.5f;
    /**
     * Holds 90, -90 or 0 as chosen in setScreenRotation, and selects the axis swap in
     * updateGyroscope.
     */
    private int screenRotation = 0;
    private boolean needsUpdate = false;
    private boolean needsUpdateAlternativeMethod = false;
    private Vector2 mRawGyroOffset = new Vector2(),
            mEasedGyroOffset = new Vector2();
    private Mode mode;

    public enum Mode {
        ABSOLUTE, RELATIVE
    }

    public GyroController(Mode mode) {
        this.mode = mode;
    }

    public GyroController() {
        this(Mode.ABSOLUTE);
    }

    public void setGyroParams(float strength, float maxLength, float fpsThreshold,
                              float damping) {
        setGyroParams(strength, maxLength, maxLength, fpsThreshold, damping);
    }

    public void setGyroParams(float strength, float maxLengthX, float maxLengthY,
                              float fpsThreshold, float damping) {
        gyroStrength = strength;
        maxGyroLengthX = maxLengthX;
        maxGyroLengthY = maxLengthY;
        maxGyroLength = (float) Math.sqrt((maxLengthX * maxLengthX) + (maxLengthY * maxLengthY));
        gyroFpsThreshold = fpsThreshold;
        gyroDamping = damping;
    }

    public Vector2 getGyroOffset() {
        return mEasedGyroOffset;
    }

    private final Vector2 maxGyroClamp = new Vector2();
    /**
     * Returns one shared vector with each axis clamped to [-1, 1]; the same instance is
     * overwritten on every call, so a caller that keeps the result must copy it.
     */
    public Vector2 getGyroOffsetNorm() {
        maxGyroClamp.set(mEasedGyroOffset);
        maxGyroClamp.x = MathUtils.clamp(mEasedGyroOffset.x, -1f, 1f);
        maxGyroClamp.y = MathUtils.clamp(mEasedGyroOffset.y, -1f, 1f);
        return maxGyroClamp;
    }

    public boolean updateGyroscope(float dt) {
        return updateGyroscope(dt, 0f);
    }

    public boolean updateGyroscope(float dt, float aod) {
        return updateGyroscope(Gdx.input.getGyroscopeX(), Gdx.input.getGyroscopeY(), dt, aod);
    }

    public boolean updateGyroscope(float gyroXRaw, float gyroYRaw, float dt, float aod) {
        final float gyroX = (gyroXRaw * gyroStrength) * dt;
        final float gyroY = (gyroYRaw * gyroStrength) * dt;

        // In the alternative method, while no update is pending the call only checks whether
        // either raw rate exceeds 0.05 and returns without moving the offsets; integration resumes
        // on later calls once needsUpdate is true.
        if (needsUpdateAlternativeMethod && !needsUpdate) {
            needsUpdate = Math.abs(gyroXRaw) > 0.05 || Math.abs(gyroYRaw) > 0.05;
            return needsUpdate;
        }

        // At 90 degrees, u = gyroY and v = -gyroX, so a scaled input of (2, 0) becomes (0, -2); at
        // -90 degrees the signs flip, giving (0, 2).
        float u = gyroX, v = gyroY;
        if (screenRotation == 90) {
            u = gyroY;
            v = -gyroX;
        } else if (screenRotation == -90) {
            u = -gyroY;
            v = gyroX;
        }

        if (mode == Mode.ABSOLUTE) {
            // Accumulates the new delta, decays it by 0.998 per call and scales it by 1 - aod;
            // e.g. an offset of (10, 0) plus (1, 0) at aod 0 becomes (10.978, 0), and at aod 1 it
            // becomes zero. A vector longer than maxGyroLength is shortened to that length,
            // keeping its direction.
            mRawGyroOffset.add(u, v).scl(0.998f).scl(1 - aod);
            if (mRawGyroOffset.len2() > maxGyroLength * maxGyroLength) {
                mRawGyroOffset.nor().scl(maxGyroLength);
            }
        } else {
            // In RELATIVE mode the offset is just this frame's scaled rate, so it follows rotation
            // speed rather than accumulated angle.
            mRawGyroOffset.set(u, v).scl(1 - aod);
        }
        // The lerp factor uses dt capped at 1 second, so one very long frame cannot inflate the
        // step; e.g. damping 3 and dt 0.016 give a damped step of 0.048 before it is mixed with
        // aod.
        mEasedGyroOffset.lerp(mRawGyroOffset,
                BaseMathUtils.mix(gyroDamping * Math.min(dt, 1f), 1f, aod));
        if (mode == Mode.RELATIVE) {
            // Clamps each axis separately and keeps its sign, e.g. x = -30 with a limit of 25
            // becomes -25.
            if (Math.abs(mEasedGyroOffset.x) > maxGyroLengthX) {
                mEasedGyroOffset.x = Math.signum(mEasedGyroOffset.x) * maxGyroLengthX;
            }
            if (Math.abs(mEasedGyroOffset.y) > maxGyroLengthY) {
                mEasedGyroOffset.y = Math.signum(mEasedGyroOffset.y) * maxGyroLengthY;
            }
        }

        sTmpGyroVector.set(mRawGyroOffset).sub(mEasedGyroOffset);
        // The alternative method also stays active while either raw rate exceeds 0.007, even after
        // the eased offset has caught up; the default compares squared lengths, which avoids a
        // square root.
        if (needsUpdateAlternativeMethod) {
            needsUpdate = sTmpGyroVector.len() > gyroFpsThreshold || Math.abs(gyroXRaw) > 0.007
                    || Math.abs(gyroYRaw) > 0.007;
        } else {
            needsUpdate = sTmpGyroVector.len2() > gyroFpsThreshold * gyroFpsThreshold;
        }

        return needsUpdate;
    }

    /**
     * Scratch vector reused on every update to hold the gap between the raw and eased offsets.
     */
    private final Vector2 sTmpGyroVector = new Vector2();

    /**
     * Clears only the offsets and the flag; the parameters, mode, rotation and alternative flag
     * are kept.
     */
    public void reset() {
        mRawGyroOffset.set(Vector2.Zero);
        mEasedGyroOffset.set(Vector2.Zero);
        needsUpdate = false;
    }

    /**
     * INV_LANDSCAPE maps to 90, LANDSCAPE to -90, and any other value, null included, to 0.
     */
    public void setScreenRotation(ScreenRotationController.ScreenRotation screenRotation) {
        if (screenRotation == ScreenRotationController.ScreenRotation.INV_LANDSCAPE) {
            this.screenRotation = 90;
        } else if (screenRotation == ScreenRotationController.ScreenRotation.LANDSCAPE) {
            this.screenRotation = -90;
        } else {
            this.screenRotation = 0;
        }
    }

    public boolean needsUpdate() {
        return needsUpdate;
    }

    public void setNeedsUpdateAlternativeMethod(boolean needsUpdateAlternativeMethod) {
        this.needsUpdateAlternativeMethod = needsUpdateAlternativeMethod;
    }
}
