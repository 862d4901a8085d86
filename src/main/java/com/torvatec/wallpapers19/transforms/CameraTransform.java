package com.torvatec.wallpapers19.transforms;

import com.badlogic.gdx.math.Vector3;

/**
 * A camera pose around its target (see SphericalTransform for theta and phi). Poses blend
 * component-wise on theta, phi, radius and target; an offset pose is added the same way.
 */
public class CameraTransform extends SphericalTransform {

    /**
     * All zero: the neutral offset.
     */
    public CameraTransform() {
    }

    /**
     * theta and phi in radians; target is copied, so a shared vector is never changed.
     */
    public CameraTransform(float theta, float phi, float radius, Vector3 target) {
        this.theta = theta;
        this.phi = phi;
        this.radius = radius;
        this.target.set(target);
    }

    public void set(CameraTransform other) {
        theta = other.theta;
        phi = other.phi;
        radius = other.radius;
        target.set(other.target);
    }

    public void lerp(CameraTransform other, float alpha) {
        theta += (other.theta - theta) * alpha;
        phi += (other.phi - phi) * alpha;
        radius += (other.radius - radius) * alpha;
        target.lerp(other.target, alpha);
    }

    public void addOffset(CameraTransform offset) {
        theta += offset.theta;
        phi += offset.phi;
        radius += offset.radius;
        target.add(offset.target);
    }
}
