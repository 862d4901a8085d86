/*
 * Abstract wallpaper engine that drives a DoodleController from user presence, dark mode,
 * gyroscope, page swipes, oslo gestures and settings changes. Subclasses supply the
 * DoodleEngineConfig through getConfig. The constructor creates the tweens and the
 * DoodleOsloController, while initialize creates the gyro controller and the DoodleController.
 * Each frame, updateWallpaper advances the tweens, gyro and oslo state, pushes their values into
 * the controller, and sets requireHighFPS, which renderWallpaper turns into a frame rate. Settings
 * that arrive while paused are deferred by a flag and reapplied on resume.
 */
package com.torvatec.wallpapers19.doodle;

import android.app.WallpaperColors;
import android.content.Context;
import android.content.Intent;

import com.badlogic.gdx.math.Vector2;
import com.torvatec.wallpapers19.animations.TweenController;
import com.torvatec.wallpapers19.controllers.GyroController;
import com.torvatec.wallpapers19.doodle.config.DoodleEngineConfig;
import com.torvatec.wallpapers19.doodle.controllers.DoodleController;
import com.torvatec.wallpapers19.doodle.controllers.DoodleOsloController;
import com.torvatec.wallpapers19.doodle.wallpaper.settings.DoodleSettingsProvider;
import com.torvatec.wallpapers19.interfaces.WallpaperThemeProcessor;
import com.torvatec.wallpapers19.utils.Console;
import com.torvatec.wallpapers19.view.CustomizableWallpaperEngine;
import com.torvatec.wallpapers19.view.CustomizableWallpaperService;
import com.torvatec.wallpapers19.view.interfaces.SettingsListener;
import com.torvatec.wallpapers19.view.interfaces.UIModeListener;

import java.util.Set;

