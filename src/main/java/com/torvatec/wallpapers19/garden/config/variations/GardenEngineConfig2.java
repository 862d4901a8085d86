/*
 * A second preset of the garden engine settings, built the same way: its constructor replaces
 * base-class defaults for scene, texture, colours, idle rotation, flick, camera and oslo values,
 * and leaves the rest at their base values.
 */
package com.torvatec.wallpapers19.garden.config.variations;

import com.badlogic.gdx.math.Vector3;
import com.torvatec.wallpapers19.animations.TweenController;
import com.torvatec.wallpapers19.garden.config.GardenEngineConfig;

public class GardenEngineConfig2 extends GardenEngineConfig {

    public GardenEngineConfig2() {

        scenePath = "garden/data/rocky_scene.json";
        texturePath = "garden/images/leafy_rgbar.ktx";

        clearColor.set(250f/255f, 228f/255f, 195f/255f, 1.0f);
        clearDarkColor.set(13/255f, 15/255f, 28/255f, 1.0f);

        offsetIdleRotation = 0.03f;

        flickPointRight.set(1.0f, 0.25f);
        flickPointLeft.set(0.0f, 0.5f);
        flickTimeTransition = 0.75f;
        flickEquation = TweenController.Easing.EXPO_OUT;

        // The camera vectors are replaced with new objects, whereas the colours and flick points
        // are set in place on the existing instances.
        cameraPositionPortrait = new Vector3(0.0f, 0.0f, 50.0f);
        cameraPositionLandscape = new Vector3(1.0f, -6.0f, 22.0f);

        osloContinuousVerticalCenter = 0.75f;
        osloReachForce = 0.4f;
        osloFlickForce = 0.8f;
        osloFlickForceFactor = 3.5f;
    }

}
