package com.torvatec.wallpapers19.controllers;

import com.badlogic.gdx.math.MathUtils;

/**
 * Follows the launcher's page offset (0 on the first page, 1 on the last), eased each frame.
 * With fewer launcher pages than {@link #setMinPagesToSwipe}, each page swipe moves the offset as
 * far as one page out of that many would: with 2 pages and a minimum of 3 the offset runs 0..0.5.
 */
public class PageSwipeController {

    /** Closer than this to the target the offset snaps onto it. */
    private static final float SNAP = 0.0005f;

    private float damping = 4f;
    private int minPagesToSwipe = 1;
    private float offset, target;
    private boolean hasOffset;

    /**
     * The launcher's offset and step between pages (as in onOffsetsChanged). The first offset
     * is taken at once; later ones are eased toward.
     */
    public void setOffset(float xOffset, float xOffsetStep) {
        // swipes from the first page to the last; 0 when the launcher does not say
        float swipes = xOffsetStep > 0f ? Math.round(1f / xOffsetStep) : 0f;
        float minSwipes = minPagesToSwipe - 1;
        float value = swipes > 0f && swipes < minSwipes ? xOffset * swipes / minSwipes : xOffset;
        target = MathUtils.clamp(value, 0f, 1f);
        if (!hasOffset) {
            offset = target;
            hasOffset = true;
        }
    }

    /** Eases toward the target; damping is the rate per second (dt in seconds). */
    public void update(float dt) {
        offset += (target - offset) * (1f - (float) Math.exp(-damping * dt));
        if (Math.abs(target - offset) < SNAP) {
            offset = target;
        }
    }

    public void setPageSwipeDamping(float damping) {
        this.damping = damping;
    }

    public void setMinPagesToSwipe(int pages) {
        this.minPagesToSwipe = pages;
    }

    public float getPageOffset() {
        return offset;
    }

    public boolean isScrollAnimating() {
        return isScrollAnimating(0f);
    }

    /** True while the offset is more than threshold away from the target. */
    public boolean isScrollAnimating(float threshold) {
        return Math.abs(target - offset) > threshold;
    }
}
