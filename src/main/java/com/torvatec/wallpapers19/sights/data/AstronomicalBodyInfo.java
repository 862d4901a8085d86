/*
 * Holds one body's description as plain mutable fields, filled and read through bean-style setters
 * and getters; colours stay as hex strings until a caller converts them.
 */
package com.torvatec.wallpapers19.sights.data;

/**
 * What every body in planets.json has: its name, size and colours (hex strings for
 * Color.valueOf).
 */
public class AstronomicalBodyInfo {
    private String name;
    /**
     * Kilometres.
     */
    private int diameter;
    private float rotationPeriod;
    private boolean ringSystem;
    private String colorDark;
    private String colorLight;
    /**
     * A second dark/light colour pair kept beside the first; each getter returns only its own
     * field, with no fallback between the pairs.
     */
    private String darkModeColorDark;
    private String darkModeColorLight;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the stored kilometre value as is; 0 if never set, since int fields start at 0.
     */
    public int getDiameter() {
        return diameter;
    }

    public void setDiameter(int diameter) {
        this.diameter = diameter;
    }

    public void setRotationPeriod(float rotationPeriod) {
        this.rotationPeriod = rotationPeriod;
    }

    public void setRingSystem(boolean ringSystem) {
        this.ringSystem = ringSystem;
    }

    /**
     * The colour getters return null for any colour never set, as String fields start null.
     */
    public String getColorDark() {
        return colorDark;
    }

    public void setColorDark(String colorDark) {
        this.colorDark = colorDark;
    }

    public String getColorLight() {
        return colorLight;
    }

    public void setColorLight(String colorLight) {
        this.colorLight = colorLight;
    }

    public String getDarkModeColorDark() {
        return darkModeColorDark;
    }

    public void setDarkModeColorDark(String darkModeColorDark) {
        this.darkModeColorDark = darkModeColorDark;
    }

    public String getDarkModeColorLight() {
        return darkModeColorLight;
    }

    public void setDarkModeColorLight(String darkModeColorLight) {
        this.darkModeColorLight = darkModeColorLight;
    }
}
