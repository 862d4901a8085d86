package com.torvatec.wallpapers19.interfaces;

import com.torvatec.wallpapers19.transforms.Camera2DTransform;

/**
 * Supplies the 2D camera transform for each state: default, locked and swipe end.
 */
public interface Camera2DComposition {
    // For default and offset camera
    Camera2DTransform getCameraDefault();

    // For lock camera
    Camera2DTransform getCameraLocked();

    // For end swipe away camera
    Camera2DTransform getCameraEndSwipe();
}
