/*
 * Positions a libGDX perspective camera that orbits a target point, using five transforms from a
 * composition: locked, default, end-of-swipe, AOD and a landscape offset. Callers feed the page
 * offset, transition values, zoom, gyro offset and screen rotation through the update methods,
 * then call updateCamera each frame. updateCamera blends the transforms into camPos and rebuilds
 * the camera pose from scratch. A screen with aspect ratio above 1 narrows the field of view by
 * that ratio.
 */
package com.torvatec.wallpapers19.controllers;

import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.torvatec.wallpapers19.interfaces.CameraComposition;
import com.torvatec.wallpapers19.transforms.CameraTransform;
import com.torvatec.wallpapers19.utils.BaseMathUtils;
import com.torvatec.wallpapers19.utils.Size;
import com.torvatec.wallpapers19.view.controller.ScreenRotationController;

public class CameraController {

    public PerspectiveCamera camera;
    private float zoom;

    private float aodTransition = 0.0f;
    private float unlockedTransition = 0.0f;
    private float zoomOffset = 0.0f;
    private float zoomOffsetStart = 0.0f;
    private float zoomOffsetEnd = 0.0f;

    private float screenRotation = 0.0f;

    private float fieldOfView = 40.0f;
    private float pageOffset = 0.0f;

    private Vector2 gyroOffset = new Vector2();

    //transforms
    protected CameraTransform camPos = new CameraTransform();
    private CameraTransform camTmp = new CameraTransform();

    private CameraTransform camLandscapeOffset;
    private CameraTransform camAod;
    private CameraTransform camLocked;
    private CameraTransform camDefault;
    private CameraTransform camEndSwipe;

    private float userFieldOfView;

    private boolean landscape;

    public CameraController(CameraComposition composition, Size screenSize) {
        this.fieldOfView = this.userFieldOfView =  composition.getFOV();

        camera = new PerspectiveCamera(fieldOfView, screenSize.getWidth(), screenSize.getHeight());
        camera.near = composition.getNear();
        camera.far = composition.getFar();

        landscape = false;

        if (screenSize.getAspectRatio() > 1.0f) {
            landscape = true;
            // Example: an FOV of 40 with aspect ratio 1.6 gives 40 / 1.6 = 25 degrees, and
            // userFieldOfView records that adjusted value.
            userFieldOfView = camera.fieldOfView *= 1.0f / screenSize.getAspectRatio();
        }

        this.camAod = composition.getCameraAod();
        this.camLocked = composition.getCameraLocked();
        this.camDefault = composition.getCameraDefault();
        this.camEndSwipe = composition.getCameraEndSwipe();
        this.camLandscapeOffset = composition.getLandscapeOffset();

        camPos.set(camDefault);
    }

    public void setZoomOffset(float start, float end) {
        this.zoomOffsetStart = start;
        this.zoomOffsetEnd = end;
        updateZoomOffset();
    }

    public void resizeCamera(Size screenSize) {
        camera.viewportWidth = screenSize.getWidth();
        camera.viewportHeight = screenSize.getHeight();
        // Restarting from the stored base FOV keeps repeated resizes from shrinking the angle
        // again each time.
        userFieldOfView = camera.fieldOfView = fieldOfView;

        landscape = false;

        if (screenSize.getAspectRatio() > 1.0f) {
            landscape = true;
            userFieldOfView = camera.fieldOfView *= 1.0f / screenSize.getAspectRatio();
        }

        camera.update();
    }

    public void updateCamera() {
        updateCameraPosition();
        camera.update();
    }

    public void updateGyroOffset(Vector2 gyroOffset) {
        // In portrait the gyro axes are used as given; in either landscape rotation x and y are
        // swapped so the tilt maps onto the rotated screen.
        if(screenRotation == 0.0f) {
            this.gyroOffset.set(gyroOffset.x, gyroOffset.y);
            return;
        }

        this.gyroOffset.set(gyroOffset.y, gyroOffset.x);
    }

    public void updatePageOffset(float pageOffset) {
        this.pageOffset = pageOffset;
    }

    public void updateZoom(float value) {
        this.zoom = value;
        updateZoomOffset();
    }

    public void updateScreenRotation(ScreenRotationController.ScreenRotation screenRotationValue) {
        if(screenRotationValue == ScreenRotationController.ScreenRotation.INV_LANDSCAPE) {
            // INV_LANDSCAPE gives 90 and LANDSCAPE gives -90; updateGyroOffset only checks whether
            // the value is zero.
            this.screenRotation = -360f + 450f;
        } else if(screenRotationValue == ScreenRotationController.ScreenRotation.LANDSCAPE) {
            this.screenRotation = -360f + 270f;
        } else {
            this.screenRotation = 0.0f;
        }
    }

    public void updateTransitionValues(float aodTransition, float unlockedTransition) {
        this.aodTransition = aodTransition;
        this.unlockedTransition = unlockedTransition;
    }

    /**
     * Hook called after blending and the landscape offset but before the camera is placed, so
     * subclasses can adjust the protected camPos here.
     */
    protected void addTransforms() {

    }

    private void updateCameraPosition() {

        // Blend order: first the swipe pose (default toward end-swipe by pageOffset), then locked
        // toward that pose by unlockedTransition, then the result toward AOD by aodTransition, so
        // the AOD blend applies on top of the unlock blend.
        camPos.set(camLocked);
        camTmp.set(camDefault);
        camTmp.lerp(camEndSwipe, pageOffset);
        camPos.lerp(camTmp, unlockedTransition);
        camPos.lerp(camAod, aodTransition);

        if (landscape)
            camPos.addOffset(camLandscapeOffset);

        addTransforms();

        // The camera is rebuilt each frame: it is placed on +Z at the orbit radius plus the zoom
        // offset, looking at the origin, and then moved to the target.
        camera.position.set(0, 0, camPos.getRadius() + zoomOffset);
        camera.position.rotate(Vector3.X, 0);
        camera.position.rotate(Vector3.Y, 0);
        camera.up.set(Vector3.Y);
        camera.lookAt(Vector3.Zero);

        camera.translate(camPos.getTarget());
        // Rotations about the target come in a fixed order: gyro yaw, gyro pitch, elevation (theta
        // minus 90, so theta 90 adds none), then azimuth phi. Reordering them changes the final
        // pose because rotations do not commute.
        camera.rotateAround(camPos.getTarget(), Vector3.Y, gyroOffset.y);
        camera.rotateAround(camPos.getTarget(), Vector3.X, gyroOffset.x);
        camera.rotateAround(camPos.getTarget(), Vector3.X, -90 + camPos.getThetaDeg());
        camera.rotateAround(camPos.getTarget(), Vector3.Y, camPos.getPhiDeg());
    }

    public CameraTransform getCameraPos() {
        return camPos;
    }

    public void rotateAroundTarget(float rotation) {
        // This extra rotation is lost on the next updateCamera, which resets the position, up
        // vector and direction.
        camera.rotateAround(camPos.getTarget(), Vector3.Y, rotation);
        camera.update();
    }

    public float getUserFieldOfView() {
        return userFieldOfView;
    }

    private void updateZoomOffset() {
        // Maps zoom from the range 0 to 1 onto zoomOffsetStart to zoomOffsetEnd. Both
        // setZoomOffset and updateZoom call this, so either call order leaves a current value.
        zoomOffset = BaseMathUtils.map(zoom, 0.0f, 1.0f, zoomOffsetStart, zoomOffsetEnd);
    }

}
