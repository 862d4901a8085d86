/*
 * Moon variant of an orbiting body. Its size comes from the info diameter times the config moon
 * scale and the caller's multiplier. Its orbit line takes the config moon orbit color and opacity
 * multiplier. It also holds a moon shader and a texture that setTexture assigns later, while
 * update and getName add nothing beyond the base behavior and the info name.
 */
package com.torvatec.wallpapers19.sights.core;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.torvatec.wallpapers19.sights.config.SightsEngineConfig;
import com.torvatec.wallpapers19.sights.controller.SolarClock;
import com.torvatec.wallpapers19.sights.data.MoonInfo;

public class Moon extends OrbitingBody {

    private final ShaderProgram moonShader;
    public Texture texture;

    public Moon(MoonInfo moonInfo, ShaderProgram orbitShader, ShaderProgram moonShader, SightsEngineConfig config, float scaleMoonOrbits, float scaleMoons) {
        super(moonInfo, orbitShader, config, config.scaleMoons * scaleMoons, config.scaleOrbitsMoons * scaleMoonOrbits);
        this.scale = info.getDiameter() * config.scaleMoons * scaleMoons;
        orbit.setColor(config.moonOrbitColor, config.moonOrbitOpacityMultiplier);
        this.moonShader = moonShader;
    }

    @Override
    public String getName() {
        return info.getName();
    }

    @Override
    public void update(SolarClock solarClock) {
        super.update(solarClock);
    }

    public void setTexture(Texture texture) {
        this.texture = texture;
    }
}
