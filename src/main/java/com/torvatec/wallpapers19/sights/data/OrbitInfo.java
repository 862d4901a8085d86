/*
 * Holds the orbit data of a planet or moon: perihelion and aphelion in units of
 * PERIHELION_SCALE_KM and APHELION_SCALE_KM, period, inclination, elevation and a center point. It
 * also holds six orbital elements, each stored as a value plus a variation in an
 * OrbitVariableValue. The elements are filled through the two-float setters and read back through
 * their getters as the shared objects.
 */
package com.torvatec.wallpapers19.sights.data;

import com.badlogic.gdx.math.Vector3;
import com.torvatec.wallpapers19.weather.OrbitCalculator.OrbitVariableValue;

public class OrbitInfo extends AstronomicalBodyInfo {
    /**
     * Both scales are one million km, so a stored perihelion of 147.1 means 147,100,000 km.
     */
    public static final int PERIHELION_SCALE_KM = 1000000;
    public static final int APHELION_SCALE_KM = 1000000;
    private float perihelion;
    private float aphelion;
    private float orbitalPeriod;
    private float orbitalInclination;
    private float orbitalElevation = 0;
    /**
     * Owned vector: setCenter copies into it rather than replacing it, while getCenter hands out
     * this same instance, so changes a caller makes to the returned vector move the center.
     */
    private Vector3 center = new Vector3(Vector3.Zero);

    /**
     * Each element object is created once per instance and its setter overwrites value and
     * variation in place, so a reference taken from a getter keeps seeing later sets.
     */
    private OrbitVariableValue lonAscNode = new OrbitVariableValue();
    private OrbitVariableValue incEcliptic = new OrbitVariableValue();
    private OrbitVariableValue incEquator = new OrbitVariableValue();
    private OrbitVariableValue argPerihelion = new OrbitVariableValue();
    private OrbitVariableValue eccentricity = new OrbitVariableValue();
    private OrbitVariableValue meanAnomaly = new OrbitVariableValue();

    /**
     * Package-private, so instances are created only within this package or by subclasses such as
     * PlanetInfo and MoonInfo.
     */
    OrbitInfo() {
    }

    /**
     * Perihelion, in units of PERIHELION_SCALE_KM
     *
     * @return float the perihelion
     */
    public float getPerihelion() {
        return perihelion;
    }

    public void setPerihelion(float perihelion) {
        this.perihelion = perihelion;
    }

    /**
     * Aphelion, in units of APHELION_SCALE_KM
     *
     * @return float the aphelion
     */
    public float getAphelion() {
        return aphelion;
    }

    /**
     * Set aphelion
     *
     * @param aphelion the aphelion
     */
    public void setAphelion(float aphelion) {
        this.aphelion = aphelion;
    }

    /**
     * Orbital period of this planet or moon
     *
     * @return float the orbital period
     */
    public float getOrbitalPeriod() {
        return orbitalPeriod;
    }

    public void setOrbitalPeriod(float orbitalPeriod) {
        this.orbitalPeriod = orbitalPeriod;
    }

    /**
     * Orbital inclination
     *
     * @return float the orbital inclination
     */
    public float getOrbitalInclination() {
        return orbitalInclination;
    }

    public void setOrbitalInclination(float orbitalInclination) {
        this.orbitalInclination = orbitalInclination;
    }

    /**
     * Orbital elevation
     *
     * @return float the orbital elevation
     */
    public float getOrbitalElevation() {
        return orbitalElevation;
    }

    /**
     * Set orbital elevation
     *
     * @param orbitalElevation the elevation
     */
    public void setOrbitalElevation(float orbitalElevation) {
        this.orbitalElevation = orbitalElevation;
    }


    public Vector3 getCenter() {
        return center;
    }

    public void setCenter(Vector3 center) {
        // Copies the components, so the caller's vector is not shared and can be reused
        // afterwards.
        this.center.set(center);
    }

    public void setCenter(float x, float y, float z) {
        this.center.set(x, y, z);
    }

    public void setLonAscNode(float value, float variation) {
        // Writes into the existing object instead of allocating a new one, keeping earlier getter
        // references valid.
        this.lonAscNode.value = value;
        this.lonAscNode.variation = variation;
    }

    public void setIncEcliptic(float value, float variation) {
        this.incEcliptic.value = value;
        this.incEcliptic.variation = variation;
    }

    public void setArgPerihelion(float value, float variation) {
        this.argPerihelion.value = value;
        this.argPerihelion.variation = variation;
    }

    public void setEccentricity(float value, float variation) {
        this.eccentricity.value = value;
        this.eccentricity.variation = variation;
    }

    public void setMeanAnomaly(float value, float variation) {
        this.meanAnomaly.value = value;
        this.meanAnomaly.variation = variation;
    }

    public OrbitVariableValue getLonAscNode() {
        return lonAscNode;
    }

    public OrbitVariableValue getIncEcliptic() {
        return incEcliptic;
    }

    public OrbitVariableValue getArgPerihelion() {
        return argPerihelion;
    }

    public OrbitVariableValue getEccentricity() {
        return eccentricity;
    }

    public OrbitVariableValue getMeanAnomaly() {
        return meanAnomaly;
    }

    /**
     * Kept apart from incEcliptic. The parser fills at most one of the two for a given body, so
     * the other keeps its initial state.
     */
    public OrbitVariableValue getIncEquator() {
        return incEquator;
    }

    public void setIncEquator(float value, float variation) {
        this.incEquator.value = value;
        this.incEquator.variation = variation;
    }
}
