/*
 * Builds the planet and moon data from the JSON array in the app asset sights/planets.json.
 * loadPlanetInfo opens and parses the file, then passes each array element to getPlanetInfo.
 * getPlanetInfo fills planet-only fields, then the body fields shared with moons, then the orbit
 * fields, and finally a MoonInfo for each entry of the optional moons array. Any key that is
 * absent falls back to a fixed default, so a sparse entry still yields a fully populated object.
 */
package com.torvatec.wallpapers19.sights.data;

import android.content.Context;

import com.torvatec.wallpapers19.json.JsonParser;

import java.io.IOException;
import java.io.InputStream;

import org.json.JSONArray;
import org.json.JSONObject;

public class PlanetInfoParser extends JsonParser {
    /**
     * JSON key names; each body object is read flat through these, except the orbital elements.
     */
    private static final String NAME = "name";
    private static final String DIAMETER = "diameter";
    private static final String ROTATION_PERIOD = "rotation_period";
    private static final String PERIHELION = "perihelion";
    private static final String APHELION = "aphelion";
    private static final String ORBITAL_PERIOD = "orbital_period";
    private static final String RING_SYSTEM = "ring_system";
    private static final String MOONS = "moons";
    private static final String COLOR_DARK = "color_dark";
    private static final String COLOR_LIGHT = "color_light";
    private static final String MOON_SCALE = "moon_scale";
    private static final String MOON_ORBIT_SCALE = "moon_orbit_scale";
    private static final String DARKMODE_COLOR_DARK = "darkmode_color_dark";
    private static final String DARKMODE_COLOR_LIGHT = "darkmode_color_light";
    private static final String OBLIQUITY = "obliquity";
    private static final String DECLINATION = "declination";
    private static final String RIGHT_ASCENSION = "right_ascension";
    /**
     * Path relative to the app's assets folder, not the file system.
     */
    private static final String CONFIG_FILE = "sights/planets.json";

    /**
     * Each of these keys, except the last four, names a sub-object holding a VALUE and a VARIATION
     * number rather than a plain number.
     */
    private static final String LONGITUDE_OF_THE_ASCENDING_NODE = "longitude_of_the_ascending_node";
    private static final String INCLINATION_TO_THE_ECLIPTIC = "inclination_to_the_ecliptic";
    private static final String INCLINATION_TO_THE_EQUATOR = "inclination_to_the_equator";
    private static final String ARGUMENT_OF_PERIHELION = "argument_of_perihelion";
    private static final String ECCENTRICITY = "eccentricity";
    private static final String MEAN_ANOMALY = "mean_anomaly";
    private static final String CAMERA_OFFSET = "camera_offset";
    private static final String ORBITAL_INCLINATION = "orbital_inclination";
    private static final String VALUE = "value";
    private static final String VARIATION = "variation";

    /**
     * Load planet info json object
     * @param context the context
     * @return PlanetInfo[] the info of every planet
     * @throws IOException if the file can't be read or has a wrong structure
     */
    public static PlanetInfo[] loadPlanetInfo(Context context) throws IOException {
        // A missing asset makes open throw IOException, which propagates to the caller.
        InputStream is = context.getAssets().open(CONFIG_FILE);
        JSONArray ja = loadJSONArrayFromFile(is);
        // A null array is turned into an IOException, so callers never receive a partial or null
        // result.
        if (ja == null) {
            throw new IOException("error with structure of planets.json");
        }
        // One PlanetInfo per JSON element, kept in file order.
        PlanetInfo[] array = new PlanetInfo[ja.length()];
        for (int i = 0; i < array.length; i++) {
            array[i] = getPlanetInfo(getJSONObject(ja, i));
        }
        return array;
    }

    /**
     * Used for both planets and moons. The name defaults to an empty string, and the colour
     * defaults are hex strings passed on unparsed.
     */
    private static void setAstronomicalBodyInfo(AstronomicalBodyInfo info, JSONObject jo) {
        info.setName(getString(jo, NAME, ""));
        info.setDiameter(getInt(jo, DIAMETER, 12756));
        info.setRotationPeriod(getFloat(jo, ROTATION_PERIOD, 23.9f));
        info.setRingSystem(getBoolean(jo, RING_SYSTEM, false));
        info.setColorDark(getString(jo, COLOR_DARK, "#772222"));
        info.setColorLight(getString(jo, COLOR_LIGHT, "#995555"));
        info.setDarkModeColorLight(getString(jo, DARKMODE_COLOR_LIGHT, "#111111"));
        info.setDarkModeColorDark(getString(jo, DARKMODE_COLOR_DARK, "#111111"));
    }

