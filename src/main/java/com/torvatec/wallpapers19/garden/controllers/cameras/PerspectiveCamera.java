/*
 * A scene node that acts as a perspective camera. Its projection comes from field of view, aspect
 * and clip planes. update() rebuilds its local transform and copies it into an instance view
 * matrix. These instance matrices hide the static ones of the same name declared by the interface.
 */
package com.torvatec.wallpapers19.garden.controllers.cameras;

import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Vector3;
import com.torvatec.wallpapers19.garden.controllers.object.Object3D;
import com.torvatec.wallpapers19.utils.Console;

public class PerspectiveCamera extends Object3D implements ICamera {

    private final static String TAG = PerspectiveCamera.class.toString();

    public Matrix4 viewMatrix = new Matrix4();
    public Matrix4 projectionMatrix = new Matrix4();

    private float near;
    private float far;
    private float fov;
    private float aspect;

    public PerspectiveCamera(float fov, float aspect, float near, float far) {
        projectionMatrix.setToProjection(near, far, fov, aspect);

        this.near = near;
        this.far = far;
        this.fov = fov;
        this.aspect = aspect;
    }

    /**
     * Keeps near, far and fov and replaces only the aspect, for example 1080/1920 = 0.5625 on a
     * portrait surface.
     */
    public void updateProjectionMatrix(float aspect) {
        this.aspect = aspect;
        this.projectionMatrix.setToProjection(this.near, this.far, this.fov, aspect);
    }

    public void lookAt(Vector3 target) {
        this.matrix.setToLookAt(target.cpy().sub(this.position), Vector3.Y);
    }

    @Override
    public void update() {
        updateMatrix();

        this.viewMatrix.idt();
        this.viewMatrix.mul(this.matrix);

        Console.log(TAG, "updating camera");
    }
}
