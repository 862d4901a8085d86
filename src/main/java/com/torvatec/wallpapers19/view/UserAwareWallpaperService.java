package com.torvatec.wallpapers19.view;

import android.app.KeyguardManager;
import android.app.WallpaperColors;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.PowerManager;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.backends.android.AndroidLiveWallpaperService;
import com.torvatec.wallpapers19.BuildConfig;

/**
 * A libGDX live wallpaper service that tells its engine what Android tells a wallpaper: whether
 * the user is there ("off", "aod", "locked", "unlocked"), power save, dark mode, the launcher's
 * zoom, the preview state, the colours to report and the Oslo gestures.
 */
public abstract class UserAwareWallpaperService extends AndroidLiveWallpaperService {
    /**
     * Oslo gestures come from the device as wallpaper commands with these actions and extras.
     */
    public static final String ACTION_OSLO_REACH = "com.torvatec.wallpapers19.action.OSLO_REACH";
    public static final String ACTION_OSLO_FLICK = "com.torvatec.wallpapers19.action.OSLO_FLICK";
    public static final String EXTRA_OSLO_IN = "in";
    public static final String EXTRA_OSLO_DISTANCE = "distance";
    public static final String EXTRA_OSLO_ANGLE_X = "angle_x";
    public static final String EXTRA_OSLO_ANGLE_Y = "angle_y";
    public static final String EXTRA_OSLO_AXIAL_VELOCITY = "axial_velocity";
    public static final String EXTRA_OSLO_DIRECTION = "direction";
    public static final String EXTRA_OSLO_SPEED = "speed";

