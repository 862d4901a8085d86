/*
 * Builds one planet on top of OrbitingBody and owns its moons. Each lifecycle call (resume,
 * update, orbit rendering, speed change, dispose) goes first to the planet and then to every moon.
 * The constructor sizes the planet from its diameter and picks a north pole direction. It then
 * hands that direction and the planet's position to each moon before computing matrices. update
 * also blends the day and dark-mode colors by the tween factor.
 */
package com.torvatec.wallpapers19.sights.core;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.math.Vector3;
import com.torvatec.wallpapers19.sights.config.SightsEngineConfig;
import com.torvatec.wallpapers19.sights.controller.SolarClock;
import com.torvatec.wallpapers19.sights.data.MoonInfo;
import com.torvatec.wallpapers19.sights.data.PlanetInfo;
import com.torvatec.wallpapers19.transforms.SphericalTransform;
import com.torvatec.wallpapers19.utils.Console;
import com.torvatec.wallpapers19.weather.OrbitCalculator;

import java.util.ArrayList;

public class Planet extends OrbitingBody {

    public int id;

    private Texture texture;
    private float cameraOffset;

    private Color colorDark;
    private Color colorLight;

    private final ShaderProgram planetShader;

    private final SphericalTransform northPoleDirection;

    public ArrayList<Moon> moons;

    public Planet(PlanetInfo info, ShaderProgram orbitShader, ShaderProgram planetShader, ShaderProgram moonShader,
                  SightsEngineConfig config) {

        super(info, orbitShader, config, config.scalePlanets, config.scaleOrbits);

        orbit.setColor(config.planetOrbitColor, config.planetOrbitOpacityMultiplier);
        cameraOffset = info.getCameraOffset();

        scale = this.info.getDiameter() * config.scalePlanets;

        colorDark = new Color();
        colorLight = new Color();
        this.planetShader = planetShader;

        // Only a body named exactly "earth" uses the fixed direction; every other body derives its
        // axis from obliquity, right ascension and declination. The direction must exist before
        // the moon loop below, which reads it.
        if (info.getName().equals("earth")) {
            // fixed north pole direction for Earth
            northPoleDirection = new SphericalTransform(new Vector3(-23.0f, -97.087326f, 0.99999994f), Vector3.Zero);
        } else {
            northPoleDirection = OrbitCalculator.getPlanetTiltedAxisFromEcliptic(info.getObliquity(), info.getRightAscension(), info.getDeclination());
        }

        Console.log(info.getName(), "EARTH " + info.getName() + " --- " + northPoleDirection);

        moons = new ArrayList<>();
        ArrayList<MoonInfo> moonInfos = info.getMoons();
        for (MoonInfo moonInfo: moonInfos) {
            Moon moon = new Moon(moonInfo, orbitShader, moonShader, config, info.getMoonOrbitScale(), info.getMoonScale());
            // Each moon gets the planet's position object itself, not a copy, and the pole
            // direction as Euler degrees (theta, phi, 0); its matrix is computed only after these
            // fields are set.
            moon.center = position;
            moon.northEuler = new Vector3(northPoleDirection.getThetaDeg(), northPoleDirection.getPhiDeg(), 0);

            moons.add(moon);
            moon.computeMatrix();
        }

        computeMatrix();
    }

    @Override
    public String getName() {
        return info.getName();
    }

    public float getAngle() {
        // Heading of the planet in the x-y plane in degrees plus the per-planet camera offset; for
        // example astroPosition (0, 1) with offset 10 gives 90 + 10 = 100, and a point on the
        // negative x axis gives 180 plus the offset.
        return (float) (cameraOffset + Math.atan2(astroPosition.y, astroPosition.x) * 180.0 / Math.PI);
    }

    @Override
    public void resume() {
        super.resume();
        for (Moon moon: moons) {
            moon.resume();
        }
    }

    @Override
    void renderOrbit(PerspectiveCamera camera, float aod) {
        super.renderOrbit(camera, aod);
        for (Moon moon: moons) {
            moon.renderOrbit(camera, aod);
        }
    }

    public void update(SolarClock clock, float tweenDarkmode) {
        super.update(clock);
        // A tween of 0 keeps the body colors, 1 gives the dark-mode colors and 0.5 their midpoint;
        // set() copies the values first, so the source colors are not changed by lerp.
        colorDark.set(bodyColorDark).lerp(darkModeColorDark, tweenDarkmode);
        colorLight.set(bodyColorLight).lerp(darkModeColorLight, tweenDarkmode);
        // Moons update after the planet, on the same clock tick.
        for (Moon moon : moons) {
            moon.update(clock);
        }
    }

    @Override
    public void dispose() {
        super.dispose();
        for (Moon moon: moons) {
            moon.dispose();
        }
    }

    @Override
    public void changeSpeed(long speed) {
        super.changeSpeed(speed);

        for (Moon moon : moons) {
            moon.changeSpeed(speed);
        }
    }
}
