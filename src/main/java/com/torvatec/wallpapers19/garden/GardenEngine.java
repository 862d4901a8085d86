/*
 * Abstract libGDX wallpaper engine for the garden scene. It turns lock state, dark mode, preview,
 * touch, page swipes, the gyroscope and Oslo reach and flick events into tween values, and each
 * frame it passes them to a GardenController that draws the scene. initialize must run before
 * resize, updateWallpaper, renderWallpaper or dispose, because it creates the controllers those
 * methods use. renderWallpaper returns a target frame rate: 60 while anything animates, 18 when
 * idle and 14 in power save. Subclasses supply the GardenEngineConfig.
 */
package com.torvatec.wallpapers19.garden;

import android.app.WallpaperColors;
import android.content.Context;
import android.os.SystemClock;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.math.Vector2;
import com.torvatec.wallpapers19.animations.TweenController;
import com.torvatec.wallpapers19.controllers.GyroController;
import com.torvatec.wallpapers19.garden.config.GardenEngineConfig;
import com.torvatec.wallpapers19.garden.controllers.GardenController;
import com.torvatec.wallpapers19.garden.controllers.GardenOsloController;
import com.torvatec.wallpapers19.input.InputAdapter;
import com.torvatec.wallpapers19.interfaces.WallpaperThemeProcessor;
import com.torvatec.wallpapers19.utils.BaseMathUtils;
import com.torvatec.wallpapers19.utils.Console;
import com.torvatec.wallpapers19.view.BaseWallpaperEngine;
import com.torvatec.wallpapers19.view.interfaces.UIModeListener;

