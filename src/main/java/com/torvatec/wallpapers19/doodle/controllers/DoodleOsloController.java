/*
 * Turns reach and flick events into smoothed values that callers poll after each update. reach
 * sets a target offset and nudges the rotation. flick adds to the force and gives the rotation a
 * large push. update eases reachTween toward the target, decays the rotation target toward zero
 * and clamps it to ±30, eases rotation after it, and decays force by the inertia factor.
 */
package com.torvatec.wallpapers19.doodle.controllers;

import com.torvatec.wallpapers19.doodle.config.DoodleEngineConfig;

public class DoodleOsloController {

    private DoodleEngineConfig config;

    private float reachOffset;
    private float reachTween;

    private float forceTween;
    private float force;

    private float inertia;

    private float rotation;

    private float rotationTween;

    private float rotationTweenEnd;

    public DoodleOsloController(DoodleEngineConfig config) {
        this.config = config;
        reachOffset = 0;
        reachTween = 0;
        forceTween = 0;
        inertia = 0;
        rotation = 0;
        rotationTweenEnd = 0;
    }

    public void update() {

        // The early return skips the rotation easing too, so rotation holds its value while idle.
        if (!isAnimating() && reachOffset == 0) {
            return;
        }

        float distanceReach = (reachOffset - reachTween);
        if (Math.abs(distanceReach) > 0.01f) {
            // Moves a fixed fraction of the remaining distance each call and snaps once within
            // 0.01. For example, with target 10, tween 0 and speed 0.1, the tween goes to 1.0,
            // then 1.9.
            reachTween = reachTween + distanceReach * config.osloReachOffsetSpeed;
        } else {
            reachTween = reachOffset;
        }

        // Ease the rotation target back to zero, clamped to a maximum angle
        float maxRotationPosition = 30f;
        float distanceFlickRotation = (0 - rotationTween);
        // Loses 2% of the target per call. A flick's push of 100 is clamped back to 30 on the same
        // update.
        rotationTween += distanceFlickRotation * 0.02f;
        rotationTween = Math.max(-maxRotationPosition, Math.min(maxRotationPosition, rotationTween));
        rotation = rotation + (rotationTween - rotation) * config.osloReachRotationSpeed;

        // Zeroing a small force lets isAnimating turn false, instead of the force decaying toward
        // zero forever.
        if (Math.abs(force) < 0.01f) {
            force = 0;
        } else {
            force = force * config.osloFlickInertia;
        }
    }

    public boolean isAnimating() {
        return force != 0 || reachTween != 0;
    }

    /**
     * The target is osloReachOffset times angleX. The rotation nudge takes the sign of angleX, and
     * an angle of 0 counts as negative. Leaving the reach resets the target to 0.
     */
    public void reach(boolean isIn, float distance, float angleX, float angleY, float axialVelocity) {
        if (isIn) {
            reachOffset = config.osloReachOffset * angleX;
            float dir = angleX > 0 ? 1 : -1;
            rotationTween += dir * 0.7f;
        } else {
            reachOffset = 0;
        }
    }

    public void flick(float direction, float speed) {
        // Only an exact direction of 1 pushes positive; any other value pushes negative.
        float dir = direction == 1f ? 1f : -1f;
        force += config.osloFlickForce * dir;
        rotationTween += 100f * dir;
    }

    public float getFlickPositionTween() {
        return force;
    }

    public float getFlickRotationTween() {
        return rotation;
    }

    public float getReachTween() {
        return reachTween;
    }
}
