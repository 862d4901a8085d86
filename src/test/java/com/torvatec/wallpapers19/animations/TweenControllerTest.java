/*
 * Drives a tween by hand with update calls to check its delay, easing, exact landing and
 * cancelling, and that every easing runs from 0 to 1.
 */
package com.torvatec.wallpapers19.animations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.torvatec.wallpapers19.animations.TweenController.Easing;

import org.junit.Test;

public class TweenControllerTest {

    @Test
    public void waitsForTheDelayAndLandsExactlyOnTheTarget() {
        TweenController tween = new TweenController();
        tween.set(2f);
        // The arguments are target 5, duration 1 s and delay 0.5 s, as the positions checked below
        // show.
        tween.to(5f, 1f, 0.5f, Easing.QUAD_OUT);
        assertEquals(2f, tween.getValue(), 0f);
        assertTrue(tween.isAnimating());
        // During the delay the tween counts as animating but not yet as updating.
        assertFalse(tween.isUpdating());

        tween.update(0.25f);
        assertEquals(2f, tween.getValue(), 0f);
        assertTrue(tween.isAnimating());

        tween.update(0.75f);
        assertTrue(tween.isUpdating());
        assertEquals(0.5f, tween.currentPosition(), 1e-6f);
        // After 1 s the tween is 0.5 s past the delay, so quad-out gives 1 - (1 - 0.5)^2 = 0.75,
        // and the value is 2 + 3 * 0.75 = 4.25.
        assertEquals(2f + 3f * 0.75f, tween.getValue(), 1e-5f);

        tween.update(0.7f);
        // At 1.7 s the tween is past its 1.5 s end, so the value must equal the target exactly,
        // which is why == is used with no tolerance.
        assertTrue(tween.getValue() == 5f);
        assertFalse(tween.isAnimating());
        assertEquals(1f, tween.currentPosition(), 0f);

        // toward the current value: still runs its duration
        tween.to(5f, 1f);
        tween.update(0.5f);
        assertTrue(tween.isAnimating());
        tween.set(0f);
        assertFalse(tween.isAnimating());
        assertEquals(0f, tween.getValue(), 0f);
    }

    @Test
    public void easingsRunFromZeroToOneAndBackOutOvershoots() {
        for (Easing easing : Easing.values()) {
            assertEquals(easing.name(), 0f, easing.apply(0f), 1e-6f);
            assertEquals(easing.name(), 1f, easing.apply(1f), 1e-6f);
        }
        TweenController tween = new TweenController();
        tween.to(1, 1, 0, Easing.BACK_OUT);
        float max = 0f;
        while (tween.isAnimating()) {
            tween.update(0.05f);
            max = Math.max(max, tween.getValue());
        }
        // Back-out overshoots before it settles, and the peak found by sampling every 0.05 s must
        // lie within 0.002 of 1.0998.
        assertEquals(1.0998f, max, 0.002f);
        assertTrue(tween.getValue() == 1f);
    }
}