public abstract class GardenEngine extends BaseWallpaperEngine
    implements WallpaperThemeProcessor, UIModeListener {

  private static final String TAG = GardenEngine.class.toString();

  private final Context context;
  /**
   * Stays 1 until initialize reads the display density.
   */
  private float density = 1f;

  // controllers
  protected GardenController controller;
  private GardenOsloController osloController;

  // touch handling
  private boolean touchDown = false;
  /**
   * Copy of touchDown taken once per frame, so updateWallpaper can detect the frame on which a
   * press first appears.
   */
  private boolean currentTouchDown = false;
  /**
   * Records whether a page scroll was already running when the press was first seen; a scroll that
   * starts later counts as a swipe and cancels the touch effect.
   */
  private boolean wasScrollAnimatingDuringTouch = false;
  private Vector2 position = new Vector2();
  private Vector2 tmp = new Vector2();
  private boolean touchInteracting = false;

  /**
   * deltaStrength is the per-frame target of 0 or 1, and deltaStrengthEased follows it at the rate
   * chosen in updateWallpaper.
   */
  private float deltaStrength, deltaStrengthEased;
  private float currentTime = 0f;
  private float targetTime = 1E3f / 60f;

  // animation
  private long firstTime = System.currentTimeMillis();

  // dynamic settings
  private GardenEngineConfig config = getConfig();
  private TweenController tweenAod, tweenUnlocked, tweenLoudness, tweenPreview, tweenDarkValue;
  private TweenController tweenidle, tweenOsloFlick;
  private Vector2 interactionPoint, tmpVector, tmpVector2;

  private final Color clearColor;
  private GyroController gyroController;

  /**
   * This 0-to-1 tween exists only to hold the frame rate at 60 for its duration, since
   * renderWallpaper checks isAnimating.
   */
  private TweenController tweenForceHighFPS;
  /**
   * Time of the press from elapsedRealtime, used for the 70 ms grace period in updateWallpaper.
   */
  private long initTimeTouch;

  protected GardenEngine(Context context, WallpaperColors wallpaperColors) {
    this.context = context;
    // animation controllers
    tweenAod = new TweenController();
    tweenUnlocked = new TweenController();
    tweenLoudness = new TweenController();
    tweenPreview = new TweenController();
    tweenDarkValue = new TweenController();
    tweenidle = new TweenController();
    tweenOsloFlick = new TweenController();
    tweenForceHighFPS = new TweenController();
    // The flick tween uses the configured easing and rests at 0, which is the left flick point.
    tweenOsloFlick.setEasing(config.flickEquation);
    tweenOsloFlick.set(0f);
    interactionPoint = new Vector2();
    tmpVector = new Vector2();
    tmpVector2 = new Vector2();

    // set loudness
    tweenLoudness.set(0f);
    tweenLoudness.setEasing(TweenController.Easing.EXPO_IN);
    tweenAod.set(0f);
    tweenUnlocked.set(1f); //start unlocked to value 1

    pageSwipeController.setMinPagesToSwipe(3);
    pageSwipeController.setPageSwipeDamping(3f);

    // The clear color is read once here, so later config changes do not affect it.
    clearColor = config.clearColor;
    gyroController = new GyroController();

    setWallpaperColors(wallpaperColors);
  }

  @Override
  public void initialize() {
    super.initialize();
    density = context.getResources().getDisplayMetrics().density;
    // animate is false, so the AOD, unlocked and idle tweens jump straight to the current presence
    // state.
    updatePresenceController(getUserPresence(), false);
    controller = new GardenController(config, screenSize, context);
    osloController = new GardenOsloController(config, screenSize);
    setInputProcessor(new TouchInteraction());

    // Marked ready only after the controllers and the input processor exist.
    setWallpaperReady();
  }

  @Override
  public void resize(int width, int height) {
    super.resize(width, height);
    osloController.resize(width, height);
    controller.resize(width, height);
    // Restarting from 0 keeps frames at 60 for resizeForceHighFPSTime after each resize.
    tweenForceHighFPS.set(0f);
    tweenForceHighFPS.to(1f, config.resizeForceHighFPSTime);
  }

  @Override
  protected void updateWallpaper(float deltaTime) {
    super.updateWallpaper(deltaTime);
    currentTime = (float) (System.currentTimeMillis() - firstTime);

    // update tweens
    tweenAod.update(deltaTime);
    tweenUnlocked.update(deltaTime);
    tweenPreview.update(deltaTime);
    tweenDarkValue.update(deltaTime);
    tweenidle.update(deltaTime);
    tweenOsloFlick.update(deltaTime);
    tweenForceHighFPS.update(deltaTime);

    // update controllers
    osloController.update(deltaTime);

    // update interaction
    if (currentTouchDown != touchDown && touchDown) {
      // pressed down
      wasScrollAnimatingDuringTouch = pageSwipeController.isScrollAnimating();
    }
    currentTouchDown = touchDown;
    if (currentTouchDown) {
      // hack for making touch interaction delta to be 0 in first frame
      if (SystemClock.elapsedRealtime() - initTimeTouch > 0.07 * 1E3) {
        deltaStrength = 1f;
        touchInteracting = true;
      } else {
        deltaStrength = 0f;
        touchInteracting = false;
      }
    } else {
      deltaStrength = 0f;
    }
    // The rate is 4 when fading toward 0 and 2 when rising, so the effect falls off twice as fast
    // as it builds.
    float deltaStrengthMix = deltaStrength == 0f ? 4f : 2f;
    // A scroll that began after the press drops the target to 0 at rate 10, which quickly removes
    // the touch effect during a page swipe.
    if (touchDown && !wasScrollAnimatingDuringTouch && pageSwipeController.isScrollAnimating()) {
      // disable touch interaction if page swipe
      deltaStrength = 0f;
      deltaStrengthMix = 10f;
    }

    // tweenPreview's value blends the strength toward 1 and the rate toward 2; once that value
    // reaches 0, these blends have no effect.
    deltaStrength = BaseMathUtils.mix(deltaStrength, 1f, tweenPreview.getValue());
    deltaStrengthMix = BaseMathUtils.mix(deltaStrengthMix, 2f, tweenPreview.getValue());

    // Each frame closes rate * deltaTime of the gap. With a gap of 1, a rate of 2 and deltaTime
    // 1/60, the value moves by about 0.033.
    deltaStrengthEased += (deltaStrength - deltaStrengthEased) * deltaStrengthMix * deltaTime;

    // variables
    controller.updatePageSwipe(pageSwipeController.getPageOffset());
    // Power save forces the AOD value to 0 whatever the tween holds.
    controller.updateAodValue(isPowerSave() ? 0f : tweenAod.getValue());
    controller.updateUnlockedValue(tweenUnlocked.getValue());
    controller.updateDarkModeValue(tweenDarkValue.getValue());
    controller.updateIdleValue(tweenidle.getValue());
    controller.updatePreviewValue(tweenPreview.getValue());

    // update meshes.
    controller.update(
        deltaTime,
        isPowerSave(),
        !touchDown && !tweenOsloFlick.isAnimating()? osloController.getReach() : Vector2.Zero,
        tweenOsloFlick.isAnimating());
    // The last touch position is sent again while touching or while osloController animates,
    // except during a flick.
    if (!tweenOsloFlick.isAnimating() && (touchDown || osloController.isAnimating())) {
      controller.updateInteractionPosition(position, false);
    }
    // The config flick points are screen fractions, scaled here to pixels. For example, (0.25,
    // 0.5) on a 1080x2340 screen becomes (270, 1170), and the point then moves between the two by
    // the flick tween's value.
    if (tweenOsloFlick.isUpdating() && !touchDown) {
      tmpVector.set(config.flickPointLeft);
      tmpVector.x *= screenSize.getWidth();
      tmpVector.y *= screenSize.getHeight();
      tmpVector2.set(config.flickPointRight);
      tmpVector2.x *= screenSize.getWidth();
      tmpVector2.y *= screenSize.getHeight();
      tmpVector.lerp(tmpVector2, tweenOsloFlick.getValue());
      interactionPoint.set(tmpVector);
      controller.updateInteractionPosition(interactionPoint, false);
      Console.log(TAG, "Flick value " + tweenOsloFlick.getValue() + " interaction pooint " + interactionPoint.toString());
    }

    // The gyroscope is not advanced in power save, but its last offset is still passed on below.
    if (!isPowerSave()) {
      gyroController.updateGyroscope(deltaTime, tweenAod.getValue());
    }
    controller.updateGyroOffset(gyroController.getGyroOffsetNorm());
    // The AOD wakelock is held only while the AOD tween is moving.
    holdWakelockAOD(tweenAod.isAnimating());
  }

  @Override
  protected int renderWallpaper() {
    super.renderWallpaper();
    // gl bits
    Gdx.gl.glClearColor(clearColor.r, clearColor.g, clearColor.b, clearColor.a);
    Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
    Gdx.gl.glEnable(GL20.GL_DITHER);
    Gdx.gl.glEnable(GL20.GL_BLEND);
    Gdx.gl.glBlendFunc(
        GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA);
    Gdx.gl.glEnable(GL20.GL_CULL_FACE);
    controller.render();
    Gdx.gl.glDisable(GL20.GL_CULL_FACE);
    Gdx.gl.glDisable(GL20.GL_BLEND);
    Gdx.gl.glDisable(GL20.GL_DITHER);
    int fps = -1;
    // Any ongoing touch, tween, Oslo animation, page scroll or zoom animation asks for 60 fps.
    if (touchDown
        || tweenForceHighFPS.isAnimating()
        || tweenUnlocked.isAnimating()
        || tweenAod.isAnimating()
        || tweenOsloFlick.isAnimating()
        || osloController.isAnimating()
        || pageSwipeController.isScrollAnimating()
        || controller.isZoomAnimating()) {
      fps = 60;
    } else {
      fps = 18;
    }
    // Power save overrides every other case, even while something animates.
    if (isPowerSave()) {
      fps = 14;
    }
    return fps;
  }

  @Override
  public void resume() {
    super.resume();
    // Both strength values are reset so no touch effect carries over from before the pause.
    deltaStrength = deltaStrengthEased = 0f;
    // controller is null until initialize runs.
    if (controller != null) {
      controller.resume();
      controller.setLowSpeed(isPowerSave());
    }
  }

  @Override
  public void pause() {
    super.pause();
  }

  @Override
  public void dispose() {
    super.dispose();
    // This relies on initialize having created controller.
    controller.dispose();
  }

  @Override
  public void previewStateChange(boolean isPreview) {
    super.previewStateChange(isPreview);
    Console.log("WALLPAPER HAS BEEN SET", Boolean.toString(hasBeenSet));
    // For the first preview, tweenPreview starts at 1 and falls to 0 over 1.4 s only if the
    // wallpaper is loaded; otherwise it stays at 1.
    if (isPreviewFirst) {
      tweenPreview.set(1f);
      if (isLoaded()) {
        tweenPreview.to(0f, 1.4f, TweenController.Easing.QUART_OUT);
      }
      tweenForceHighFPS.set(0f);
      tweenForceHighFPS.to(1f, config.previewForceHighFPSTime);
    }
  }

  @Override
  public void updateZoomLevel(float zoom) {
    if (controller != null) {
      controller.updateZoomLevel(zoom);
    }
  }

  @Override
  public void powerSaveChange(boolean enabled) {
    super.powerSaveChange(enabled);
    if (controller != null) {
      controller.setLowSpeed(enabled);
    }
  }

  @Override
  public void userPresenceChange(String presence, String lastPresence, boolean animate) {
    super.userPresenceChange(presence, lastPresence, animate);
    updatePresenceController(presence, animate);
    Console.log(TAG, "/// UserPresence: " + lastPresence + " => " + presence + " (animated: " + animate + ")");
  }

  /**
   * Maps presence to targets: "locked" sets all three to 0; "unlocked" sets unlocked and idle to
   * 1; "aod" and "off" set AOD to 1 over 1 s; any other value leaves all three at 0. presence must
   * not be null, because a switch on a null String throws NullPointerException.
   */
  private void updatePresenceController(String presence, boolean animate) {
    float toValueAOD = 0f;
    float toValueUnlocked = 0f;
    float toValueidle = 0f;
    float duration = config.animation.duration;
    float delay = 0f;
    TweenController.Easing easing = config.animation.easing;
    switch (presence) {
      case "locked":
        toValueAOD = 0f;
        toValueUnlocked = 0f;
        toValueidle = 0f;
        break;
      case "unlocked":
        toValueAOD = 0f;
        toValueUnlocked = 1f;
        toValueidle = 1f;
        break;
      case "off":
        // While paused, "off" jumps to its targets; otherwise it animates after a 0.2 s delay,
        // then falls through to use the "aod" targets.
        animate = !isPaused; // do not animate while paused, just jump to the target values
        if (animate) {
          delay = 0.2f;
        }
        // falls through
      case "aod":
        toValueAOD = 1f;
        toValueUnlocked = 0f;
        toValueidle = 0f;
        duration = 1f;
        break;
      default:
        break;
    }

    // set jumps straight to the value, while to animates with the chosen duration, delay and
    // easing.
    if (!animate) {
      tweenAod.set(toValueAOD);
      tweenUnlocked.set(toValueUnlocked);
      tweenidle.set(toValueidle);
    } else {
      tweenAod.to(toValueAOD, duration, delay, easing);
      tweenUnlocked.to(toValueUnlocked, duration, delay, easing);
      tweenidle.to(toValueidle, duration, delay, easing);
    }
  }

  public abstract GardenEngineConfig getConfig();

  @Override
  public void onUIModeChanged(boolean darkMode) {
    // The dark value jumps without animation, and the color notification lets the system read
    // darkText and darkTheme again.
    tweenDarkValue.set(darkMode ? 1.0f : 0.f);
    notifyWallpaperColorsChanged();
  }

  @Override
  public void onOsloReach(
      boolean isIn, float distance, float angleX, float angleY, float axialVelocity) {
    // Reach events are ignored while touching or during a flick.
    if (touchDown || tweenOsloFlick.isAnimating()) {
      return;
    }
    if (!tweenOsloFlick.isAnimating()) {
      // screenSize is null checked before the reach is stored.
      if (screenSize != null) {
        osloController.setReach(angleX);
        tweenForceHighFPS.set(0f);
        tweenForceHighFPS.to(1f, config.flickForceHighFPSTime, TweenController.Easing.QUART_OUT);
      }
    }
  }

  @Override
  public void onOsloFlick(float direction, float speed) {
    Console.log(TAG, "direction " + direction + " speed " + speed);
    if (touchDown || tweenOsloFlick.isAnimating()) {
      return;
    }
    // A negative direction sweeps the point from flickPointLeft to flickPointRight. Otherwise it
    // sweeps from right to left.
    if (direction < 0f) {
      tweenOsloFlick.set(0f);
      tweenOsloFlick.to(1f, config.flickTimeTransition);
    } else {
      tweenOsloFlick.set(1f);
      tweenOsloFlick.to(0f, config.flickTimeTransition);
    }
    // The start point comes from the tween value just set (0 or 1). The previous position uses
    // height minus y, as touchDown does, so the flick starts with no movement delta.
    tmpVector.set(config.flickPointLeft);
    tmpVector.x *= screenSize.getWidth();
    tmpVector.y *= screenSize.getHeight();
    tmpVector2.set(config.flickPointRight);
    tmpVector2.x *= screenSize.getWidth();
    tmpVector2.y *= screenSize.getHeight();
    tmpVector.lerp(tmpVector2, tweenOsloFlick.getValue());
    controller.prevInteractionPosition.set(tmpVector.x, screenSize.getHeight() - tmpVector.y, 0);
    controller.updateInteractionPosition(tmpVector, true);
    tweenForceHighFPS.set(0f);
    tweenForceHighFPS.to(1f, config.flickForceHighFPSTime, TweenController.Easing.QUART_OUT);
  }

  /**
   * Tracks pointer 0 only; every handler returns false.
   */
  private class TouchInteraction extends InputAdapter {

    @Override
    public boolean touchDown(int x, int y, int pointer) {
      // Presses are ignored in power save, but touchUp still runs, so touchDown can always be
      // cleared.
      if (isPowerSave()) {
        return false;
      }
      if (pointer == 0) {
        touchDown = true;
        initTimeTouch = SystemClock.elapsedRealtime();
        position.set(x, y);
        touchInteracting = false;
        // The previous position is set to the press point, with y inverted as height minus y, so
        // the first interaction has no movement from the last one.
        controller.prevInteractionPosition.set(
            position.x, screenSize.getHeight() - position.y, 0);
        controller.updateInteractionPosition(position, true);
      }
      return false;
    }

    @Override
    public boolean touchDragged(int x, int y, int pointer) {
      // The position follows pointer 0 only while a press that touchDown accepted is active.
      if (pointer == 0 && touchDown) {
        tmp.set(x, y);
        tmp.sub(position);

        position.set(x, y);
      }

      return false;
    }

    @Override
    public boolean touchUp(int x, int y, int pointer) {
      if (pointer == 0) {
        touchDown = false;
        touchInteracting = false;
        // After lifting the finger, frames stay at 60 for touchUpForceHighFPSTime, except in power
        // save.
        if (!isPowerSave()) {
          tweenForceHighFPS.set(0f);
          tweenForceHighFPS.to(1f, config.touchUpForceHighFPSTime);
        }
      }

      return false;
    }
  }

  @Override
  public boolean darkText() {
    // darkText is the opposite of dark mode, and darkTheme below returns dark mode directly.
    return !isDarkMode();
  }

  @Override
  public boolean darkTheme() {
    return isDarkMode();
  }
}
