package com.torvatec.wallpapers19;

import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;
import android.app.WallpaperColors;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.hardware.display.DisplayManager;
import android.os.Bundle;
import android.os.Looper;
import android.os.PowerManager;
import android.os.SystemClock;
import android.service.wallpaper.IWallpaperConnection;
import android.service.wallpaper.WallpaperService;
import android.view.Display;
import android.view.MotionEvent;

import com.badlogic.gdx.Gdx;
import com.torvatec.wallpapers19.dioramas.uluru.UluruEngine;
import com.torvatec.wallpapers19.stubs.ShadowGLES20;
import com.torvatec.wallpapers19.stubs.ShadowGLSurfaceView;
import com.torvatec.wallpapers19.view.BaseWallpaperEngine;
import com.torvatec.wallpapers19.view.UserAwareWallpaperService;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.util.ReflectionHelpers;

import sun.misc.Unsafe;

/**
 * Does the Android system's part for a wallpaper service under Robolectric: creates the service,
 * attaches an engine (preview or applied) the way the wallpaper manager would, gives it a
 * 1080x1920 surface, shows it, then sends what the system sends: the engines are shown while the
 * screen is on or ambient (AOD) and hidden while it is off.
 */
public class WallpaperHost {
    public final UserAwareWallpaperService service;
    /** The engine attached last: the preview, or the applied one once the wallpaper is set. */
    public WallpaperService.Engine engine;
    public final ServiceController<? extends UserAwareWallpaperService> controller;
    private final List<WallpaperService.Engine> engines = new ArrayList<>();
    private boolean screenOn = true;
    private boolean ambient;

    public static WallpaperHost start(Class<? extends UserAwareWallpaperService> serviceClass, boolean preview) {
        return new WallpaperHost(serviceClass, preview);
    }

    private WallpaperHost(Class<? extends UserAwareWallpaperService> serviceClass, boolean preview) {
        ShadowGLES20.reset();
        ShadowGLSurfaceView.framesDrawn = 0;
        // The system clock reads today's date (Robolectric's starts in 1970); instrumented code
        // (robolectric.properties) reads it through System.currentTimeMillis.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        controller = Robolectric.buildService(serviceClass).create();
        service = controller.get();
        engine = attach(preview);
    }

