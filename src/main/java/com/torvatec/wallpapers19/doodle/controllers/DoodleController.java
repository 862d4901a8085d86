/*
 * Drives a ThemesController and a full-screen OverlayMesh through resize, update, render and
 * dispose, and forwards theme, swipe, gyro, zoom and input changes to the themes. update advances
 * the power-save tween and the shared preview tween, then the themes, then sets the overlay alpha
 * from the latest AOD value. render draws the themes and, only while that value is above zero,
 * alpha-blends the overlay on top. Several static fields are shared by every instance, and
 * instanceCount decides when the shared preview tween is released. After dispose the instance's
 * members are null, so the instance must not be used again.
 */
package com.torvatec.wallpapers19.doodle.controllers;

import android.content.Context;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Vector2;
import com.torvatec.wallpapers19.animations.TweenController;
import com.torvatec.wallpapers19.controllers.PageSwipeController;
import com.torvatec.wallpapers19.doodle.config.DoodleEngineConfig;
import com.torvatec.wallpapers19.doodle.core.GestureDetector;
import com.torvatec.wallpapers19.doodle.core.meshes.OverlayMesh;
import com.torvatec.wallpapers19.utils.Size;

public class DoodleController {

    private static final String TAG = DoodleController.class.toString();
    private final DoodleEngineConfig config;
    private ShapeRenderer rendererOverlay;
    private OverlayMesh overlay;
    private TweenController animatePowerSave;
    private float ambientValue;
    private float aodValue;
    private boolean isLandScape;

    /**
     * These statics are shared by all instances. Each constructor replaces tweenPreview, and
     * dispose sets it to null once the last instance is disposed.
     */
    public static TweenController tweenPreview;
    private static int instanceCount;
    /**
     * Shared by all instances. updateAodValue forwards the AOD level to the themes only while this
     * value is below 1.
     */
    public static float unlockedValue;

    public static float darkModeValue = 0;
    public static Boolean isPreviewValue = false;

    private ThemesController themesController;
    /**
     * Starts at -2 and is overwritten only when resize lays the themes out again.
     */
    private float lastScreenRotation = -2f;

    private float pageOffset;
    private Context context;
    /**
     * Orientation and size of the last layout. The constructor lays the themes out at screenSize.
     * lastLandScape starts false, so only a landscape first resize lays them out again.
     */
    private boolean lastLandScape;
    private float lastWidth;
    private float lastHeight;

    public GestureDetector getGestureDetector() {
        return themesController.gestureDetector;
    }

    /**
     * The power-save tween starts at 1 with QUAD_OUT easing. The screen size is recorded so that a
     * first resize with the same portrait size skips a new layout.
     */
    public DoodleController(DoodleEngineConfig config, Size screenSize, Context context) {

        this.context = context;
        this.config = config;

        animatePowerSave = new TweenController();
        animatePowerSave.set(1);
        animatePowerSave.setEasing(TweenController.Easing.QUAD_OUT);

        themesController = new ThemesController(config, context);
        lastWidth = screenSize.getWidth();
        lastHeight = screenSize.getHeight();

        rendererOverlay = new ShapeRenderer();

        tweenPreview = new TweenController();
        instanceCount++;

        overlay = new OverlayMesh();
        // The overlay is black, and update sets its alpha from aodValue on every frame.
        overlay.setColor(new Color(Color.valueOf("#000000")));
    }

    public void resume() {
    }

    public void resize(int width, int height, float screenRotation) {

        // Example: after a constructor size of 1080x1920, resize(1080, 1920) is portrait, matches,
        // and skips the layout. resize(1920, 1080) is landscape and lays the themes out again. The
        // int sizes are compared against the stored float values.
        isLandScape = width > height;
        // Only re-layout the themes when the orientation or size actually changes
        if (isLandScape!=lastLandScape || width != lastWidth || height != lastHeight){
            themesController.resize(width, height, screenRotation);

            lastScreenRotation = screenRotation;
            lastLandScape = isLandScape;
            lastWidth = width;
            lastHeight = height;

        }

        // Runs on every resize, even when the themes keep their layout.
        overlay.resize();
    }

