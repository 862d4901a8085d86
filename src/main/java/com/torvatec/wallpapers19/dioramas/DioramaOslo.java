/*
 * Holds the eased state for a reach gesture and a flick impulse, advanced once per frame by
 * update(). reach() sets targets (reachOffset and reachPanEnd) that update() eases toward, and
 * flick() adds to force, which update() then decays. The getters expose the eased values to
 * callers. Targets set between updates take effect only on the next update() call.
 */
package com.torvatec.wallpapers19.dioramas;

import com.torvatec.wallpapers19.utils.Console;

public class DioramaOslo {

    private float inertia;

    // Current reach
    private float reachTween;

    private BaseDioramasEngineConfig config;
    private float force;
    private float forceTween;
    private float reachOffset;
    private float reachPan;
    private float reachPanEnd;
    private boolean isAnimating;

    public DioramaOslo(BaseDioramasEngineConfig config) {
        this.config = config;
        this.reachOffset = 0.0f;
        this.reachTween = 0.0f;
        this.forceTween = 0.0f;
        this.inertia = 0.0f;
        this.reachPan = 0.0f;
        this.reachPanEnd = 0.0f;
    }

    public void update() {
        // TWEEN REACH
        float delta = this.reachOffset - this.reachTween;
        // Once the gap is within osloReachThreshold, the value snaps to the target, so reachTween
        // ends exactly at 0 or 1 and isAnimating() can turn false. For example, with an offset
        // speed of 0.1 and a gap of 1, the first step adds 0.1.
        if (Math.abs(delta) > this.config.osloReachThreshold) {
            this.reachTween += delta * this.config.osloReachOffsetSpeed;
        } else {
            this.reachTween = this.reachOffset;
        }

        // reachPanEnd itself decays toward 0 each frame by osloReachRestitution. The pan set by
        // reach() therefore springs back even without an exit call, and reachPan chases this
        // moving target.
        this.reachPanEnd += (0.0f - this.reachPanEnd) * this.config.osloReachRestitution;
        float deltaPan = this.reachPanEnd - this.reachPan;
        this.reachPan += deltaPan * this.config.osloReachEasing;

        // TWEEN FLICK
        if (Math.abs(this.force) > this.config.osloReachThreshold) {
            // The flick decays geometrically by osloFlickInertia and is zeroed below the same
            // threshold used for reach, so force settles at exactly 0.
            this.force *= this.config.osloFlickInertia;
        } else {
            this.force = 0.0f;
        }
    }

    /**
     * Only enter and angleX are read; distance, angleY and axialVelocity have no effect.
     */
    public void reach(final boolean enter, final float distance, final float angleX, final float angleY, final float axialVelocity) {
        if (enter) {
            this.reachOffset = 1.0f;
            // The pan target scales with angleX; for example, an amount of 2 and an angleX of 0.5
            // give 1.
            this.reachPanEnd = this.config.osloReachPanAmmount * angleX;
        } else {
            Console.log("OSLO", "OSLOOUT");
            this.reachPanEnd = 0.0f;
            this.reachOffset = 0.0f;
        }
    }

    public boolean isAnimating() {
        // These exact zero checks rely on update() snapping both values to 0. reachPan is not
        // considered here.
        return this.reachTween != 0 || this.force != 0;
    }

    public void flick(final float direction, final float speed) {
        float dir = 1.0f;
        // Only a direction of exactly 1 pushes positive; any other value, including 0, pushes
        // negative. Repeated flicks stack in force.
        if (direction != 1) {
            dir = -1.0f;
        }
        this.force += dir * this.config.osloFlickForce;
    }

    public float getForce() {
        return this.force;
    }

    public float getReachTween() {
        return this.reachTween;
    }

    public float getReachPanTween() {
        return this.reachPan;
    }

}
