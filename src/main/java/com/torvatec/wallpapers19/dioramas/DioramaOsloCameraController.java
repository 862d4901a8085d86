/*
 * Adds a camera offset that blends from no offset to the configured Oslo offset by a 0 to 1 tween.
 * The offset object is handed to the camera position once in addTransforms(). updateOsloOffset()
 * then mutates that same object rather than replacing it.
 */
package com.torvatec.wallpapers19.dioramas;

import com.badlogic.gdx.math.Vector3;
import com.torvatec.wallpapers19.controllers.CameraController;
import com.torvatec.wallpapers19.transforms.CameraTransform;
import com.torvatec.wallpapers19.utils.Size;

public class DioramaOsloCameraController extends CameraController {

    private CameraTransform currentOffset;
    private CameraTransform osloOffset;
    private CameraTransform zeroOffset;

    public DioramaOsloCameraController(final BaseDioramasEngineConfig composition, final Size screenSize) {
        super(composition, screenSize);
        this.osloOffset = composition.getCameraOsloOffset();
        this.currentOffset = new CameraTransform();
        this.zeroOffset = new CameraTransform(0f,0f, 0f, Vector3.Zero);
    }

    @Override
    protected void addTransforms() {
        super.addTransforms();
        this.camPos.addOffset(currentOffset);
    }

    public void updateOsloOffset(final float tween) {
        // Resetting to zero before the lerp makes each call start from zero rather than from the
        // previous frame's blend, so the result depends only on tween.
        this.currentOffset.set(zeroOffset);
        this.currentOffset.lerp(this.osloOffset, tween);
    }

}
