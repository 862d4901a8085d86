package com.torvatec.wallpapers19.garden.config;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Json;
import com.torvatec.wallpapers19.animations.TweenController;
import com.torvatec.wallpapers19.interfaces.ZoomLevelOffset;
import com.torvatec.wallpapers19.utils.ShaderUtils;

import java.util.ArrayList;

/**
 * Default tuning for the garden scene. Field initializers run before a subclass constructor body,
 * so the variations override these values by assigning them in their constructors.
 */
public class GardenEngineConfig implements ZoomLevelOffset {
    public String scenePath;
    /**
     * Allocated here so subclasses can fill it with set() instead of creating a new Color.
     */
    public Color clearColor = new Color();
    public Color clearDarkColor = new Color();
    public String texturePath = "";
    public float offsetIdleRotation = 0.02f;

    public Animation animation = new Animation();

    public class Animation {
        public float duration = 2.0f;
        public TweenController.Easing easing = TweenController.Easing.EXPO_OUT;
    }

    public DataScene sceneDefinition;

    public boolean DEBUG = false;
    public Vector2 flickPointLeft = new Vector2();
    public Vector2 flickPointRight = new Vector2();
    public float flickTimeTransition = 2.0f; 
    public TweenController.Easing flickEquation = TweenController.Easing.EXPO_OUT;

    public Vector3 cameraPositionPortrait = new Vector3(0.0f, 0.0f, 50.0f);
    public Vector3 cameraPositionLandscape = new Vector3(0.0f, 0.0f, 30.0f);

    public float osloReachRestitution = 0.02f; // this is the force which applies automatically in order to revert the blades in their original position
    public float osloReachEasing = 0.2f; // this is how much the force needs to be in order to snap into the new position
    public float osloReachEasingBack = 0.8f; // this is how much the force needs to be in order to snap into the position of rest (e.g. back to original)
    public float osloReachThreshold = 0.1f; // this is what pulls the oslo reach point before the user reaches the hit position

    public float osloReachForce = 0.2f; // this are a few parameters for the scene engine
    public float osloFlickForce = 0.4f;
    public float osloFlickForceFactor = 1.0f;

    public float osloContinuousVerticalCenter = 0.5f;

    /**
     * Replaces sceneDefinition on every call. The parameter shadows the scenePath field, so the
     * field is neither read nor updated here.
     */
    public void loadScene(String scenePath) {
        String scene = ShaderUtils.loadShader(scenePath);
        Json json = new Json();
        sceneDefinition = json.fromJson(DataScene.class, DataObject.class, scene);
    }

    @Override
    public float getStartOffset() {
        return 1.0f;
    }

    /**
     * Fixed for every variation: the end sits 0.09 beyond the start offset of 1.0.
     */
    @Override
    public float getEndOffset() {
        return 1.09f;
    }


    /**
     * how long the application has to update at high fps in various situations
     */
    public float flickForceHighFPSTime = 3;
    public float resizeForceHighFPSTime = 2;
    public float previewForceHighFPSTime = 3;
    public float touchUpForceHighFPSTime = 1;

    public static class DataScene extends DataObject {

    }

    /**
     * Node of the scene tree read from JSON. A key missing from the file leaves object fields null
     * and primitives at 0 or false, so visible is false unless it is set.
     */
    public static class DataObject {

        public Color color;
        public Color dark_color;

        public Vector2 frame;

        public Vector3 rotation;
        public Vector3 position;
        public Vector3 scale;

        /**
         * Null rather than empty when a node has no children key.
         */
        public ArrayList<DataObject> children;
        public DataPositional unlocked;
        public DataPositional locked;
        public DataPositional ambient;
        public DataInteraction interaction;

        public int channel;
        public String id;

        public boolean isStatic;
        public boolean isMesh;
        public boolean visible;

    }
    public static class DataPositional {

        public Vector3 position;
        public Vector3 rotation;
        public Vector3 scale;

    }
    public static class DataInteraction {

        public float angle;
        public float radius;
        public float distanceFromPivot;
        public float springDiv;
        public float springDamp;
        public float repulsionAmount;

    }

}
