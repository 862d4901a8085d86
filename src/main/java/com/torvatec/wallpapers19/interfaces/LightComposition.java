package com.torvatec.wallpapers19.interfaces;

import com.torvatec.wallpapers19.transforms.LightPosition;

/**
 * Supplies a light position for each state: default, locked and swipe end.
 */
public interface LightComposition {
    // For default and offset camera
    LightPosition getLightDefault();

    // For lock camera
    LightPosition getLightLocked();

    // For end swipe away camera
    LightPosition getLightEndSwipe();
}
