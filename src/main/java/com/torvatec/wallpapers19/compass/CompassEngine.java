/*
 * Drives a compass live wallpaper by turning user presence, touch, preview state, settings, dark
 * mode and motion events into tweened values that are fed to a CompassController. The constructor
 * reads the config from getConfig and creates the GPS tracker and tweens, and initialize later
 * builds the controller and touch handler. Each frame, updateWallpaper advances the tweens, eases
 * a touch strength and pushes page offset, AOD, unlock, dark, idle, GPS and gyro state into the
 * controller; renderWallpaper then clears, draws through the controller and returns a rate.
 * Callbacks that can arrive before initialize check controller for null first.
 */
package com.torvatec.wallpapers19.compass;

import android.app.WallpaperColors;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.math.Vector2;
import com.torvatec.wallpapers19.animations.TweenController;
import com.torvatec.wallpapers19.compass.config.CompassEngineConfig;
import com.torvatec.wallpapers19.compass.controllers.CompassController;
import com.torvatec.wallpapers19.compass.sensors.GPSTracker;
import com.torvatec.wallpapers19.compass.wallpaper.settings.CompassSettingsProvider;
import com.torvatec.wallpapers19.controllers.GyroController;
import com.torvatec.wallpapers19.input.InputAdapter;
import com.torvatec.wallpapers19.interfaces.WallpaperThemeProcessor;
import com.torvatec.wallpapers19.utils.BaseMathUtils;
import com.torvatec.wallpapers19.utils.Console;
import com.torvatec.wallpapers19.view.CustomizableWallpaperEngine;
import com.torvatec.wallpapers19.view.controller.ScreenRotationController;
import com.torvatec.wallpapers19.view.interfaces.SettingsListener;
import com.torvatec.wallpapers19.view.interfaces.UIModeListener;

import java.util.Set;

