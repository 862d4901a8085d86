package com.torvatec.wallpapers19.controllers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PageSwipeControllerTest {

    @Test
    public void easesTowardTheLauncherOffset() {
        PageSwipeController swipe = new PageSwipeController();
        swipe.setMinPagesToSwipe(3);
        swipe.setPageSwipeDamping(4f);
        swipe.setOffset(0f, 0.25f);
        assertFalse(swipe.isScrollAnimating());

        swipe.setOffset(0.5f, 0.25f);
        assertTrue(swipe.isScrollAnimating());
        swipe.update(0.125f);
        swipe.update(0.125f);
        // rate 4 per second for 0.25 s closes 1 - e^-1 of the gap, whatever the frame steps
        assertEquals(0.5f * (1f - (float) Math.exp(-1)), swipe.getPageOffset(), 1e-5f);
        assertTrue(swipe.isScrollAnimating(0.06f));

        swipe.update(5f);
        assertEquals(0.5f, swipe.getPageOffset(), 0f);
        assertFalse(swipe.isScrollAnimating());

        // two launcher pages count as three: the last page is halfway
        swipe.setOffset(1f, 1f);
        swipe.update(5f);
        assertEquals(0.5f, swipe.getPageOffset(), 0f);
    }
}
