package com.torvatec.wallpapers19.interfaces;

import com.torvatec.wallpapers19.transforms.CameraTransform;

/**
 * Supplies the 3D camera for each state plus FOV, near and far; the landscape offset is a separate
 * transform.
 */
public interface CameraComposition {
    // For default and offset camera
    CameraTransform getCameraDefault();

    // For lock camera
    CameraTransform getCameraLocked();

    // For aod camera
    CameraTransform getCameraAod();

    // For end swipe away camera
    CameraTransform getCameraEndSwipe();

    float getFOV();

    float getNear();

    float getFar();

    CameraTransform getLandscapeOffset();
}
