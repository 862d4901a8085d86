/*
 * Holds all planets and moons, shares one orbit, one planet and one moon shader among them, and
 * drives them from a single SolarClock. Each frame, update ticks the clock and then updates every
 * planet, which updates its moons. Drawing uses GPU instancing: all moons go in one instanced call
 * and all planets in another, each instance reading its transform from a uniform array slot. Moons
 * can also be drawn into an off-screen occlusion buffer that the planet shader samples on texture
 * unit 1. Saturn's ring and the orbit lines are drawn after the bodies.
 */
package com.torvatec.wallpapers19.sights.core;

import android.opengl.GLES31;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Vector3;
import com.torvatec.wallpapers19.mesh.PlaneConstructor;
import com.torvatec.wallpapers19.sights.config.SightsEngineConfig;
import com.torvatec.wallpapers19.sights.controller.SolarClock;
import com.torvatec.wallpapers19.sights.data.PlanetInfo;
import com.torvatec.wallpapers19.utils.ShaderUtils;

public class SolarSystem {

    /**
     * One full turn in radians, used to wrap the camera drift phase.
     */
    private static float revolution = (float) (Math.PI * 2.f);

    private Texture planetTexture;
    /**
     * Phase of the camera drift sine, advanced on each getPlanetDrift call.
     */
    private float planetDrift = 0f;

    PlanetInfo[] planetsInfo;

    private final SightsEngineConfig config;
    private final SolarClock clock;

    ShaderProgram orbitShader;
    ShaderProgram planetShader;
    ShaderProgram moonShader;

    private Matrix4 normalMatrix;
    /**
     * Off-screen target, fixed at 1080 by 1920 RGBA4444, holding the last moon pass for the planet
     * shader.
     */
    public final FrameBuffer moonOcclusionBuffer;

    /**
     * Total moon count over all planets, summed in the constructor.
     */
    private int moonsNum;
    public Planet[] planets;

    public Saturn saturn;

    private Mesh moonMesh;

    private final Vector3 lightPosition;
    private final Vector3 lightPositionTrans;
    private final Vector3 tmp;

    public SolarSystem(PlanetInfo[] planetsInfo, SightsEngineConfig config, float simulationSpeed, float initialSimulationTime) {

        this.planetsInfo = planetsInfo;
        this.config = config;
        normalMatrix = new Matrix4();

        clock = new SolarClock((long) simulationSpeed, (long) initialSimulationTime);

        orbitShader = ShaderUtils.load("sights/orbit/orbit");
        planetShader = ShaderUtils.load("sights/planet/planet");
        moonShader = ShaderUtils.load("sights/moon/moon");

        moonOcclusionBuffer = new FrameBuffer(Pixmap.Format.RGBA4444, 1080, 1920, false);
        moonsNum = 0;
        planets = new Planet[planetsInfo.length];
        for (int i = 0; i < planets.length; i ++) {

            // A body named exactly "saturn" becomes the Saturn subclass and is also kept in the
            // saturn field; render calls saturn.renderRing, so render needs such an entry or it
            // throws NullPointerException.
            if (planetsInfo[i].getName().equals("saturn")) {
                saturn = new Saturn(planetsInfo[i], orbitShader, planetShader, moonShader, config);
                planets[i] = saturn;
            } else {
                planets[i] = new Planet(planetsInfo[i], orbitShader, planetShader, moonShader, config);
            }
            moonsNum += planets[i].moons.size();
        }

        moonMesh = PlaneConstructor.generatePlane(1f, 1f, 0f, 0f, 1, 1, true);

        lightPosition = new Vector3(-1f, 0.8f, -0.8f);
        lightPositionTrans = new Vector3(lightPosition);

        tmp = new Vector3();

        updateSolarSystemPositioning();
    }

    public long getStartTime() {
        return clock.getStart();
    }

    public void setStart(long start) {
        clock.setStart(start);
    }

    public void update(float delta, boolean isPowerSave, float tweenDarkmode, float scaleOffset) {
        // The clock ticks before any planet update, so every body in the frame reads the same new
        // time.
        clock.tick(scaleOffset, isPowerSave);
        for (Planet planet : planets) {
            planet.update(clock, tweenDarkmode);
        }
    }

    public void renderMoonsToTexture(Camera camera, float tweenDarkmode, float main_opacity) {
        normalMatrix.set(camera.view);

        // Inverse-transpose of the view matrix for normals; a zero determinant skips the
        // inversion, which libGDX rejects with an exception, and leaves the plain view matrix in
        // place.
        if (normalMatrix.det() != 0f)
            normalMatrix.inv().tra();

        moonOcclusionBuffer.begin();

        // Cleared to opaque black, so texels no moon covers read black in the planet shader.
        GLES31.glClearColor(0.0f, 0.0f, 0.0f, 1.0f);
        GLES31.glClear(GLES31.GL_COLOR_BUFFER_BIT);

        renderMoons(camera, main_opacity, tweenDarkmode);

        moonOcclusionBuffer.end();
    }

    public void render(PerspectiveCamera camera, float tilt, float tweenDarkmode, float main_opacity) {
        normalMatrix.set(camera.view);

        if (normalMatrix.det() != 0f)
            normalMatrix.inv().tra();

        // Draw order is moons, planets, Saturn's ring, then orbit lines; the planet pass samples
        // whatever renderMoonsToTexture last wrote, so that call should come first in the frame.
        renderMoons(camera, main_opacity, tweenDarkmode);
        renderPlanets(camera, tilt, main_opacity, tweenDarkmode);
        saturn.renderRing(camera, main_opacity);
        renderOrbits(camera, main_opacity);
    }