public abstract class DoodleEngine extends CustomizableWallpaperEngine
        implements WallpaperThemeProcessor, SettingsListener, UIModeListener {

    private static final String TAG = DoodleEngine.class.toString();

    protected DoodleController controller;
    protected GyroController gyroController;

    private float density = 1;

    private final Object mLock = new Object();

    private boolean touchDown = false;
    private boolean currentTouchDown = false;
    private boolean wasScrollAnimatingDuringTouch = false;

    private Vector2 position = new Vector2();
    private Vector2 tmp = new Vector2();

    private long initTimeTouch;
    private boolean touchInteracting = false;
    private boolean requireHighFPS = false;

    private float deltaStrength;
    private float deltaStrengthEased;

    /**
     * Resolved once during construction, after the superclass constructor and before the
     * constructor body; the oslo controller and all later reads use this one instance.
     */
    private DoodleEngineConfig config = getConfig();

    private final Context context;

    private boolean isLockScreen;
    private boolean isUIDark;
    private long lastUINotification;

    private boolean mustResetSettingsOnResume;

    private TweenController tweenBackround;
    private TweenController tweenAod;
    private TweenController tweenDarkValue;
    private TweenController tweenUnlocked;
    private TweenController tweenLoudness;
    private TweenController tweenPreview;

    private final DoodleOsloController oslo;

    protected DoodleEngine(final Context context, final WallpaperColors wallpaperColors) {
        super();

        this.context = context;

        tweenBackround = new TweenController();
        tweenAod = new TweenController();
        tweenDarkValue = new TweenController();
        tweenUnlocked = new TweenController();
        tweenLoudness = new TweenController();
        tweenPreview = new TweenController();
        // The starting values mean out of AOD and fully unlocked until initialize applies the real
        // presence.
        tweenLoudness.set(0f);
        tweenLoudness.setEasing(TweenController.Easing.EXPO_IN);
        tweenAod.set(0f);
        tweenUnlocked.set(1f);

        pageSwipeController.setMinPagesToSwipe(3);
        pageSwipeController.setPageSwipeDamping(12f);

        // Built in the constructor, so it exists before initialize and is never null in
        // updateWallpaper or the oslo callbacks.
        oslo = new DoodleOsloController(config);
        setWallpaperColors(wallpaperColors);
    }

    public abstract DoodleEngineConfig getConfig();

    @Override
    public void initialize() {
        super.initialize();
        gyroController = new GyroController(GyroController.Mode.ABSOLUTE);
        gyroController.setGyroParams(
                20f,
                1f,
                0.05f,
                0.9f);
        gyroController.setNeedsUpdateAlternativeMethod(false);

        density = this.context.getResources().getDisplayMetrics().density;

        // Applies the current presence without animation, so the tweens start at their final
        // values; only tweens are touched, so it is safe before the controller exists.
        updatePresenceController(getUserPresence(), false);

        controller = new DoodleController(
                config,
                screenSize, context);
        // resize and updateWallpaper dereference controller without a null check, so they rely on
        // initialize having run first.
        setInputProcessor(controller.getGestureDetector());
        setWallpaperReady();
    }

    @Override
    public void resize(int width, int height) {
        super.resize(width, height);
        controller.resize(width, height, screenRotation);
    }

    @Override
    protected void updateWallpaper(float delta) {
        super.updateWallpaper(delta);
        updateUIColor();
        tweenBackround.update(delta);
        tweenAod.update(delta);
        tweenDarkValue.update(delta);
        tweenUnlocked.update(delta);
        tweenPreview.update(delta);

        if (!isPowerSave()) {
            // The real delta is used only when the previous frame set requireHighFPS. Otherwise a
            // fixed 0.1 step is passed, so at the idle rate of 2 fps, where deltas are near 0.5,
            // the gyro step stays small.
            gyroController.updateGyroscope(requireHighFPS ? delta : .1f, tweenAod.getValue());
        }

        oslo.update();

        if (!isPowerSave()) {
            controller.updatePageSwipe(pageSwipeController);
        }
        controller.updateBackgroundValue(tweenBackround.getValue());
        // In power save the controller sees AOD as 0, but tweenAod keeps animating and still
        // drives the wakelock and frame-rate checks below.
        controller.updateAodValue(isPowerSave() ? 0 : tweenAod.getValue());
        controller.updateUnlockedValue(tweenUnlocked.getValue());
        controller.updateDarkModeValue(tweenDarkValue.getValue());
        controller.updateGyroOffset(gyroController.getGyroOffsetNorm(), screenRotation);
        controller.updateOsloOffset(oslo.getReachTween(), oslo.getFlickPositionTween(), oslo.getFlickRotationTween());

        controller.update(delta);

        holdWakelockAOD(tweenAod.isAnimating());

        // Computed last in each frame; renderWallpaper and the next frame's gyro update read it.
        // Page-swipe animation counts only outside power save, because swipes are not applied to
        // the controller then.
        requireHighFPS = isPreview || tweenUnlocked.isAnimating() || tweenAod.isAnimating()
                || (pageSwipeController.isScrollAnimating() && !isPowerSave())
                || gyroController.needsUpdate() || oslo.isAnimating()
                || controller.isPowerSaveUpdating() || controller.isZoomAnimating();
    }

    @Override
    protected int renderWallpaper() {
        super.renderWallpaper();
        controller.render();
        // Returns a target frame rate. For example, while an unlock transition runs tweenUnlocked
        // is animating, giving 40 fps; once every source settles it drops to 2, and preview always
        // gets 60.
        return isPreview ? 60 : (requireHighFPS ? 40 : 2);
    }

    @Override
    public void resume() {
        super.resume();
        gyroController.reset();
        deltaStrengthEased = 0;
        deltaStrength = 0;
        // Guards against resume arriving before initialize has created the controller.
        if (controller != null) {
            controller.resume();
            controller.setLowSpeed(isPowerSave());
        }
        // Reapplies the doodle data and theme from the static DoodleSettingsProvider state that
        // was deferred by onSettingsChanged or resetSettings, then clears the flag.
        if (mustResetSettingsOnResume) {
            controller.setDoodleFromString(DoodleSettingsProvider.sData);
            controller.changeTheme(DoodleSettingsProvider.sCurrentTheme, DoodleSettingsProvider.sData, false);
            mustResetSettingsOnResume = false;
        }
    }

    @Override
    public void resetSettings() {
        controller.setDoodleFromString(DoodleSettingsProvider.sData);
        controller.changeTheme(DoodleSettingsProvider.sCurrentTheme, DoodleSettingsProvider.sData, false);
        // Settings are applied now and again on the next resume, so the controller receives them
        // after any pause as well.
        mustResetSettingsOnResume = true;
    }

    @Override
    public void pause() {
        super.pause();
    }

    @Override
    public void dispose() {
        controller.dispose();
        super.dispose();
    }

    @Override
    public void previewStateChange(boolean isPreview) {
        super.previewStateChange(isPreview);
        controller.updateIsPreviewValue(isPreview);
        controller.lockTheme(!isPreview);
        // On the first preview, the preview tween jumps to 1 and, only if content is already
        // loaded, eases back to 0 over 1.4 with QUART_OUT; otherwise it stays at 1.
        if (isPreviewFirst) {
            tweenPreview.set(1.f);
            if (isLoaded()) {
                tweenPreview.to(0, 1.4f, TweenController.Easing.QUART_OUT);
            }
        }
    }

    @Override
    public void updateZoomLevel(float zoomLevel) {
        if (controller != null) {
            controller.updateZoomLevel(zoomLevel);
        }
    }

    @Override
    public void powerSaveChange(boolean isPowerSaveMode) {
        super.powerSaveChange(isPowerSaveMode);
        if (controller != null) {
            controller.setLowSpeed(isPowerSaveMode);
        }
    }

    @Override
    public void userPresenceChange(String presence, String prevPresence, boolean transition) {
        super.userPresenceChange(presence, prevPresence, transition);
        updatePresenceController(presence, transition);
        Console.log(TAG, "/// UserPresence: " + prevPresence + " => " + presence + " (animated: " + transition + ")");
    }

    /**
     * Maps presence to targets. "aod" gives AOD 1 and unlock 0, "unlocked" gives unlock 1, and
     * "locked", "off" or any other string leaves both at 0.
     */
    private void updatePresenceController(String userPresence, boolean transition) {
        float targetAnimation = 0;
        float targetUnlock = 0;
        float delay = 0;
        float duration = config.animation.duration;
        TweenController.Easing easing = config.animation.easing;
        isLockScreen = "locked".equals(userPresence);
        switch (userPresence) {
            case "off":
                // For "off" the caller's transition flag is replaced: it animates only when not
                // paused, with a 0.2 delay.
                transition = !isPaused;
                delay = transition ? .2f : 0;
                break;
            case "aod":
                targetAnimation = 1f;
                break;
            case "locked":
                targetUnlock = 0f;
                break;
            case "unlocked":
                targetUnlock = 1f;
                break;
        }
        // Without a transition both tweens jump to their targets; otherwise they animate with the
        // config's duration and easing.
        if (!transition) {
            tweenAod.set(targetAnimation);
            tweenUnlocked.set(targetUnlock);
        } else {
            tweenAod.to(targetAnimation, duration, delay, easing);
            tweenUnlocked.to(targetUnlock, duration, delay, easing);
        }
    }

    @Override
    public void onUIModeChanged(boolean darkModeEnabled) {
        float targetDarkValue = darkModeEnabled ? 1f : 0f;
        float delay = 0;
        float duration = config.animation.duration;
        TweenController.Easing easing = config.animation.easing;
        // Dark mode changes always animate with no delay, unlike presence changes, which can jump.
        tweenDarkValue.to(targetDarkValue, duration, delay, easing);
    }

    @Override
    protected void notifyWallpaperColorsChanged() {
        super.notifyWallpaperColorsChanged();
        // Stamps the time so updateUIColor waits more than 1000 ms before notifying again.
        lastUINotification = System.currentTimeMillis();
    }

    /**
     * Rechecks darkText every frame but notifies at most about once per second. For example, a
     * change seen 400 ms after the last notification is retried each frame until more than 1000 ms
     * have passed.
     */
    protected void updateUIColor() {
        long now = System.currentTimeMillis();
        long diff = now - lastUINotification;
        boolean isUIDarkCurrent = darkText();
        if (isUIDark != isUIDarkCurrent && diff > 1000) {
            lastUINotification = now;
            isUIDark = isUIDarkCurrent;
            notifyWallpaperColorsChanged();
            if (DoodleSettingsProvider.sCurrentTheme == 0) {
                boolean toB = isLockScreen && !isDarkMode();
                // Only for theme 0: on the lock screen in light mode the background goes to 1 at
                // once with duration 0; otherwise it eases to 0 over 0.2 after a 0.15 delay.
                tweenBackround.to(toB ? 1f : 0f, toB ? 0 : .2f, !toB ? .15f : 0, config.animation.easing);
            }
        }
    }

    @Override
    public boolean darkText() {
        if (isDarkMode()) return false;
        return CustomizableWallpaperService.isWhitePhone();
    }

    @Override
    public boolean darkTheme() {
        return isDarkMode();
    }

    @Override
    public void onSettingsChanged(Set<String> keys, Intent data) {
        // While paused the Intent is not read; the full settings are reapplied from
        // DoodleSettingsProvider on resume.
        if (isPaused) {
            mustResetSettingsOnResume = true;
            return;
        }
        // The extras only signal which part changed; the values come from DoodleSettingsProvider's
        // static fields, not from the Intent.
        if (data.hasExtra("extra_doodle_theme")) {
            controller.changeTheme(DoodleSettingsProvider.sCurrentTheme, DoodleSettingsProvider.sData);
        }
        if (data.hasExtra("extra_doodle_is_diy")) {
            controller.setDoodleFromString(DoodleSettingsProvider.sData);
        }
    }

    /**
     * Both oslo callbacks update DoodleOsloController. Its tweens reach the controller on the next
     * updateWallpaper, and oslo.isAnimating keeps the frame rate high while they settle.
     */
    @Override
    public void onOsloReach(boolean isIn, float distance, float angleX, float angleY, float axialVelocity) {
        super.onOsloReach(isIn, distance, angleX, angleY, axialVelocity);
        oslo.reach(isIn, distance, angleX, angleY, axialVelocity);
        requestRendering(true);
    }

    @Override
    public void onOsloFlick(float direction, float speed) {
        super.onOsloFlick(direction, speed);
        oslo.flick(direction, speed);
        requestRendering(true);
    }
}
