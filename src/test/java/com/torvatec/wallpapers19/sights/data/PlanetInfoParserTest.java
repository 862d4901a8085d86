/*
 * Checks the fallbacks of the planet parser. A body with only a name and one empty moon is parsed,
 * and each missing key must take a fixed default. The moon must also get its own defaults and a
 * link back to the planet.
 */
package com.torvatec.wallpapers19.sights.data;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class PlanetInfoParserTest {

    @Test
    public void bodyWithoutOptionalKeysGetsTheDefaults() throws Exception {
        // The moon is an empty object, so every moon field, its name included, must come from the
        // defaults.
        JSONObject body = new JSONObject("{\"name\": \"vulcan\", \"moons\": [{}]}");

        // ReflectionHelpers reaches getPlanetInfo whatever its visibility, so only this one body
        // is parsed rather than a whole file.
        PlanetInfo planet = ReflectionHelpers.callStaticMethod(PlanetInfoParser.class, "getPlanetInfo",
                ClassParameter.from(JSONObject.class, body));

        assertEquals("vulcan", planet.getName());
        assertEquals(12756, planet.getDiameter());
        assertEquals(147.1f, planet.getPerihelion(), 0f);
        assertEquals(152.1f, planet.getAphelion(), 0f);
        assertEquals(365.2f, planet.getOrbitalPeriod(), 0f);
        assertEquals(90f, planet.getDeclination(), 0f);
        assertEquals(1f, planet.getMoonOrbitScale(), 0f);
        assertEquals("#772222", planet.getColorDark());
        assertEquals("#111111", planet.getDarkModeColorLight());
        assertEquals(0f, planet.getMeanAnomaly().value, 0f);
        MoonInfo moon = planet.getMoons().get(0);
        assertEquals("", moon.getName());
        // The parent of the parsed moon must equal the planet returned in the same call.
        assertEquals(planet, moon.getParent());
        assertEquals("#995555", moon.getColorLight());
    }
}