    public void renderPlanets(PerspectiveCamera camera, float tilt, float opacity, float tweenDarkmode) {

        lightPositionTrans.set(Vector3.Zero).mul(camera.view);
        tmp.set(lightPosition).mul(camera.view);

        lightPositionTrans.sub(tmp);

        planetShader.begin();

        if (planetTexture != null) {
            this.planetTexture.bind(0);
            planetShader.setUniformi("u_texture", 0);
        }

        moonOcclusionBuffer.getColorBufferTexture().bind(1);

        planetShader.setUniformi("u_occlusionTexture", 1);

        planetShader.setUniformf("u_light", lightPosition);
        planetShader.setUniformf("u_aod", opacity);

        planetShader.setUniformMatrix("u_viewMatrix", camera.view);
        planetShader.setUniformMatrix("u_projectionMatrix", camera.projection);

        planetShader.setUniformMatrix("u_normalMatrix", normalMatrix);

        int i = 0;
        for (Planet planet : planets) {
            planetShader.setUniformMatrix("u_transform[" + i + "]", planet.transform);
            // Colors switch rather than blend: a tween of exactly 0 picks the day colors and any
            // other value, even 0.01, picks the dark-mode set.
            planetShader.setUniformf("u_color_dark[" + i + "]", tweenDarkmode == 0 ? planet.bodyColorDark : planet.darkModeColorDark);
            planetShader.setUniformf("u_color_light[" + i + "]", tweenDarkmode == 0 ? planet.bodyColorLight : planet.darkModeColorLight);
            i++;
        }

        moonMesh.bind(planetShader);
        // Draws the shared plane mesh once per planet; i equals planets.length after the loop, so
        // instance k uses u_transform[k].
        GLES31.glDrawElementsInstanced(GLES31.GL_TRIANGLES, moonMesh.getNumIndices(), GLES31.GL_UNSIGNED_SHORT, 0, i);
        planetShader.end();
    }

    public void renderMoons(Camera camera, float opacity, float tweenDarkmode) {
        renderMoons(camera, opacity, tweenDarkmode, 0, moonsNum);
    }

    private void renderMoons(Camera camera, float opacity, float tweenDarkmode, int start, int end) {
        moonShader.begin();
        // Same switch as for planets: only a tween of exactly 0 selects the day moon color.
        moonShader.setUniformf("u_color_light", tweenDarkmode == 0 ? config.moonColorLight: config.moonDarkModeColorLight);
        moonShader.setUniformf("u_aod", opacity);

        moonShader.setUniformMatrix("u_viewMatrix", camera.view);
        moonShader.setUniformMatrix("u_projectionMatrix", camera.projection);

        int i = 0;
        for (Planet planet : planets) {
            for (Moon moon : planet.moons) {
                // Moons are numbered across all planets in array order; for example, two moons on
                // the first planet fill slots 0 and 1, and the next planet's moons start at 2.
                moonShader.setUniformMatrix("u_transform[" + i++ + "]", moon.transform);
            }
        }

        moonMesh.bind(moonShader);
        GLES31.glDrawElementsInstanced(GLES31.GL_TRIANGLES, moonMesh.getNumIndices(), GLES31.GL_UNSIGNED_SHORT, 0, i);
        moonShader.end();
    }

    public void renderOrbits(PerspectiveCamera camera, float opacity) {

        Gdx.gl.glLineWidth(2.0f);
        orbitShader.begin();
        orbitShader.setUniformMatrix("u_combinedMatrix", camera.combined);
        orbitShader.setUniformf("u_aod", opacity);
        // Orbits are drawn from the last planet to the first; each planet also draws its moons'
        // orbits.
        for (int i = planets.length - 1; i >= 0; i--) {
            planets[i].renderOrbit(camera, opacity);
        }
        orbitShader.end();
    }

    public void dispose() {
        for (Planet planet : planets) {
            // Each shared shader and the moon mesh are set to null after disposal, so a second
            // dispose call skips them.
            if (planet != null) planet.dispose();
        }
        if (moonOcclusionBuffer != null) moonOcclusionBuffer.dispose();
        if (orbitShader != null) {
            orbitShader.dispose();
            orbitShader = null;
        }
        if (planetShader != null) {
            planetShader.dispose();
            planetShader = null;
        }
        if (moonShader != null) {
            moonShader.dispose();
            moonShader = null;
        }
        if (moonMesh != null) {
            moonMesh.dispose();
            moonMesh = null;
        }
    }

    public float getPlanetDrift(int index) {
        float drift = 0;
        Planet planet = planets[index];
        drift = planet.getAngle();

        // The phase advances on every call, so calling this more than once per frame speeds the
        // sway. Worked case: phase 6.2 with speed 0.1 gives sin(6.3) for the offset, then 6.3
        // exceeds 2π and wraps to about 0.017.
        planetDrift += config.cameraDriftSpeed;
        drift += config.cameraDriftAmplitude * Math.sin(planetDrift);
        while (planetDrift > revolution) planetDrift -= revolution;
        return drift;
    }

    public void setPlanetTexture(Texture texture) {
        planetTexture = texture;
        // Linear filtering for both minification and magnification; a null texture throws here.
        planetTexture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
    }


    public void updateSolarSystemPositioning() {
        clock.reset();
        for (Planet planet : planets) {
            planet.resetTime();
        }
    }

    public void changeSpeed(long speed, boolean animate) {
        clock.setScale(speed, animate);
        for (Planet planet: planets) {
            planet.changeSpeed(speed);
        }
    }
}