    /**
     * inclinationFromEquator picks which inclination key is read. Any element whose sub-object is
     * missing is left untouched, and a missing value or variation inside a present sub-object
     * becomes 0.
     */
    private static void setOrbitInfo(OrbitInfo info, JSONObject jo, boolean inclinationFromEquator) {
        // The default of 147.1, times PERIHELION_SCALE_KM, gives 147,100,000 km.
        info.setPerihelion(getFloat(jo, PERIHELION, 147.1f));
        info.setAphelion(getFloat(jo, APHELION, 152.1f));
        info.setOrbitalPeriod(getFloat(jo, ORBITAL_PERIOD, 365.2f));
        info.setOrbitalInclination(getFloat(jo, ORBITAL_INCLINATION, 0));

        JSONObject subObject;

        subObject = getJSONObject(jo, LONGITUDE_OF_THE_ASCENDING_NODE);
        if (subObject != null) {
            info.setLonAscNode(
                    getFloat(subObject, VALUE, 0),
                    getFloat(subObject, VARIATION, 0));
        }

        // Only one of the two inclination fields is read for a body, never both.
        if(inclinationFromEquator) {
            subObject = getJSONObject(jo, INCLINATION_TO_THE_EQUATOR);
            if (subObject != null) {
                info.setIncEquator(
                        getFloat(subObject, VALUE, 0),
                        getFloat(subObject, VARIATION, 0));
            }
        } else {
            subObject = getJSONObject(jo, INCLINATION_TO_THE_ECLIPTIC);
            if (subObject != null) {
                info.setIncEcliptic(
                        getFloat(subObject, VALUE, 0),
                        getFloat(subObject, VARIATION, 0));
            }
        }

        subObject = getJSONObject(jo, ARGUMENT_OF_PERIHELION);
        if (subObject != null) {
            info.setArgPerihelion(
                    getFloat(subObject, VALUE, 0),
                    getFloat(subObject, VARIATION, 0));
        }

        subObject = getJSONObject(jo, ECCENTRICITY);
        if (subObject != null) {
            info.setEccentricity(
                    getFloat(subObject, VALUE, 0),
                    getFloat(subObject, VARIATION, 0));
        }

        subObject = getJSONObject(jo, MEAN_ANOMALY);
        if (subObject != null) {
            info.setMeanAnomaly(
                    getFloat(subObject, VALUE, 0),
                    getFloat(subObject, VARIATION, 0));
        }
    }

    /**
     * Returns a planet info from a JSONObject of the planet
     *
     * @param jo the JSONObject with the planet config
     * @return PlanetInfo the planet info
     */
    private static PlanetInfo getPlanetInfo(JSONObject jo) {
        // Defaults used when keys are absent: camera offset 0, both moon scales 1, obliquity and
        // right ascension 0, and declination 90.
        PlanetInfo pi = new PlanetInfo();

        pi.setCameraOffset(getFloat(jo, CAMERA_OFFSET, 0));
        pi.setMoonScale(getFloat(jo, MOON_SCALE, 1));
        pi.setMoonOrbitScale(getFloat(jo, MOON_ORBIT_SCALE, 1));
        pi.setObliquity(getFloat(jo, OBLIQUITY, 0));
        pi.setRightAscension(getFloat(jo, RIGHT_ASCENSION, 0));
        pi.setDeclination(getFloat(jo, DECLINATION, 90));

        // The name must be set before moons are read, because the moon loop below tests names, but
        // for the planet itself the order of these two calls does not matter.
        setAstronomicalBodyInfo(pi, jo);
        setOrbitInfo(pi, jo, false);

        // The moons key is optional. Without it the planet keeps an empty moon list.
        JSONArray ja = getJSONArray(jo, MOONS);
        if (ja != null) {
            for (int i = 0; i < ja.length(); i++) {
                JSONObject mjo = getJSONObject(ja, i);
                MoonInfo mi = new MoonInfo();

                setAstronomicalBodyInfo(mi, mjo);
                // The name was just set above, so this test sees it: a moon named exactly "moon"
                // (case-sensitive) reads inclination_to_the_ecliptic, and any other name,
                // including the empty default, reads inclination_to_the_equator.
                setOrbitInfo(mi, mjo, !"moon".equals(mi.getName()));
                // Creates a two-way link, since the planet lists the moon and the moon points back
                // to the planet.
                mi.setParent(pi);

                // Moons are appended in array order, so their index matches their position in the
                // JSON.
                pi.addMoon(mi);
            }
        }
        return pi;
    }
}