public abstract class CompassEngine extends CustomizableWallpaperEngine
    implements WallpaperThemeProcessor, SettingsListener, UIModeListener {
  private static final String TAG = CompassEngine.class.toString();

  protected CompassController controller;

  private float density = 1;
  private final Object mLock = new Object();

  private boolean touchDown = false;
  private boolean currentTouchDown = false;
  /**
   * Records whether a page scroll was already animating when the finger went down, so a scroll
   * that starts during the touch can be told apart from one that was running before it.
   */
  private boolean wasScrollAnimatingDuringTouch = false;
  private Vector2 position = new Vector2();
  private Vector2 tmp = new Vector2();
  /**
   * deltaStrength is the per-frame target touch strength, and deltaStrengthEased follows it at a
   * rate set by the frame's friction.
   */
  private float deltaStrength, deltaStrengthEased;
  private int theme;
  private boolean touchInteracting = false;
  private long initTimeTouch;
  private float currentTime = 0f;
  private float targetTime = (1000 / 60f);

  private final Context context;
  private long firstTime = System.currentTimeMillis();
  private CompassEngineConfig config;

  private final Color clearColor;

  public GPSTracker gps;
  private GyroController gyroController;

  private TweenController tweenAod;
  private TweenController tweenUnlocked;
  private TweenController tweenLoudness;
  private TweenController tweenPreview;
  private TweenController tweenDarkValue;
  private TweenController tweenidle;
  private TweenController tweenOsloFlick;

  protected CompassEngine(Context context, WallpaperColors colors) {
    this.config = getConfig();
    this.context = context;

    gps = new GPSTracker(context, config);

    tweenAod = new TweenController();
    tweenUnlocked = new TweenController();
    tweenLoudness = new TweenController();
    tweenPreview = new TweenController();
    tweenDarkValue = new TweenController();
    tweenidle = new TweenController();
    tweenOsloFlick = new TweenController();

    tweenOsloFlick.setDuration(config.flickDuration);

    tweenOsloFlick.set(0f);
    tweenLoudness.set(0.0f);
    tweenLoudness.setEasing(TweenController.Easing.EXPO_IN);
    tweenAod.set(0f);
    tweenUnlocked.set(1f);

    pageSwipeController.setMinPagesToSwipe(3);
    pageSwipeController.setPageSwipeDamping(4f);
    clearColor = config.clearColor;
    gyroController = new GyroController();
    setWallpaperColors(colors);

  }

  @Override
  public void initialize() {
    super.initialize();

    density = context.getResources().getDisplayMetrics().density;
    // Runs before the controller exists, so the tweens snap to the current presence without
    // animation and the isPowersave update is skipped.
    updatePresenceController(getUserPresence(), false);
    // Built after super.initialize, using screenSize and screenRotation as they stand at that
    // point.
    controller = new CompassController(config, screenSize, context, gps, screenRotation);

    TouchInteraction touchInteraction = new TouchInteraction();
    setInputProcessor(touchInteraction);

    setWallpaperReady();
  }

  @Override public void screenOrientationChange(ScreenRotationController.ScreenRotation orientation) {
    super.screenOrientationChange(orientation);
    if (controller != null) {
      controller.screenRotation = screenRotation;
    }
  }

  @Override
  public void resize(int width, int height) {
    super.resize(width, height);
    // Not null-guarded, so resize must only run after initialize has created the controller.
    controller.resize(width, height, screenRotation);
  }

  @Override
  protected void updateWallpaper(float deltaTime) {
    super.updateWallpaper(deltaTime);

    tweenAod.update(deltaTime);
    tweenUnlocked.update(deltaTime);
    tweenPreview.update(deltaTime);
    tweenDarkValue.update(deltaTime);
    tweenidle.update(deltaTime);
    tweenOsloFlick.update(deltaTime);

    // True only on the frame where touchDown turns from false to true, so the scroll state is
    // captured once per touch.
    if (currentTouchDown != touchDown && touchDown) {
      wasScrollAnimatingDuringTouch = pageSwipeController.isScrollAnimating();
    }
    currentTouchDown = touchDown;

    // Friction is 2 while a touch has been held more than 70 ms (strength 1) and 4 whenever
    // strength is 0. For example, at 50 ms strength is 0 and friction 4, and at 100 ms strength is
    // 1 and friction 2.
    float friction = 2f;
    if (touchDown) {
      long currentTime = SystemClock.elapsedRealtime();
      if (currentTime - initTimeTouch > 70) {
        deltaStrength = 1f;
        touchInteracting = true;
      } else {
        deltaStrength = 0;
        touchInteracting = false;
      }
    } else {
      deltaStrength = 0;
    }

    if (deltaStrength == 0) {
      friction = 4f;
    }

    // A page scroll that began after the finger went down forces strength to 0 with friction 10,
    // so the eased value falls quickly while swiping between pages.
    if (touchDown && !wasScrollAnimatingDuringTouch && pageSwipeController.isScrollAnimating()) {
      deltaStrength = 0f;
      friction = 10f;
    }

    // While the preview tween is up, strength is blended toward 1 and friction toward 2,
    // overriding the touch logic above.
    deltaStrength = BaseMathUtils.mix(deltaStrength, 1f, tweenPreview.getValue());
    friction = BaseMathUtils.mix(friction, 2f, tweenPreview.getValue());
    // Moves the eased value a fraction of the gap each frame. For example, eased 0, target 1,
    // friction 2 and deltaTime 0.016 give a step of 0.032.
    deltaStrengthEased += (deltaStrength - deltaStrengthEased) * friction * deltaTime;

    // In power save the page offset is not sent and the controller receives an AOD value of 0
    // whatever the tween holds.
    if (!isPowerSave()) {
      controller.updatePageSwipe(pageSwipeController.getPageOffset());
    }
    controller.updateAodValue(isPowerSave() ? 0 : tweenAod.getValue());
    controller.updateUnlockedValue(tweenUnlocked.getValue());
    controller.updateDarkModeValue(tweenDarkValue.getValue());
    controller.updateIdleValue(tweenidle.getValue());
    controller.isPowersave = isPowerSave();
    gps.updateTimer(false);
    // The controller's own animation time runs at 30% of the frame delta.
    controller.update(deltaTime * 0.3f);

    if (!isPowerSave()) {
      // Gyro reading stops in power save, but the last offset is still passed on below.
      gyroController.updateGyroscope(deltaTime, tweenAod.getValue());
    }
    controller.updateGyroOffset(gyroController.getGyroOffsetNorm());

    // Keeps the wakelock only while the AOD tween is moving.
    holdWakelockAOD(tweenAod.isAnimating());
  }

  @Override
  protected int renderWallpaper() {
    super.renderWallpaper();

    // Dims the clear colour's RGB toward black as AOD rises, keeping alpha. For example, an AOD
    // value of 0.25 scales each channel by 0.75.
    float visibility = 1f - tweenAod.getValue();
    Gdx.gl.glClearColor(clearColor.r * visibility, clearColor.g * visibility,
        clearColor.b * visibility, clearColor.a);
    Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

    Gdx.gl.glEnable(GL20.GL_DITHER);
    Gdx.gl.glEnable(GL20.GL_BLEND);
    Gdx.gl.glBlendFunc(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA);

    // Face culling is enabled only around the controller's draw and disabled right after, as are
    // blend and dither, so later drawing starts with them off.
    Gdx.gl.glEnable(GL20.GL_CULL_FACE);
    controller.render();
    Gdx.gl.glDisable(GL20.GL_CULL_FACE);

    Gdx.gl.glDisable(GL20.GL_BLEND);
    Gdx.gl.glDisable(GL20.GL_DITHER);

    boolean needsHighFps =
        tweenUnlocked.isAnimating() || tweenAod.isAnimating() || tweenOsloFlick.isAnimating()
            || pageSwipeController.isScrollAnimating() || controller.requiresHighFPS
            || controller.isZoomAnimating();

    // Power save returns 14 unless the unlock tween is running, and it takes precedence over
    // needsHighFps. Otherwise any running animation gives 60 and the idle case gives 18.
    if (isPowerSave() && !tweenUnlocked.isAnimating()) {
      return 14;
    } else if (needsHighFps) {
      return 60;
    } else {
      return 18;
    }
  }

  @Override public void onOsloFlick(float direction, float speed) {
    if(controller!=null) {
      // Flicks accumulate into controller.flick, and the tween heads to the running total, so
      // repeated flicks add up rather than restart.
      controller.flick += direction;
      tweenOsloFlick.to(controller.flick, config.flickDuration, TweenController.Easing.LINEAR);
    }
  }

  @Override public void onOsloReach(boolean in, float distance, float angleX, float angleY, float axialVelocity) {
    if(controller!=null) {
      // Only the X angle is passed on, scaled to three quarters.
      controller.osloAngleX = angleX * 0.75f;
    }
  }

  @Override public void resume() {
    super.resume();

    // Clears touch strength so nothing carries over from before the pause.
    deltaStrengthEased = 0f;
    deltaStrength = 0f;
    gps.checkForChanges();

    if(controller!=null) {
      controller.resume();
      controller.setLowSpeed(isPowerSave());
    }
  }

  @Override
  public void resetSettings() {
    // Not null-guarded, so it needs the controller from initialize. Latitude goes into x and
    // longitude into y of targetLocation.
    controller.setTheme(CompassSettingsProvider.sCurrentTheme);
    float lng = CompassSettingsProvider.sCurrentLocationLng;
    float lat = CompassSettingsProvider.sCurrentLocationLat;
    config.targetLocation.x = lat;
    config.targetLocation.y = lng;
    gps.update();
  }

  @Override
  public void dispose() {
    super.dispose();

    controller.dispose();
    gps.dispose();
  }

  @Override
  public void previewStateChange(boolean isPreview) {
    super.previewStateChange(isPreview);
    Console.log("PERMISSIONS", Boolean.toString(controller.gps.permissionsAccepted));
    Console.log("WALLPAPER HAS BEEN SET", Boolean.toString(hasBeenSet));
    // Permissions are requested only while previewing and only if not yet accepted.
    if (!controller.gps.permissionsAccepted && isPreview) {
      controller.gps.requestPermissions();
    }
    // On the first preview the preview tween starts at 1, and it eases to 0 over 1.4 s only if
    // loading has finished; otherwise it stays at 1.
    if (isPreviewFirst) {
      tweenPreview.set(1f);

      if (isLoaded()) {
        tweenPreview.to(0f, 1.4f, TweenController.Easing.QUART_OUT);
      }
    }
  }

  public abstract CompassEngineConfig getConfig();

  @Override
  public void updateZoomLevel(float zoomLevel) {
    if (controller != null) {
      controller.updateZoomLevel(zoomLevel);
    }
  }

  @Override
  public void powerSaveChange(boolean isPowerSave) {
    super.powerSaveChange(isPowerSave);
    if (controller != null) {
      controller.setLowSpeed(isPowerSave);
    }
  }

  @Override
  public void userPresenceChange(String currentPresence, String prevPresence,
                                 boolean isAnimated) {
    super.userPresenceChange(currentPresence, prevPresence, isAnimated);
    updatePresenceController(currentPresence, isAnimated);

    Console.log(TAG,
        "/// UserPresence: "
            + prevPresence
            + " => "
            + currentPresence
            + " (animated: "
            + isAnimated
            + ")");
  }

  /**
   * Maps a presence string to AOD, unlock and idle targets, then snaps or tweens all three with
   * the config's duration and easing. "off" animates only when not paused and adds a 0.2 s delay,
   * "aod" uses a fixed 1 s duration, "unlocked" raises both unlock and idle to 1, and unknown
   * strings behave like "locked".
   */
  private void updatePresenceController(String userPresence, boolean isAnimated) {
    float duration = config.animation.duration;
    float delay = 0f;
    float aod, unlocked, idle = 0.0f;
    TweenController.Easing easing = config.animation.easing;

    if(controller!=null) {
      controller.isPowersave =isPowerSave();
    }


    switch (userPresence) {
      case "off":
        isAnimated = !isPaused;
        aod = 0;
        unlocked = 0;
        idle = 0;
        delay = isAnimated ? 0.2f : 0f;
        break;
      case "aod":
        aod = 1;
        unlocked = 0;
        idle = 0;
        duration = 1f;
        break;
      case "locked":
        aod = 0;
        unlocked = 0;
        idle = 0;
        break;
      case "unlocked":
        aod = 0;
        unlocked = 1;
        idle = 1;
        break;
      default:
        aod = 0;
        unlocked = 0;
        idle = 0;
        break;
    }

    if (!isAnimated) {
      tweenAod.set(aod);
      tweenUnlocked.set(unlocked);
      tweenidle.set(idle);
    } else {
      tweenAod.to(aod, duration, delay, easing);
      tweenUnlocked.to(unlocked, duration, delay, easing);
      tweenidle.to(idle, duration, delay, easing);
    }
  }

  @Override
  public void onSettingsChanged(Set<String> stringSet, Intent intent) {
    // The two extras are checked independently, so one intent can update both the theme and the
    // target location.
    if (intent.hasExtra("extra_compass_theme")) {
      // theme
      Console.log(TAG, "Update theme");
      theme = intent.getIntExtra("extra_compass_theme", 0);
      controller.setTheme(CompassSettingsProvider.sCurrentTheme);
    }

    if (intent.hasExtra("extra_name")) {
      // The location is read back from CompassSettingsProvider's static fields after
      // setLocationFromIntent fills them, then stored as latitude in x and longitude in y before
      // the GPS update.
      CompassSettingsProvider.setLocationFromIntent(intent);

      float lng = CompassSettingsProvider.sCurrentLocationLng;
      float lat = CompassSettingsProvider.sCurrentLocationLat;
      config.targetLocation.x = lat;
      config.targetLocation.y = lng;
      Console.log(TAG, "Selected lon : " + lng + "  Lat : " + lat);
      gps.update();
    }
  }

  @Override
  public void onUIModeChanged(boolean isDarkMode) {
    float targetDarkValue = isDarkMode ? 1 : 0;

    if(controller!=null) {
      controller.setTheme(CompassSettingsProvider.sCurrentTheme);
    }

    // Dark mode snaps without animation, and the colours are re-announced so the system can
    // re-read darkText and darkTheme.
    tweenDarkValue.set(targetDarkValue);
    notifyWallpaperColorsChanged();
  }

  @Override
  public boolean darkText() {
    return !isDarkMode();
  }

  @Override
  public boolean darkTheme() {
    return isDarkMode();
  }

  /**
   * Tracks only the first pointer, and every handler returns false.
   */
  private class TouchInteraction extends InputAdapter {

    @Override
    public boolean touchDown(int screenX, int screenY, int pointer) {
      // Touches are ignored entirely in power save, so touchDown never becomes true there.
      if (isPowerSave()) {
        return false;
      }
      if (pointer == 0) {
        touchDown = true;
        // Keep initial data so a swipe can cancel the interaction
        initTimeTouch = SystemClock.elapsedRealtime();
        position.set(screenX, screenY);
        touchInteracting = false;
      }

      return false;
    }

    @Override
    public boolean touchDragged(int screenX, int screenY, int pointer) {

      if (pointer == 0 && touchDown) {
        tmp.set(screenX, screenY);
        tmp.sub(position);
        position.set(screenX, screenY);

        // A drag step longer than 3 density-scaled pixels before the 70 ms hold has begun
        // interacting cancels the touch, so swipes do not engage it. For example, at density 2.75
        // the threshold is 8.25 px per event.
        if (tmp.len() > density * 3 && !touchInteracting) {
          touchDown = false;
        }
      }

      return false;
    }

    @Override
    public boolean touchUp(int screenX, int screenY, int pointer) {
      if (pointer == 0) {
        touchDown = false;
        touchInteracting = false;
      }
      return false;
    }
  }
}
