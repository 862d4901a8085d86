/*
 * Builds and draws an orbit outline as a line mesh. The constructor samples the body's position at
 * evenly spaced times across one orbital period starting now, using the calculator chosen by body
 * name. It swaps the axes into scene space and hands the points to LineConstructor. Opacity and a
 * radius uniform are derived from the orbit size, and setColor recomputes the opacity with a
 * multiplier. render only uploads uniforms and draws, so the caller must already have bound the
 * shader.
 */
package com.torvatec.wallpapers19.sights.core;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.math.Vector3;
import com.torvatec.wallpapers19.mesh.LineConstructor;
import com.torvatec.wallpapers19.sights.data.MoonInfo;
import com.torvatec.wallpapers19.sights.data.OrbitInfo;
import com.torvatec.wallpapers19.transforms.Transform;
import com.torvatec.wallpapers19.utils.BaseMathUtils;
import com.torvatec.wallpapers19.weather.OrbitCalculator;

public class Orbit {

    public static final int RESOLUTION = 180;
    public static final float SCALE = 0.0125f;
    private final float radius;
    private OrbitInfo info;
    private float opacity = 1;
    private final ShaderProgram shader;
    private final Mesh line;
    public Transform transform;
    private Color color = Color.WHITE;
    private float opacityMultiplier;

    Orbit(OrbitInfo orbitInfo, ShaderProgram shader) {
        this(orbitInfo, shader, RESOLUTION, SCALE);

    }

    Orbit(OrbitInfo orbitInfo, ShaderProgram shader, int resolution, float scale) {
        this.info = orbitInfo;
        opacity = 1;
        this.shader = shader;
        transform = new Transform();


        // get position from orbitInfo
        transform.position.set(orbitInfo.getCenter());
        // build the orbit by sampling positions over one orbital period

        Vector3 tmp = new Vector3();
        int numDivision = resolution;

        float[] position = new float[numDivision * 3];

        float orbitPeriod = orbitInfo.getOrbitalPeriod();
        float daysPerDivision = orbitPeriod / numDivision;

        long time = System.currentTimeMillis();
        // Milliseconds between samples: a 365-day period over 180 samples is about 2.03 days, or
        // 175,200,000 ms.
        long division = (long) ((1000 * 60 * 60 * 24) * daysPerDivision);

        for (int i = 0; i < position.length; i += 3) {
            float averageRadius = ((orbitInfo).getAphelion() + (orbitInfo).getPerihelion()) / 2;
            // i advances by 3 floats, so i / 3 is the sample index.
            long timemillis = time + ((i / 3) * division);
            if ("earth".equals(orbitInfo.getName())) {
                OrbitCalculator.getEarthPosition(averageRadius,
                        orbitInfo.getEccentricity(),
                        orbitInfo.getMeanAnomaly(),
                        orbitInfo.getArgPerihelion(),
                        scale,
                        tmp,
                        timemillis);
            } else if ("pluto".equals(orbitInfo.getName())) {
                OrbitCalculator.getPlutoPosition(orbitInfo.getOrbitalPeriod(), scale, tmp, timemillis);
            } else {
                // MoonInfo bodies other than the one named moon use equatorial inclination; every
                // other body uses ecliptic inclination.
                boolean isMoon = (orbitInfo instanceof MoonInfo) && !"moon".equals(orbitInfo.getName());
                OrbitCalculator.getPlanetPosition(averageRadius,
                        orbitInfo.getEccentricity(),
                        orbitInfo.getMeanAnomaly(),
                        orbitInfo.getArgPerihelion(),
                        orbitInfo.getLonAscNode(),
                        isMoon ? orbitInfo.getIncEquator() : orbitInfo.getIncEcliptic(),
                        scale,
                        tmp,
                        timemillis);
            }

            // Calculator x, y, z become scene -x, z, y, so the orbital plane lies in scene x-z;
            // OrbitingBody applies the same swap to the body.
            position[i] = -tmp.x;
            position[i + 1] = tmp.z;
            position[i + 2] = tmp.y;
        }

        line = LineConstructor.generateEllipse(position);

        transform.update();

        // Wider orbits get lower opacity and more inclined ones higher; this value carries no
        // multiplier or clamp until setColor runs.
        opacity = BaseMathUtils.map((orbitInfo.getAphelion() + orbitInfo.getPerihelion()) / 2, 69.8f, 1000, 0.7f, 0.1f);
        opacity *= BaseMathUtils.map(orbitInfo.getOrbitalInclination(), 0, 10, 0.5f, 1f);

        // Math.round yields an int, so aphelion 152 gives round(1.52) = 2 and radius 2.5.
        radius = Math.round(orbitInfo.getAphelion() / 100) + 0.5f;
    }

    public void setColor(Color color, float opacity) {
        this.color = color;
        // The parameter is stored as the multiplier and then reused as the working opacity.
        this.opacityMultiplier = opacity;
        opacity = BaseMathUtils.map((info.getAphelion() + info.getPerihelion()) / 2, 69.8f, 1000, 0.7f, 0.1f);
        opacity *= BaseMathUtils.map(info.getOrbitalInclination(), 0, 10, 0.5f, 1f);

        opacity *= opacityMultiplier;
        // Clamped to [0, 1] after the multiplier is applied.
        this.opacity = Math.max(Math.min(opacity, 1), 0);
    }

    public void render(PerspectiveCamera camera, float aod) {

        shader.setUniformf("u_opacity", opacity);
        shader.setUniformf("u_radius", radius);

        shader.setUniformf("u_color", color.r, color.g, color.b);

        shader.setUniformMatrix("u_worldMatrix", transform);
        line.render(shader, GL20.GL_LINES);
    }

    public void dispose() {
        if (line != null) line.dispose();
    }
}
