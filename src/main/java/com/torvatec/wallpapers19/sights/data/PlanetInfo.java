package com.torvatec.wallpapers19.sights.data;

import java.util.ArrayList;

public class PlanetInfo extends OrbitInfo {
    private float moonOrbitScale;
    private float moonScale;
    private float obliquity;
    private float declination;
    private float rightAscension;
    private float cameraOffset;

    /**
     * Moons are in the order of the JSON array. getMoons returns this live list, not a copy.
     */
    private ArrayList<MoonInfo> moons = new ArrayList<>();

    /**
     * The camera offset for the first person view of this planet, in degrees.
     *
     * @return float the camera offset
     */
    public float getCameraOffset() {
        return cameraOffset;
    }

    /**
     * The argument is in degrees. The parser uses 0 when camera_offset is missing.
     */
    public void setCameraOffset(float cameraOffsetInDegrees) {
        this.cameraOffset = cameraOffsetInDegrees;
    }

    public ArrayList<MoonInfo> getMoons() {
        return moons;
    }

    public void addMoon(MoonInfo moon) {
        moons.add(moon);
    }

    public float getMoonScale() {
        return moonScale;
    }

    public void setMoonScale(float moonScale) {
        this.moonScale = moonScale;
    }

    /**
     * The parser uses 1 when moon_orbit_scale is missing.
     */
    public float getMoonOrbitScale() {
        return moonOrbitScale;
    }

    public void setMoonOrbitScale(float moonOrbitScale) {
        this.moonOrbitScale = moonOrbitScale;
    }

    public float getObliquity() {
        return obliquity;
    }

    public void setObliquity(float obliquity) {
        this.obliquity = obliquity;
    }

    /**
     * The declination of the axis of rotation of this planet.
     *
     * @return the declination
     */
    public float getDeclination() {
        return declination;
    }

    /**
     * The parser uses 90 when declination is missing.
     */
    public void setDeclination(float declination) {
        this.declination = declination;
    }

    /**
     * The right ascension of the axis of rotation of this planet.
     *
     * @return the rightAscension
     */
    public float getRightAscension() {
        return rightAscension;
    }

    public void setRightAscension(float rightAscension) {
        this.rightAscension = rightAscension;
    }
}
