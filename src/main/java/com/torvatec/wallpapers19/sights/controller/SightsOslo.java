/*
 * Turns flick and reach gestures into smoothed per-frame values. flick and reach set targets, and
 * update, called once per frame, eases force, asteroid speed and the reach value toward them by
 * fixed fractions.
 */
package com.torvatec.wallpapers19.sights.controller;

import com.torvatec.wallpapers19.sights.config.SightsEngineConfig;

public class SightsOslo {

    public static final float minForce = 0.001f;

    private float endForce = 0;
    private float force;
    private float reachOffset;
    private float reachTween;
    private float timeTween;
    private float asteroidsTween;
    private float inertia;
    private float asteroidSpeed;

    private SightsEngineConfig config;

    public SightsOslo(SightsEngineConfig config) {
        this.config = config;
        this.reachOffset = 0;
        this.reachTween = 0;
        this.timeTween = 0;
        this.inertia = 0;
        this.asteroidSpeed = 0;
    }

    public void update(float asteroidSpeed) {
        this.asteroidSpeed = asteroidSpeed;
        // endForce decays 8% per call before force eases 8% toward it; after a flick of direction
        // 1, endForce 0.85 becomes 0.782 and force moves from 0 to about 0.0626.
        this.endForce += -endForce * 0.08f;
        this.force += (endForce - force) * 0.08f;
        this.timeTween = this.force;
        this.asteroidsTween += (asteroidSpeed - asteroidsTween) * config.asteroidsOsloFlickSpeed;
        // Snaps force to exactly 0 once both it and endForce are small, so isFlick and isAnimating
        // can turn false.
        if (Math.abs(force) < minForce && Math.abs(endForce) < 0.3f) {
            this.force = 0;
        }
        this.reachTween += (reachOffset * config.osloReachOffsetMultiplier - reachTween) * config.osloReachOffsetSpeed;
    }

    public void reach(boolean inZone, float scale, float angleX, float angleY, float axialVelocity) {
        if (inZone) {
            reachOffset = 1.0f - scale;
        } else {
            reachOffset = 0f;
        }
    }

    public void flick(float direction, float speed) {
        // Only direction 1 counts as positive; any other value, 0 included, pushes negatively,
        // while the asteroid jump below uses the raw direction.
        float norm_direction = direction == 1 ? 1.0f: -1.0f;
        this.endForce += config.osloFlickForce * norm_direction;
        this.asteroidsTween = this.asteroidSpeed + 10000f * direction;
    }

    public boolean isAnimating() {
        return force != 0f || reachOffset != 0f;
    }

    public boolean isFlick() {
        return force != 0f;
    }

    public float getTimeScale() {
        return isFlick() ? timeTween : 0f;
    }

    public float getReachTween() {
        return reachTween;
    }

    public long getAsteroidsTween() {
        return (long) asteroidsTween;
    }
}