    private UserAwareEngine engine;
    private boolean interactive = true;
    private boolean ambient;
    private boolean userPresent;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            switch (intent.getAction()) {
                case Intent.ACTION_SCREEN_OFF:
                    interactive = false;
                    userPresent = false;
                    break;
                case Intent.ACTION_SCREEN_ON:
                    interactive = true;
                    break;
                case Intent.ACTION_USER_PRESENT:
                    interactive = true;
                    userPresent = true;
                    break;
                case PowerManager.ACTION_POWER_SAVE_MODE_CHANGED:
                    if (engine != null) engine.onPowerSave(isPowerSaveMode());
                    return;
            }
            updateUserPresence();
        }
    };

    public abstract AndroidApplicationConfiguration onCreateAppConfig();

    public abstract UserAwareEngine createEngine();

    /**
     * The four presence states: AOD while the display is ambient, "off" while it is dark,
     * "locked" while the keyguard shows and "unlocked" once the user is in.
     */
    public static String userPresence(boolean interactive, boolean ambient, boolean keyguardLocked) {
        if (ambient) return "aod";
        if (!interactive) return "off";
        return keyguardLocked ? "locked" : "unlocked";
    }

    @Override
    public void onCreate() {
        super.onCreate();
        IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_USER_PRESENT);
        filter.addAction(PowerManager.ACTION_POWER_SAVE_MODE_CHANGED);
        registerReceiver(receiver, filter);
        interactive = ((PowerManager) getSystemService(Context.POWER_SERVICE)).isInteractive();
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(receiver);
        // libGDX never disposes a live wallpaper's listener: the wallpaper is disposed here, once.
        if (engine != null) engine.onDestroy();
        engine = null;
        super.onDestroy();
    }

    @Override
    public void onCreateApplication() {
        super.onCreateApplication();
        AndroidApplicationConfiguration config = onCreateAppConfig();
        // The wallpapers take touch, and no configuration asks for it.
        config.getTouchEventsForLiveWallpaper = true;
        engine = createEngine();
        engine.attach(this, currentUserPresence(), isPowerSaveMode(), isDarkMode(getResources().getConfiguration()));
        initialize(engine, config);
    }

    @Override
    public Engine onCreateEngine() {
        return new UserAwareWallpaperEngine();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (engine != null) engine.onDarkMode(isDarkMode(newConfig));
    }

    /**
     * Asks Android to read the wallpaper colours again.
     */
    void notifyColorsChanged() {
        if (linkedEngine != null) linkedEngine.notifyColorsChanged();
    }

    private boolean isPowerSaveMode() {
        return ((PowerManager) getSystemService(Context.POWER_SERVICE)).isPowerSaveMode();
    }

    private static boolean isDarkMode(Configuration configuration) {
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    private String currentUserPresence() {
        boolean locked = !userPresent && ((KeyguardManager) getSystemService(Context.KEYGUARD_SERVICE)).isKeyguardLocked();
        return userPresence(interactive, ambient, locked);
    }

    private void updateUserPresence() {
        if (engine != null) engine.onUserPresence(currentUserPresence(), true);
    }

    /**
     * The engine Android talks to; it hands what it hears to the wallpaper's UserAwareEngine.
     */
    public class UserAwareWallpaperEngine extends AndroidWallpaperEngine {

        @Override
        public void onAmbientModeChanged(boolean inAmbientMode, long animationDuration) {
            super.onAmbientModeChanged(inAmbientMode, animationDuration);
            ambient = inAmbientMode;
            updateUserPresence();
        }

        /**
         * libGDX only pauses its GL view when the last visible engine is hidden; the wallpaper is
         * paused then too, and libGDX resumes it when an engine is shown again.
         */
        @Override
        public void onPause() {
            super.onPause();
            if (visibleEngines == 0 && engine != null) engine.pause();
        }

        @Override
        public void onZoomChanged(float zoom) {
            super.onZoomChanged(zoom);
            if (engine != null) engine.onZoom(zoom);
        }

        @Override
        public WallpaperColors onComputeColors() {
            WallpaperColors colors = engine != null ? engine.computeColors() : null;
            return colors != null ? colors : super.onComputeColors();
        }

        @Override
        public Bundle onCommand(String action, int x, int y, int z, Bundle extras, boolean resultRequested) {
            if (BuildConfig.USES_AIR_GESTURES && engine != null && extras != null) {
                if (ACTION_OSLO_REACH.equals(action)) {
                    engine.onOslo(() -> engine.onOsloReach(extras.getBoolean(EXTRA_OSLO_IN),
                            extras.getFloat(EXTRA_OSLO_DISTANCE), extras.getFloat(EXTRA_OSLO_ANGLE_X),
                            extras.getFloat(EXTRA_OSLO_ANGLE_Y), extras.getFloat(EXTRA_OSLO_AXIAL_VELOCITY)));
                } else if (ACTION_OSLO_FLICK.equals(action)) {
                    engine.onOslo(() -> engine.onOsloFlick(extras.getFloat(EXTRA_OSLO_DIRECTION),
                            extras.getFloat(EXTRA_OSLO_SPEED)));
                }
            }
            return super.onCommand(action, x, y, z, extras, resultRequested);
        }
    }

    /**
     * A wallpaper's engine as the service sees it. Static, since the wallpapers build their
     * engines without a service instance; the service attaches itself before libGDX starts it.
     */
    public abstract static class UserAwareEngine implements ApplicationListener {
        abstract void attach(UserAwareWallpaperService service, String userPresence, boolean powerSave, boolean darkMode);

        abstract void onUserPresence(String userPresence, boolean animated);

        abstract void onPowerSave(boolean powerSave);

        abstract void onDarkMode(boolean darkMode);

        abstract void onZoom(float zoom);

        abstract void onOslo(Runnable gesture);

        abstract WallpaperColors computeColors();

        /**
         * The service is destroyed: disposes the wallpaper if it was created.
         */
        abstract void onDestroy();

        public abstract void onOsloReach(boolean in, float distance, float angleX, float angleY, float axialVelocity);

        public abstract void onOsloFlick(float direction, float speed);
    }
}
