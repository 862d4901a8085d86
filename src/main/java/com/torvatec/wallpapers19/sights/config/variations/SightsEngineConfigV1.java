/*
 * Supplies one concrete configuration. It narrows the camera to FOV 15, near 0.01 and far 120 and
 * returns fixed transforms for each camera view. Its constructor overwrites base defaults for
 * geometry centre, shadows, fog, location, lighting, material and planet speed. That constructor
 * runs after the base field initializers, so each assignment replaces a default rather than being
 * replaced by one.
 */
package com.torvatec.wallpapers19.sights.config.variations;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Vector3;
import com.torvatec.wallpapers19.sights.config.SightsEngineConfig;
import com.torvatec.wallpapers19.transforms.CameraTransform;

public class SightsEngineConfigV1 extends SightsEngineConfig {

    //Camera attributes
    @Override
    public float getFOV() {
        return 15;
    }

    @Override
    public float getNear() {
        return 0.01f;
    }

    @Override
    public float getFar() {
        return 120;
    }

    @Override
    public CameraTransform getCameraAod() {
        // Each getter builds a fresh CameraTransform and Vector3 on every call, so a caller can
        // modify the result without changing what later calls return.
        return new CameraTransform(1.506759f, 3.1651547f, 0.3f,
                new Vector3(0, 0.1f, 0));
    }

    @Override
    public CameraTransform getCameraLocked() {
        return new CameraTransform(1.525045f, 3.1415927f, 0.8f,
                new Vector3(0, 0.1f, 0));
    }

    @Override
    public CameraTransform getCameraDefault() {
        return new CameraTransform(1.5475826f, 3.1415927f, 0.8f,
                new Vector3(0, 0.1f, 0));
    }

    @Override
    public CameraTransform getCameraEndSwipe() {
        return new CameraTransform(1.5629815f, 3.1104877f, 0.825f,
                new Vector3(0, 0.08f, 0));
    }

    @Override
    public CameraTransform getLandscapeOffset() {
        return new CameraTransform(0f, 0f, 0f,
                new Vector3(0, 0, 0));
    }

    @Override
    public CameraTransform getOsloOffset() {
        return new CameraTransform(1.5629815f, 3.0207622f, 1f,
                new Vector3(0, 0.08f, 0));
    }

    @Override
    public float getStartOffset() {
        return 0.0f;
    }

    @Override
    public float getEndOffset() {
        return 0.3f;
    }


    public SightsEngineConfigV1() {
        //Mesh array attributes
        centerGeometry.set(2f, 0f, -1.8f);

        shadowsArea = 17;

        fog.near = 0.49345f;
        fog.far = 0.97255f;
        fog.radialCenter.x = 1.5f;
        fog.radialCenter.z = -2;
        fog.radialFar = 12;
        fog.radialNear = 5;

        location.set(40.748, -73.986, "America/New_York");
        normalsRotation = 0f;

        //Light attributes
        light.diffuse = new Color(.30f, .30f, .301f, 1f);
        light.specular = new Color(.155f, .155f, .065f, 1f);
        material.specular = new Color(.1f, .1f, .08f, 1f);
        material.specularStrength = 3.25f;
        material.shininess = 0.50f;

        // Uses MID_SPEED (275) in place of the base's FAST_SPEED (500).
        planetMovementSpeed = MID_SPEED;
    }
}
