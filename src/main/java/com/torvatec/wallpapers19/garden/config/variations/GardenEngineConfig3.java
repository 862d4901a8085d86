/*
 * A third preset of the garden engine settings; its constructor overrides the base defaults with
 * this scene's asset paths, colours, idle rotation, flick, camera and oslo values.
 */
package com.torvatec.wallpapers19.garden.config.variations;

import com.badlogic.gdx.math.Vector3;
import com.torvatec.wallpapers19.animations.TweenController;
import com.torvatec.wallpapers19.garden.config.GardenEngineConfig;

public class GardenEngineConfig3 extends GardenEngineConfig {

    public GardenEngineConfig3() {

        scenePath = "garden/data/house_scene.json";
        texturePath = "garden/images/house_rgbar.ktx";

        // Colour channels are given directly in the 0–1 range rather than as fractions of 255, and
        // alpha 1.0 keeps each clear colour opaque.
        clearColor.set(0.92941f, 0.886274f, 0.760784f, 1.0f);
        clearDarkColor.set(0.08f, 0.08f, 0.09f, 1.0f);

        offsetIdleRotation = 0.01f;

        flickPointRight.set(1.0f, 0.55f);
        flickPointLeft.set(0.0f, 0.65f);
        flickTimeTransition = 0.3f;
        flickEquation = TweenController.Easing.EXPO_OUT;

        cameraPositionPortrait = new Vector3(0.0f, 0.0f, 50.0f);
        cameraPositionLandscape = new Vector3(5.0f, 0.0f, 30.0f);

        osloContinuousVerticalCenter = 0.4f;
        osloReachForce = 0.2f;
        osloFlickForce = 0.6f;
        osloFlickForceFactor = 2.0f;
    }

}
