package com.torvatec.wallpapers19.animations;

/**
 * Tweens one float from its current value to a target over a duration, after an optional delay.
 * Durations, delays and update steps share whatever time unit the caller uses. The last update
 * lands exactly on the target.
 */
public class TweenController {

    /** Penner's easing curves over normalized time: f(0) = 0, f(1) = 1. */
    public enum Easing {
        LINEAR, QUAD_OUT, QUART_OUT, EXPO_IN, EXPO_OUT, BACK_OUT;

        private static final float BACK_S = 1.70158f;

        float apply(float t) {
            switch (this) {
                case QUAD_OUT:
                    return t * (2f - t);
                case QUART_OUT:
                    float u = 1f - t;
                    return 1f - u * u * u * u;
                case EXPO_IN:
                    return t == 0f ? 0f : (float) Math.pow(2, 10 * (t - 1));
                case EXPO_OUT:
                    return t == 1f ? 1f : 1f - (float) Math.pow(2, -10 * t);
                case BACK_OUT:
                    float b = t - 1f;
                    return b * b * ((BACK_S + 1f) * b + BACK_S) + 1f;
                default:
                    return t;
            }
        }
    }

    private float value, start, target;
    private float duration = 1f, delay, elapsed, position;
    private Easing easing = Easing.LINEAR, tweenEasing = Easing.LINEAR;
    private boolean animating;

    /** Jumps to value and stops a running tween. */
    public void set(float value) {
        this.value = value;
        animating = false;
    }

    /** Easing used by {@link #to(float, float)}. */
    public void setEasing(Easing easing) {
        this.easing = easing;
    }

    /** Duration of the running (or next) tween. */
    public void setDuration(float duration) {
        this.duration = duration;
    }

    public void to(float target, float duration) {
        to(target, duration, 0f, easing);
    }

    public void to(float target, float duration, Easing easing) {
        to(target, duration, 0f, easing);
    }

    /** Starts from the current value; the value only moves on the next update past the delay. */
    public void to(float target, float duration, float delay, Easing easing) {
        this.start = value;
        this.target = target;
        this.duration = duration;
        this.delay = delay;
        this.tweenEasing = easing;
        elapsed = 0f;
        position = 0f;
        animating = true;
    }

    public void update(float dt) {
        if (!animating) {
            return;
        }
        elapsed += dt;
        float t = elapsed - delay;
        if (t < 0f) {
            return;
        }
        position = duration <= 0f ? 1f : Math.min(1f, t / duration);
        if (position >= 1f) {
            value = target;
            animating = false;
        } else {
            value = start + (target - start) * tweenEasing.apply(position);
        }
    }

    public float getValue() {
        return value;
    }

    /** True from {@link #to} until the target is reached, the delay included. */
    public boolean isAnimating() {
        return animating;
    }

    /** True while a tween runs past its delay. */
    public boolean isUpdating() {
        return animating && elapsed >= delay;
    }

    /** Stops where the value is. */
    public void stop() {
        animating = false;
    }

    /** Progress 0..1 of the last tween started; stays 1 once it has ended. */
    public float currentPosition() {
        return position;
    }
}