    /**
     * What the wallpaper manager's attach does: creates an engine, gives it its connection,
     * display and whether it is the picker's preview, then its surface, and shows it.
     */
    private WallpaperService.Engine attach(boolean preview) {
        WallpaperService.Engine engine = service.onCreateEngine();
        try {
            Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
            unsafeField.setAccessible(true);
            Class<?> wrapperClass = Class.forName(WallpaperService.class.getName() + "$IWallpaperEngineWrapper");
            Object wrapper = ((Unsafe) unsafeField.get(null)).allocateInstance(wrapperClass);
            ReflectionHelpers.setField(wrapper, "mIsPreview", preview);
            IWallpaperConnection connection = (IWallpaperConnection) Proxy.newProxyInstance(
                    IWallpaperConnection.class.getClassLoader(), new Class<?>[]{IWallpaperConnection.class},
                    (proxy, method, args) -> null);
            Display display = ((DisplayManager) service.getSystemService(Context.DISPLAY_SERVICE))
                    .getDisplay(Display.DEFAULT_DISPLAY);
            ReflectionHelpers.setField(wrapper, "mConnection", connection);
            ReflectionHelpers.setField(wrapper, "mDisplay", display);
            ReflectionHelpers.setField(engine, "mIWallpaperEngine", wrapper);
            ReflectionHelpers.setField(engine, "mConnection", connection);
            ReflectionHelpers.setField(engine, "mDisplay", display);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        engine.onCreate(engine.getSurfaceHolder());
        engine.onSurfaceCreated(engine.getSurfaceHolder());
        engine.onSurfaceChanged(engine.getSurfaceHolder(), 1, 1080, 1920);
        engines.add(engine);
        showEngines();
        return engine;
    }

    /** What the wallpaper manager's detach does: hides the engine, destroys its surface and it. */
    private void detach(WallpaperService.Engine engine) {
        setVisible(engine, false);
        engine.onSurfaceDestroyed(engine.getSurfaceHolder());
        engine.onDestroy();
        engines.remove(engine);
    }

    /** Android reports an engine's visibility as the engine's own state first, then tells it. */
    private static void setVisible(WallpaperService.Engine engine, boolean visible) {
        if (engine.isVisible() == visible) return;
        ReflectionHelpers.setField(engine, "mReportedVisible", visible);
        engine.onVisibilityChanged(visible);
    }

    private void showEngines() {
        for (WallpaperService.Engine each : engines) setVisible(each, screenOn || ambient);
    }

    /**
     * "Set wallpaper" after the picker's preview: the system attaches an applied engine while
     * the preview runs, then the picker's preview engine goes.
     */
    public WallpaperHost setWallpaper() {
        WallpaperService.Engine preview = engine;
        engine = attach(false);
        detach(preview);
        return this;
    }

    /** The wallpaper's own engine, the listener libGDX runs. */
    public BaseWallpaperEngine wallpaper() {
        return (BaseWallpaperEngine) service.getLiveWallpaper().getApplicationListener();
    }

    /** Lets the main looper (and with it the GL frames) run for this long. */
    public WallpaperHost step(double seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (seconds * 1000)));
        return this;
    }

    /** The screen goes off (the wallpaper is hidden), or on with the keyguard up (shown). */
    public WallpaperHost screen(boolean on, boolean keyguardLocked) {
        shadowOf(service.getSystemService(KeyguardManager.class)).setKeyguardLocked(keyguardLocked);
        shadowOf(service.getSystemService(PowerManager.class)).setIsInteractive(on);
        screenOn = on;
        showEngines();
        return broadcast(new Intent(on ? Intent.ACTION_SCREEN_ON : Intent.ACTION_SCREEN_OFF));
    }

    public WallpaperHost userPresent() {
        shadowOf(service.getSystemService(KeyguardManager.class)).setKeyguardLocked(false);
        return broadcast(new Intent(Intent.ACTION_USER_PRESENT));
    }

    /** AOD starts (the ambient-capable wallpaper is shown) or ends. */
    public WallpaperHost ambient(boolean on) {
        ambient = on;
        showEngines();
        engine.onAmbientModeChanged(on, 0);
        return this;
    }

    public WallpaperHost powerSave(boolean on) {
        shadowOf(service.getSystemService(PowerManager.class)).setIsPowerSaveMode(on);
        return broadcast(new Intent(PowerManager.ACTION_POWER_SAVE_MODE_CHANGED));
    }

    public WallpaperHost darkMode(boolean on) {
        Configuration configuration = new Configuration(service.getResources().getConfiguration());
        configuration.uiMode = (configuration.uiMode & ~Configuration.UI_MODE_NIGHT_MASK)
                | (on ? Configuration.UI_MODE_NIGHT_YES : Configuration.UI_MODE_NIGHT_NO);
        service.onConfigurationChanged(configuration);
        return this;
    }

    /** The launcher scrolls to this offset of its pages (0..1, in steps of a quarter). */
    public WallpaperHost pageOffset(float xOffset) {
        engine.onOffsetsChanged(xOffset, 0.5f, 0.25f, 0, Math.round(-xOffset * 1080), 0);
        return this;
    }

    public WallpaperHost zoom(float zoom) {
        engine.onZoomChanged(zoom);
        return this;
    }

    public WallpaperHost osloReach(boolean in, float distance, float angleX, float angleY, float axialVelocity) {
        Bundle extras = new Bundle();
        extras.putBoolean(UserAwareWallpaperService.EXTRA_OSLO_IN, in);
        extras.putFloat(UserAwareWallpaperService.EXTRA_OSLO_DISTANCE, distance);
        extras.putFloat(UserAwareWallpaperService.EXTRA_OSLO_ANGLE_X, angleX);
        extras.putFloat(UserAwareWallpaperService.EXTRA_OSLO_ANGLE_Y, angleY);
        extras.putFloat(UserAwareWallpaperService.EXTRA_OSLO_AXIAL_VELOCITY, axialVelocity);
        engine.onCommand(UserAwareWallpaperService.ACTION_OSLO_REACH, 0, 0, 0, extras, false);
        return this;
    }

    public WallpaperHost osloFlick(float direction, float speed) {
        Bundle extras = new Bundle();
        extras.putFloat(UserAwareWallpaperService.EXTRA_OSLO_DIRECTION, direction);
        extras.putFloat(UserAwareWallpaperService.EXTRA_OSLO_SPEED, speed);
        engine.onCommand(UserAwareWallpaperService.ACTION_OSLO_FLICK, 0, 0, 0, extras, false);
        return this;
    }

    /** A touch event at (x, y): MotionEvent.ACTION_DOWN, ACTION_MOVE or ACTION_UP. */
    public WallpaperHost touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        engine.onTouchEvent(event);
        event.recycle();
        return this;
    }

    public WallpaperHost broadcast(Intent intent) {
        service.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
        return this;
    }

    /** The last value the wallpaper set for a uniform, in whichever program set it last. */
    public static float uniform(String name) {
        return ShadowGLES20.uniform(name)[0];
    }

    /** The same, in the program that also sets the uniform named by inProgramWith. */
    public static float uniform(String name, String inProgramWith) {
        for (Map<String, float[]> program : ShadowGLES20.uniforms.values())
            if (program.containsKey(inProgramWith)) return program.get(name)[0];
        throw new AssertionError("no program sets " + inProgramWith);
    }

    /**
     * What came back: frames, requested fps, pause, presence, colours and uniforms (the programs'
     * merged: a later program's value hides an earlier one's of the same name), then the
     * activities started since the last report.
     */
    public String report(String step) {
        BaseWallpaperEngine wallpaper = wallpaper();
        StringBuilder line = new StringBuilder(String.format("%-22s frames=%d draws=%d fps=%d paused=%s presence=%s powerSave=%s dark=%s",
                step, ShadowGLSurfaceView.framesDrawn, ShadowGLES20.drawCalls, wallpaper.getRequestedFps(),
                ReflectionHelpers.getField(wallpaper, "isPaused"), wallpaper.getUserPresence(),
                wallpaper.isPowerSave(), wallpaper.isDarkMode()));
        WallpaperColors colors = engine.onComputeColors();
        if (colors != null) {
            line.append(String.format(" colors=#%08x hints=%d", colors.getPrimaryColor().toArgb(), colors.getColorHints()));
        }
        Map<String, float[]> latest = new LinkedHashMap<>();
        ShadowGLES20.uniforms.values().forEach(latest::putAll);
        line.append("\n   ");
        for (Map.Entry<String, float[]> uniform : latest.entrySet()) {
            float[] v = uniform.getValue();
            line.append(' ').append(uniform.getKey()).append('=');
            line.append(v.length == 16 ? String.format("[..t=(%.2f,%.2f,%.2f)]", v[12], v[13], v[14])
                    : v.length == 1 ? String.format("%.3f", v[0]) : Arrays.toString(v));
        }
        // Uluru's truck: how far along its path (0..1) it is.
        if (wallpaper instanceof UluruEngine) {
            line.append(String.format("\n    truck t=%.3f", ReflectionHelpers.<Float>getField(
                    ReflectionHelpers.getField(wallpaper, "truck"), "current")));
        }
        // The activities the wallpaper started (the compass's preview asks for the location).
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; )
            line.append("\n    started ").append(started.getComponent().getClassName());
        return line.toString();
    }

    /** The wallpaper goes: its engines are detached, then the service is destroyed. */
    public void stop() {
        for (WallpaperService.Engine each : new ArrayList<>(engines)) detach(each);
        controller.destroy();
        Gdx.app = null;
    }
}
