package com.torvatec.wallpapers19.transforms;

import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Quaternion;
import com.badlogic.gdx.math.Vector3;

/**
 * A model matrix with the position, rotation and scale it is built from. The fields only take
 * effect on update(); the inherited Matrix4 operations act on the matrix alone.
 */
public class Transform extends Matrix4 {

    public Vector3 position = new Vector3();
    public Quaternion rotation = new Quaternion();
    public Vector3 scale = new Vector3(1, 1, 1);

    private final Quaternion unitRotation = new Quaternion();

    /**
     * Rebuilds the matrix as T(position) * R(rotation) * S(scale). The rotation is used
     * normalised, as callers may write a single component (the birds set x for their bank).
     */
    public void update() {
        set(position, unitRotation.set(rotation).nor(), scale);
    }

    /**
     * Euler angles in degrees: x pitch (about X), y yaw (about Y), z roll (about Z).
     */
    public void setAngles(Vector3 degrees) {
        rotation.setEulerAngles(degrees.y, degrees.x, degrees.z);
    }

    /**
     * Copies the matrix values of other (not its fields).
     */
    public void setMatrix(Transform other) {
        set(other);
    }

    /**
     * Element-wise blend of the matrix toward target: alpha 0 keeps it, 1 gives target.
     */
    public void matrixLerp(Transform target, float alpha) {
        lerp(target, alpha);
    }
}
