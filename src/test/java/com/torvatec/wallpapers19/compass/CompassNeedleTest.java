package com.torvatec.wallpapers19.compass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;

import com.torvatec.wallpapers19.WallpaperHost;
import com.torvatec.wallpapers19.compass.wallpaper.settings.CompassSettingsProvider;
import com.torvatec.wallpapers19.compass.wallpaper.variations.CompassWallpaperV1;
import com.torvatec.wallpapers19.permissions.PermissionsActivity;
import com.torvatec.wallpapers19.settings.broadcast.SettingsBroadcastReceiver;
import com.torvatec.wallpapers19.stubs.ShadowGLES20;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.util.Map;

/**
 * The needle's rotation, read from the stick's model matrix as the GPU stand-in got it. Lying flat
 * with magnetic north at the top-left corner, the phone's azimuth is PI/4.
 */
@RunWith(RobolectricTestRunner.class)
public class CompassNeedleTest {
    private static final double AZIMUTH = Math.PI / 4;
    private final Application app = RuntimeEnvironment.getApplication();
    private WallpaperHost host;

    @Before
    public void addSensors() {
        SensorManager sensors = app.getSystemService(SensorManager.class);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD));
    }

    @After
    public void stop() {
        host.stop();
    }

    @Test
    public void refusedLocationLeavesTheNeedleOnNorth() {
        // The picker's preview asks for the location permission; the user refuses it.
        host = WallpaperHost.start(CompassWallpaperV1.class, true).step(1);
        Intent ask = shadowOf(app).getNextStartedActivity();
        assertEquals(PermissionsActivity.class.getName(), ask.getComponent().getClassName());
        PermissionsActivity prompt = Robolectric.buildActivity(PermissionsActivity.class, ask).create().get();
        String[] asked = shadowOf(prompt).getLastRequestedPermission().requestedPermissions;
        assertEquals(2, asked.length);
        prompt.onRequestPermissionsResult(0, asked, new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertTrue(prompt.isFinishing());

        assertEquals(AZIMUTH, needleAngle(), 1e-5);
    }

    @Test
    public void withAFixTheNeedlePointsAtThePickedPlace() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location fix = new Location(LocationManager.PASSIVE_PROVIDER);
        fix.setLatitude(41.3874);
        fix.setLongitude(2.1686);
        fix.setTime(System.currentTimeMillis());
        shadowOf(app.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.PASSIVE_PROVIDER, fix);
        // In the picker's preview the engine asks for the permission, here already granted.
        host = WallpaperHost.start(CompassWallpaperV1.class, true).step(1);
        host.broadcast(SettingsBroadcastReceiver.createIntent(app, CompassSettingsProvider.ACTION)
                .putExtra("extra_name", "Paris").putExtra("extra_latitude", 48.8566).putExtra("extra_longitude", 2.3522));

        // The code's flat bearing from the fix to the place, and the needle turned from the azimuth by it.
        double bearing = Math.PI - Math.atan2(41.3874 - 48.8566f, 2.1686 - 2.3522f);
        double expected = AZIMUTH - bearing - Math.PI / 2;
        assertEquals(0, Math.IEEEremainder(needleAngle() - expected, 2 * Math.PI), 1e-5);
    }

    /**
     * Feeds the readings, then lets power save snap the eased angle onto them (the needle otherwise
     * eases over many seconds) and draws again without it.
     */
    private double needleAngle() {
        SensorManager sensors = app.getSystemService(SensorManager.class);
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)).setValues(new float[]{0, 0, 9.81f}).build());
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sensors.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)).setValues(new float[]{-20, 20, -40}).build());
        host.step(0.5).powerSave(true).step(1).powerSave(false).step(0.5);
        float[] stick = null;
        for (Map<String, float[]> draw : ShadowGLES20.draws) {
            if (draw.containsKey("u_is_stick") && draw.get("u_is_stick")[0] == 1f) stick = draw.get("u_modelMatrix");
        }
        assertNotNull(stick);
        return Math.atan2(stick[1], stick[0]);
    }
}
