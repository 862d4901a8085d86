/*
 * Abstract per-wallpaper settings that subclasses complete with the presence-change animation and
 * the camera offset used for oslo. The engine reads getAnimation in userPresenceChange and
 * osloPanAxis when it rotates the camera. The whole object is also handed to DioramaOslo and the
 * camera controller.
 */
package com.torvatec.wallpapers19.dioramas;

import com.badlogic.gdx.math.Vector3;
import com.torvatec.wallpapers19.animations.TweenController;
import com.torvatec.wallpapers19.interfaces.CameraComposition;
import com.torvatec.wallpapers19.transforms.CameraTransform;

public abstract class BaseDioramasEngineConfig implements CameraComposition {

    /**
     * As a non-static inner class, each Animation instance needs an enclosing config instance to
     * be created.
     */
    public class Animation {
        public float toAodDuration;
        public TweenController.Easing toAodEasing;

        public Animation(float toAodDuration,
                         TweenController.Easing toAodEasing) {
            this.toAodDuration = toAodDuration;
            this.toAodEasing = toAodEasing;
        }
    }

    public abstract Animation getAnimation();

    public abstract CameraTransform getCameraOsloOffset();

    public float osloReachOffsetSpeed = 0.005f;
    public float osloFlickForce = 10f;
    public float osloFlickInertia = 0.99f;
    public float osloReachRestitution = 0.002f;
    public float osloReachEasing = 0.02f;
    public float osloReachPanAmmount = 50f;
    public float osloReachThreshold = 0.01f;
    /**
     * Refers to the shared Vector3.Z constant, so a different axis should be assigned as a new
     * vector rather than set in place.
     */
    public Vector3 osloPanAxis = Vector3.Z;
}
