/*
 * Holds the fixed tuning for the Swiss diorama. The constructor overrides the base pan and flick
 * constants. The getters return a fixed camera pose for each screen state, along with the
 * projection values, the animation and the zoom offsets. Each camera getter builds a new
 * CameraTransform on every call and converts degrees to radians as deg / 180 * PI. The one
 * Animation instance is returned to every caller, and the debug flag swaps the default pose for a
 * top-down view.
 */
package com.torvatec.wallpapers19.dioramas.switzerland.config;

import com.badlogic.gdx.math.Vector3;
import com.torvatec.wallpapers19.animations.TweenController;
import com.torvatec.wallpapers19.dioramas.BaseDioramasEngineConfig;
import com.torvatec.wallpapers19.interfaces.ZoomLevelOffset;
import com.torvatec.wallpapers19.transforms.CameraTransform;

public class SwitzerlandEngineConfig extends BaseDioramasEngineConfig implements ZoomLevelOffset {

    /**
     * When true, getCameraDefault returns the aerial camera instead of its normal pose.
     */
    private static final Boolean _DEBUG = false;

    /**
     * Created once with the object, so every getAnimation call shares the same instance.
     */
    private Animation animation = new Animation(3.0f, TweenController.Easing.EXPO_OUT);

    public SwitzerlandEngineConfig() {
        super();

        // These assignments run after super(), so they replace whatever the base constructor set
        // for the same fields.
        osloReachOffsetSpeed = 0.0065f;
        osloFlickForce = 10;
        osloFlickInertia = 0.99f;
        osloReachRestitution = 0.001f;
        osloReachEasing = 0.002f;
        osloReachPanAmmount = 15;
        osloReachThreshold = 0.01f;
        // Panning turns around the vertical Y axis.
        osloPanAxis = Vector3.Y;
    }

    @Override
    public CameraTransform getCameraAod() {
        // The angles convert as 53/180*PI ≈ 0.925 rad, and -(64/180*PI) ≈ -1.117 rad for the
        // second one, which is negated.
        return new CameraTransform((float) (53.0f / 180 * Math.PI), (float) -(64.0f / 180 * Math.PI), 38, new Vector3(-5.250f, -2.500f, -3.221f));
    }

    @Override
    public CameraTransform getCameraLocked() {
        return new CameraTransform((float) (53.0f / 180 * Math.PI), (float) -(58.0f / 180 * Math.PI), 40, new Vector3(-5.250f, -2.0f, -3.221f));
    }

    @Override
    public CameraTransform getCameraDefault() {
        if(_DEBUG) return getAerialCamera();

        // The locked, default and end-swipe poses differ from this one only in angles, the third
        // argument and the Y of the position. X and Z stay at -5.250 and -3.221.
        return new CameraTransform((float) (50.0f / 180 * Math.PI), (float) -(55.0f / 180 * Math.PI), 40, new Vector3(-5.250f, -1.500f, -3.221f));
    }

    @Override
    public CameraTransform getCameraEndSwipe() {
        return new CameraTransform((float) (60.0f / 180 * Math.PI), (float) -(55.0f / 180 * Math.PI), 37, new Vector3(-5.250f, -3.750f, -3.221f));
    }

    @Override
    public CameraTransform getLandscapeOffset() {
        // The angles are small, at 4° ≈ 0.070 rad and -6° ≈ -0.105 rad, and the third argument is
        // 0.
        return new CameraTransform((float) (4.0f / 180 * Math.PI), (float) -(6.0f / 180 * Math.PI), 0.0f, new Vector3(3.100f, -3.0f, -4.017f));
    }

    public CameraTransform getAerialCamera() {
        // getCameraDefault calls this when _DEBUG is set.
        return new CameraTransform(0, 0, 70.0f, new Vector3(0.0f, 0, -7));
    }

    public CameraTransform getLateralCamera() {
        // PI * 0.5 is 90 degrees in radians.
        return new CameraTransform((float)(Math.PI * 0.5f), 0, 40.0f, new Vector3(0.0f, 0, 0));
    }

    @Override
    public CameraTransform getCameraOsloOffset() {
        // The angles are about 0.0087 and 0.0349 rad. Unlike the other poses, the second angle
        // here is positive and the third argument is negative.
        return new CameraTransform((float) (0.5f / 180 * Math.PI), (float) (2.0f / 180 * Math.PI), -2.0f, new Vector3(0.0f, 0, 0));
    }

    @Override
    public float getFOV() {
        return 27;
    }

    @Override
    public float getNear() {
        return 1.0f;
    }

    @Override
    public float getFar() {
        return 1000.0f;
    }

    @Override
    public Animation getAnimation() {
        return animation;
    }

    @Override
    public float getStartOffset() {
        return 0.0f;
    }

    @Override
    public float getEndOffset() {
        return 2.5f;
    }
}
