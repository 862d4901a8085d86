/*
 * Drives an orthographic libGDX camera for 2D compositions by blending three camera transforms
 * from the composition: locked, default and end-of-swipe. Callers set the page offset and
 * transition value and then call updateCamera each frame. setCamera must run first because it
 * creates mCamera.
 */
package com.torvatec.wallpapers19.controllers;

import com.badlogic.gdx.graphics.OrthographicCamera;
import com.torvatec.wallpapers19.interfaces.Camera2DComposition;
import com.torvatec.wallpapers19.transforms.Camera2DTransform;

public class Camera2DController {

    public OrthographicCamera mCamera;

    private float transition = 1.0f;

    private float pageOffset = 0.0f;

    private Camera2DTransform camPos = new Camera2DTransform();
    private Camera2DTransform camTmp = new Camera2DTransform();

    private Camera2DTransform camDefault;
    private Camera2DTransform camEndSwipe;
    private Camera2DTransform camLocked;

    public Camera2DController(Camera2DComposition composition) {
        this.camDefault = composition.getCameraDefault();
        this.camEndSwipe = composition.getCameraEndSwipe();
        this.camLocked = composition.getCameraLocked();

        camPos.set(camDefault);
    }

    public void setCamera() {
        // A 1x1 viewport centred at (0.5, 0.5) makes the unit square from 0 to 1 fill the view.
        mCamera = new OrthographicCamera(1f, 1f);
        mCamera.position.set(0.5f, 0.5f, 0);
        mCamera.update();
    }

    public void updateCamera () {
        updateCameraPosition();
        mCamera.update();
    }

    public void updateTransitionValue(float transition) {
        this.transition = transition;
    }

    public void updatePageOffset(float pageOffset) {
        this.pageOffset = pageOffset;
    }

    private void updateCameraPosition() {
        // The swipe pose (default toward end-swipe by pageOffset) is built first, then the locked
        // pose is blended toward it by transition, which starts at 1.
        camPos.set(camLocked);
        camTmp.set(camDefault);
        camTmp.lerp(camEndSwipe, pageOffset);
        camPos.lerp(camTmp, transition);

        // Resetting to the centre before translate keeps the offset absolute; without it the
        // offset would add up every frame.
        mCamera.position.set(.5f, .5f, 0);
        mCamera.translate(camPos.position);
        mCamera.zoom = camPos.zoom;
    }

}
