package com.torvatec.wallpapers19.weather;

import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.math.Vector3;
import com.torvatec.wallpapers19.sights.data.OrbitInfo;
import com.torvatec.wallpapers19.sights.data.PlanetInfo;
import com.torvatec.wallpapers19.sights.data.PlanetInfoParser;

import java.io.IOException;
import java.time.Instant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OrbitCalculatorTest {

    /** Heliocentric ecliptic longitude in degrees, 0..360, of a body of planets.json at a date. */
    private static double longitude(OrbitInfo info, String date) {
        long ms = Instant.parse(date).toEpochMilli();
        float a = (info.getAphelion() + info.getPerihelion()) / 2;
        Vector3 out = new Vector3();
        if ("earth".equals(info.getName())) {
            OrbitCalculator.getEarthPosition(a, info.getEccentricity(), info.getMeanAnomaly(), info.getArgPerihelion(), 1, out, ms);
        } else {
            OrbitCalculator.getPlanetPosition(a, info.getEccentricity(), info.getMeanAnomaly(), info.getArgPerihelion(),
                    info.getLonAscNode(), info.getIncEcliptic(), 1, out, ms);
        }
        return (Math.toDegrees(Math.atan2(out.y, out.x)) + 360) % 360;
    }

    @Test
    public void earthAndMarsLongitudesMatchPublishedEvents() throws IOException {
        PlanetInfo[] bodies = PlanetInfoParser.loadPlanetInfo(RuntimeEnvironment.getApplication());
        PlanetInfo earth = bodies[2], mars = bodies[3];

        // March equinox 2024-03-20 03:06 UT: the sun is at geocentric longitude 0, so the Earth at
        // heliocentric 180 (the J2000 equinox is 0.34 degrees behind that of date).
        assertEquals(180, longitude(earth, "2024-03-20T03:06:00Z"), 1);
        // Mars at opposition 2022-12-08 05:41 UT: the sun, the Earth and Mars in a line, so the two
        // planets share their heliocentric longitude.
        assertEquals(longitude(earth, "2022-12-08T05:41:00Z"), longitude(mars, "2022-12-08T05:41:00Z"), 1);
    }
}
