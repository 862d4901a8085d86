/*
 * A preset of the garden engine settings: the constructor overwrites base-class defaults with this
 * scene's asset paths, colours, flick points, camera positions and oslo forces, while fields it
 * does not touch keep their base values.
 */
package com.torvatec.wallpapers19.garden.config.variations;

import com.badlogic.gdx.math.Vector3;
import com.torvatec.wallpapers19.animations.TweenController;
import com.torvatec.wallpapers19.garden.config.GardenEngineConfig;

public class GardenEngineConfig1 extends GardenEngineConfig {

    public GardenEngineConfig1() {

        scenePath = "garden/data/leafy_scene.json";
        texturePath = "garden/images/leafy_rgbar.ktx";

        // Colours are set in place on the base-class Color objects, with each 0–255 channel
        // divided by 255 into the 0–1 range.
        clearColor.set(250f/255f, 228f/255f, 195f/255f, 1.0f);
        clearDarkColor.set(13/255f, 15/255f, 28/255f, 1.0f);

        flickPointRight.set(1.0f, 0.65f);
        flickPointLeft.set(0.0f, 0.45f);
        flickTimeTransition = 0.75f;
        flickEquation = TweenController.Easing.EXPO_OUT;

        cameraPositionPortrait = new Vector3(0.0f, 0.0f, 50.0f);
        cameraPositionLandscape = new Vector3(2.0f, -1.0f, 14.0f);

        osloContinuousVerticalCenter = 0.5f;
        osloReachForce = 0.2f;
        osloFlickForce = 0.7f;
        osloFlickForceFactor = 3.0f;
    }

}
