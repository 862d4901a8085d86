package com.torvatec.wallpapers19.weather;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector3;
import com.torvatec.wallpapers19.transforms.SphericalTransform;

/**
 * Positions from Keplerian orbital elements, solved with Kepler's equation.
 * <p>
 * Epoch: J2000.0 (2000-01-01 12:00, taken as UTC). Every element is value + variation * d, with d
 * the days since J2000.0; sights/planets.json holds its elements for this epoch, with rates per
 * day. Planets are heliocentric in the ecliptic and equinox of J2000: x towards the equinox, y 90
 * degrees further along the ecliptic, z north. A moon is relative to its planet, in the plane its
 * elements are given for. Distances come out in the unit of the semi-major axis (10^6 km for the
 * callers), times scale.
 */
public class OrbitCalculator {

    private static final long J2000_MS = 946728000000L;
    private static final double MS_PER_DAY = 86400000d;
    private static final double DAYS_PER_CENTURY = 36525d;
    private static final double MILLION_KM_PER_AU = 149.5978707;

    /**
     * Pluto: E. M. Standish, "Keplerian Elements for Approximate Positions of the Major Planets"
     * (JPL, 1800 - 2050): a (AU), e, i, mean longitude, longitude of perihelion, longitude of the
     * ascending node (degrees) at J2000.0, and their rates per Julian century.
     */
    private static final double[] PLUTO = {39.48211675, 0.24882730, 17.14001206, 238.92903833, 224.06891629, 110.30393684};
    private static final double[] PLUTO_RATES = {-0.00031596, 0.00005170, 0.00004818, 145.20780515, -0.04062942, -0.01183482};

    /**
     * One orbital element: value at J2000.0 plus variation per day (degrees, or none for the
     * eccentricity).
     */
    public static class OrbitVariableValue {
        public float value;
        public float variation;

        double at(double days) {
            return value + variation * days;
        }
    }

    private static double days(long ms) {
        return (ms - J2000_MS) / MS_PER_DAY;
    }

    /**
     * a: semi-major axis; e, meanAnomaly, argPerihelion, lonAscNode, inclination: the elements.
     */
    public static void getPlanetPosition(float a, OrbitVariableValue e, OrbitVariableValue meanAnomaly,
                                         OrbitVariableValue argPerihelion, OrbitVariableValue lonAscNode,
                                         OrbitVariableValue inclination, float scale, Vector3 out, long ms) {
        double d = days(ms);
        position(a, e.at(d), meanAnomaly.at(d), argPerihelion.at(d), lonAscNode.at(d), inclination.at(d), scale, out);
    }

    /**
     * The Earth's orbit is the ecliptic itself: no node, no inclination, and the argument of
     * perihelion is the longitude of perihelion.
     */
    public static void getEarthPosition(float a, OrbitVariableValue e, OrbitVariableValue meanAnomaly,
                                        OrbitVariableValue argPerihelion, float scale, Vector3 out, long ms) {
        double d = days(ms);
        position(a, e.at(d), meanAnomaly.at(d), argPerihelion.at(d), 0, 0, scale, out);
    }

    /**
     * Pluto from its own elements above; the period is not needed.
     */
    public static void getPlutoPosition(float periodDays, float scale, Vector3 out, long ms) {
        double c = days(ms) / DAYS_PER_CENTURY;
        double[] el = new double[PLUTO.length];
        for (int k = 0; k < el.length; k++) {
            el[k] = PLUTO[k] + PLUTO_RATES[k] * c;
        }
        position(el[0] * MILLION_KM_PER_AU, el[1], el[3] - el[4], el[4] - el[5], el[5], el[2], scale, out);
    }

    private static void position(double a, double e, double meanAnomaly, double argPerihelion,
                                 double lonAscNode, double inclination, float scale, Vector3 out) {
        double m = Math.toRadians(meanAnomaly % 360);
        // Newton's method on E - e sin E = M.
        double ecc = m + e * Math.sin(m);
        for (int k = 0; k < 20; k++) {
            double step = (ecc - e * Math.sin(ecc) - m) / (1 - e * Math.cos(ecc));
            ecc -= step;
            if (Math.abs(step) < 1e-12) break;
        }
        double xv = a * (Math.cos(ecc) - e);
        double yv = a * Math.sqrt(1 - e * e) * Math.sin(ecc);
        double r = Math.hypot(xv, yv);
        double u = Math.atan2(yv, xv) + Math.toRadians(argPerihelion);
        double n = Math.toRadians(lonAscNode);
        double i = Math.toRadians(inclination);
        out.set((float) (r * (Math.cos(n) * Math.cos(u) - Math.sin(n) * Math.sin(u) * Math.cos(i))),
                (float) (r * (Math.sin(n) * Math.cos(u) + Math.cos(n) * Math.sin(u) * Math.cos(i))),
                (float) (r * Math.sin(u) * Math.sin(i))).scl(scale);
    }

    /**
     * The direction of a planet's north pole given by its right ascension and declination
     * (degrees) on an equator inclined by obliquity (degrees) to the ecliptic: 23.44 for the J2000
     * RA/Dec the IAU gives, 0 when ra and dec are already ecliptic longitude and latitude. The
     * result is in GL axes ((-x, z, y) of the ecliptic, as the bodies are drawn): theta from +Y,
     * phi about Y from +Z towards +X, so that rotation.setEulerAngles(phi, theta, 0) turns +Y onto
     * the pole.
     */
    public static SphericalTransform getPlanetTiltedAxisFromEcliptic(float obliquity, float ra, float dec) {
        double eps = Math.toRadians(obliquity);
        double alpha = Math.toRadians(ra);
        double delta = Math.toRadians(dec);
        double x = Math.cos(delta) * Math.cos(alpha);
        double y = Math.cos(delta) * Math.sin(alpha);
        double z = Math.sin(delta);
        double eclipticY = y * Math.cos(eps) + z * Math.sin(eps);
        double eclipticZ = -y * Math.sin(eps) + z * Math.cos(eps);
        float theta = (float) Math.toDegrees(Math.acos(MathUtils.clamp(eclipticZ, -1, 1)));
        float phi = (float) Math.toDegrees(Math.atan2(-x, eclipticY));
        return new SphericalTransform(new Vector3(theta, phi, 1), Vector3.Zero);
    }
}
