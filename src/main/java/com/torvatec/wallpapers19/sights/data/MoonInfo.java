/*
 * Orbit data for a moon, plus a link back to its planet.
 */
package com.torvatec.wallpapers19.sights.data;

public class MoonInfo extends OrbitInfo {
    PlanetInfo parent;

    public PlanetInfo getParent() {
        return parent;
    }

    public void setParent(PlanetInfo parent) {
        this.parent = parent;
    }
}