    /**
     * update and render are synchronized on the same instance, so a frame's update and render
     * never interleave with each other.
     */
    public synchronized void update(float delta) {

        animatePowerSave.update(delta);
        tweenPreview.update(delta);

        themesController.update(delta);

        overlay.setAlpha(aodValue);
    }

    public synchronized void render() {

        themesController.render();
        if (aodValue > 0) {
            // Setup blending
            Gdx.gl.glEnable(GL20.GL_BLEND);
            Gdx.gl.glBlendFunc(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA);

            overlay.render();

            Gdx.gl.glDisable(GL20.GL_BLEND);
        }
    }

    /**
     * The shared preview tween is stopped only when the last instance is disposed. For example,
     * with two controllers, the first dispose brings the count to 1 and keeps the tween, and the
     * second brings it to 0 and clears it.
     */
    public void dispose() {
        animatePowerSave.stop();
        animatePowerSave = null;
        instanceCount--;
        if (instanceCount <= 0 && tweenPreview != null) {
            tweenPreview.stop();
            tweenPreview = null;
        }
        rendererOverlay.dispose();
        rendererOverlay = null;
        themesController.dispose();
        themesController = null;
        overlay.dispose();
        overlay = null;
    }

    public void lockTheme(Boolean locked) {
        themesController.disableGestures = locked;
    }

    /**
     * Animates the change by default.
     */
    public void changeTheme(int theme, String customTheme) {
        themesController.changeTheme(theme, customTheme, true);
    }

    public void changeTheme(int theme, String customTheme, boolean animate) {
        themesController.changeTheme(theme, customTheme, animate);
    }

    public void clearTheme() {
        themesController.clearTheme(true);
    }

    public void setDoodleFromString(String doodle) {
        themesController.setDoodleFromString(doodle);
    }

    public void updatePageSwipe(PageSwipeController pageSwipeController) {
        float dir;
        // The direction is 1 when the offset grew since the last call and -1 when it shrank or
        // stayed the same. For example, going from 0.2 to 0.5 gives 1.
        if (pageOffset < pageSwipeController.getPageOffset()) {
            dir = 1;
        } else {
            dir = -1;
        }
        pageOffset = pageSwipeController.getPageOffset();

        themesController.updatePageSwipe(pageOffset, dir, pageSwipeController.isScrollAnimating());
    }

    private Vector2 flipGyro = new Vector2();

    public void updateGyroOffset(Vector2 gyroOffset, float screenRotation) {
        themesController.updateGyroOffset(gyroOffset, screenRotation);
    }

    public void updateOsloOffset(float reachOffset, float flickPosition, float flickRotation) {
        themesController.updateOsloOffset(reachOffset, flickPosition, flickRotation);
    }

    public boolean isPowerSaveUpdating() {
        return animatePowerSave.isAnimating();
    }

    public void updateUnlockedValue(float v) {
        unlockedValue = v;
    }

    public void updateBackgroundValue(float v) {
        // The null check turns this into a no-op after dispose.
        if (themesController != null) {
            themesController.lockedBackgroundValue = v;
        }
    }

    /**
     * Stored for the overlay alpha in update. aodValue is never read after dispose, but
     * themesController is, so this must not be called after dispose.
     */
    public void updateAodValue(float value) {
        aodValue = value;
        ambientValue = value;

        if (unlockedValue < 1) {
            themesController.updateAod(value);
        }
    }

    public void updateDarkModeValue(float darkMode) {
        darkModeValue = darkMode;
    }

    public void updateIsPreviewValue(Boolean isPreview) {
        // Unboxes isPreview, so null throws NullPointerException. The shared tween eases to 1 for
        // preview or 0 otherwise, using the config's animation duration and easing.
        tweenPreview.to(isPreview ? 1 : 0, config.animation.duration, 0,
                config.animation.easing);
        isPreviewValue = isPreview;
    }

    public void setLowSpeed(boolean lowSpeed) {
        // Eases to 0 for low speed or 1 otherwise, with 2 as the tween's second argument.
        // isPowerSaveUpdating reports true while this runs.
        animatePowerSave.to(lowSpeed ? 0 : 1, 2);
    }

    public void updateZoomLevel(float level) {
        themesController.updateZoomLevel(level);
    }

    public boolean isZoomAnimating() {
        return themesController.isZoomAnimating();
    }
}
