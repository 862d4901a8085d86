package com.torvatec.wallpapers19.transforms;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector3;

/**
 * A point on a sphere around a target: theta is the polar angle from +Y (0 = straight above the
 * target, π/2 = level with it), phi the azimuth about Y, both kept in radians, and a radius.
 */
public class SphericalTransform {

    protected float theta;
    protected float phi;
    protected float radius;
    protected final Vector3 target = new Vector3();

    protected SphericalTransform() {
    }

    /**
     * spherical holds (theta°, phi°, radius), the triple toString prints; target is copied.
     */
    public SphericalTransform(Vector3 spherical, Vector3 target) {
        this.theta = spherical.x * MathUtils.degreesToRadians;
        this.phi = spherical.y * MathUtils.degreesToRadians;
        this.radius = spherical.z;
        this.target.set(target);
    }

    public float getThetaDeg() {
        return theta * MathUtils.radiansToDegrees;
    }

    public float getPhiDeg() {
        return phi * MathUtils.radiansToDegrees;
    }

    public float getRadius() {
        return radius;
    }

    public Vector3 getTarget() {
        return target;
    }

    @Override
    public String toString() {
        return "(" + getThetaDeg() + ", " + getPhiDeg() + ", " + radius + ") around " + target;
    }
}
