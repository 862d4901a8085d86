/*
 * Robolectric tests that run the sights wallpaper in a WallpaperHost and drive it through its
 * settings slice and a time-change broadcast. Each test starts a fresh host, already stepped one
 * second, and binds a new SightsSettingsProvider. Results are checked from the outside. The camera
 * direction comes from the GL uniforms ShadowGLES20 recorded, the clock is read through
 * reflection, and Earth's angle is compared with OrbitCalculator.
 */
package com.torvatec.wallpapers19.sights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.SystemClock;

import androidx.slice.Slice;

import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Vector3;
import com.torvatec.wallpapers19.WallpaperHost;
import com.torvatec.wallpapers19.sights.controller.SolarClock;
import com.torvatec.wallpapers19.sights.core.Planet;
import com.torvatec.wallpapers19.sights.data.OrbitInfo;
import com.torvatec.wallpapers19.sights.wallpapers.settings.SightsSettingsProvider;
import com.torvatec.wallpapers19.sights.wallpapers.variations.SightsWallpaperV1;
import com.torvatec.wallpapers19.stubs.ShadowGLES20;
import com.torvatec.wallpapers19.weather.OrbitCalculator;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystem;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SightsWallpaperTest {
    /**
     * These indexes serve as both the instance slot in the planet program's u_transform array and
     * the index into solarSystem.planets.
     */
    private static final int EARTH = 2;
    private static final int MARS = 3;

    private WallpaperHost host;
    private SightsSettingsProvider provider;

    @Before
    public void start() {
        // step takes seconds. At the default speed, step(2) moves the clock by about 2000 ms, as
        // the speed test checks.
        host = WallpaperHost.start(SightsWallpaperV1.class, false).step(1);
        provider = Robolectric.setupContentProvider(SightsSettingsProvider.class);
    }

    @After
    public void stop() {
        host.stop();
    }

    private SightsEngine engine() {
        return (SightsEngine) host.wallpaper();
    }

    private Slice slice() {
        return provider.onBindSlice(SightsSettingsProvider.URI);
    }

    /** Degrees between the view's centre and the planet drawn in instance slot index, across the view. */
    private static float bearing(int index) {
        // Only the first recorded program that has u_color_dark[0] is used. The instance's
        // translation is carried into camera space by the view matrix. Since the camera looks down
        // -z, atan2(x, -z) is 0 straight ahead and positive to the right, so a centre at (1, 0,
        // -1) gives 45.
        for (Map<String, float[]> program : ShadowGLES20.uniforms.values()) {
            if (!program.containsKey("u_color_dark[0]")) continue;
            Vector3 centre = new Matrix4(program.get("u_transform[" + index + "]")).getTranslation(new Vector3());
            centre.mul(new Matrix4(program.get("u_viewMatrix")));
            return (float) Math.toDegrees(Math.atan2(centre.x, -centre.z));
        }
        throw new AssertionError("no planet program");
    }

    /** Degrees from a to b, -180..180. */
    private static float turn(float a, float b) {
        // Java's % keeps the sign of b - a, so 540 is added to make the value positive before the
        // second %. For a = 350 and b = 10: -340 + 540 = 200, and 200 - 180 = 20.
        return ((b - a) % 360 + 540) % 360 - 180;
    }

    @Test
    public void planetSwitchTurnsTheCameraTowardThePlanet() throws PendingIntent.CanceledException {
        assertTrue(slice().getRows().get(0).getSubtitle().toString().endsWith("Earth"));
        assertTrue(Math.abs(bearing(EARTH)) < 2f);

        // The first row's primary action is expected to move the selection from Earth to Mars.
        // Half a second of steps lets the camera turn toward it.
        slice().getRows().get(0).getPrimaryAction().getAction().send();
        host.step(0.5);

        assertTrue(Math.abs(bearing(MARS)) < 2f);
        assertTrue(slice().getRows().get(0).getSubtitle().toString().endsWith("Mars"));
    }

    @Test
    public void speedSettingChangesTheClockRate() throws PendingIntent.CanceledException {
        // The engine's clock is private, so ReflectionHelpers reads it.
        SolarClock clock = ReflectionHelpers.getField(engine().solarSystem, "clock");
        long before = clock.scaledTime();
        host.step(2);
        assertEquals(2000, clock.scaledTime() - before, 50);

        // The fill-in intent carries the slider value under the key a slice host adds. send merges
        // it into the PendingIntent. Value 4 is expected to make time run 500 times faster: 500 ×
        // 2000 = 1,000,000 scaled ms over two seconds.
        Intent value = new Intent().putExtra("android.app.slice.extra.RANGE_VALUE", 4);
        slice().getInputRanges().get(0).getInputAction().send(RuntimeEnvironment.getApplication(), 0, value);
        // Measuring starts only after one more second, so the step that applies the change falls
        // outside it.
        host.step(1);
        before = clock.scaledTime();
        host.step(2);

        assertEquals(500 * 2000, clock.scaledTime() - before, 500 * 50);
        assertEquals(4, slice().getInputRanges().get(0).getValue());
    }

    @Test
    public void timeChangeBroadcastRepositionsTheBodies() {
        Planet earth = engine().solarSystem.planets[EARTH];
        float before = earth.getAngle();

        // The sights code is instrumented (robolectric.properties): it reads the host's clock.
        SystemClock.setCurrentTimeMillis(ShadowSystem.currentTimeMillis() + 100L * 24 * 3600 * 1000);
        host.broadcast(new Intent(Intent.ACTION_TIME_CHANGED)).step(0.1);

        OrbitInfo info = earth.info;
        Vector3 expected = new Vector3();
        // The semi-major axis is the mean of aphelion and perihelion, computed at the shifted
        // clock time.
        OrbitCalculator.getEarthPosition((info.getAphelion() + info.getPerihelion()) / 2, info.getEccentricity(),
                info.getMeanAnomaly(), info.getArgPerihelion(), 1, expected, ShadowSystem.currentTimeMillis());
        float expectedAngle = (float) Math.toDegrees(Math.atan2(expected.y, expected.x));
        assertEquals(0, turn(expectedAngle, earth.getAngle()), 0.05f);
        // One hundred days of a 365.25-day orbit is 360 × 100 / 365.25 ≈ 98.6 degrees. The
        // 3-degree margin covers Earth's uneven speed along its ellipse.
        assertEquals(98.6f, turn(before, earth.getAngle()), 3f);
    }
}
