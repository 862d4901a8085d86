/*
 * Base wallpaper engine that draws one textured background mesh, either a generated flat plane or
 * a loaded model, through a perspective camera. initialize configures the gyro and camera
 * controllers, loads the shader and queues assets. The first updateWallpaper calls then fetch
 * those assets in checkIfLoaded before any animation runs. Each later frame advances the oslo
 * state, the aod and unlocked tweens, the gyro and the camera. userPresenceChange sets the tween
 * targets. renderWallpaper returns a frame rate that depends on loading, aod and whether anything
 * is still moving. Subclasses supply the config, texture path, optional geometry path and hook
 * methods.
 */
package com.torvatec.wallpapers19.dioramas;

import android.app.WallpaperColors;
import android.content.Context;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.resolvers.InternalFileHandleResolver;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.torvatec.wallpapers19.animations.TweenController;
import com.torvatec.wallpapers19.controllers.GyroController;
import com.torvatec.wallpapers19.gl.utils.ModelLoader;
import com.torvatec.wallpapers19.interfaces.ZoomLevelOffset;
import com.torvatec.wallpapers19.mesh.PlaneConstructor;
import com.torvatec.wallpapers19.transforms.CameraTransform;
import com.torvatec.wallpapers19.utils.Console;
import com.torvatec.wallpapers19.utils.ShaderUtils;
import com.torvatec.wallpapers19.view.BaseWallpaperEngine;
import com.torvatec.wallpapers19.view.controller.ScreenRotationController;

public abstract class BaseDioramasEngine extends BaseWallpaperEngine {
    private static final String TAG = BaseDioramasEngine.class.toString();

    private boolean loaded = false;

    protected AssetManager manager;
    protected ShaderProgram bgShader;
    protected PerspectiveCamera camera;
    protected Vector2 gyroF = new Vector2();

    /**
     * Size of the generated plane when there is no geometry path; it is read in initialize, so
     * changes must be made before that.
     */
    public float geometryWidth = 50, geometryHeight = 50;

    private Mesh bg;
    protected Texture bgTexture;

    protected BaseDioramasEngineConfig config;
    private GyroController gyroController;
    private DioramaOsloCameraController cameraController;
    protected DioramaOslo oslo;

    /**
     * getConfig runs during superclass construction, so a subclass implementation cannot rely on
     * its own instance fields having been initialized yet. The tweens start at aod 0 and unlocked
     * 1, which is the unlocked state.
     */
    public BaseDioramasEngine(Context context, WallpaperColors wallpaperColors) {
        config = getConfig();
        oslo = new DioramaOslo(config);

        tweenAod = new TweenController();
        tweenUnlocked = new TweenController();
        tweenAod.set(0);
        tweenUnlocked.set(1);

        camTmp = new CameraTransform();

        setWallpaperColors(wallpaperColors);
    }

    protected abstract BaseDioramasEngineConfig getConfig();

    /**
     * Returning null selects the generated flat plane instead of a loaded model.
     */
    protected String getGeoPath() {
        return null;
    }

    protected Vector3 getGeoPathTranslation() {
        return new Vector3(0, 0, 0);
    }

    protected abstract String getTexturePath();

    private boolean isFlatGeometry() {
        return getGeoPath() == null;
    }

    @Override
    protected void initialize() {
        super.initialize();
        gyroController = new GyroController(GyroController.Mode.ABSOLUTE);
        // Strength 6, a per-axis limit of 7 (a total cap of about 9.9), a redraw threshold of 0.1
        // and damping of 3.
        gyroController.setGyroParams(6f, 7f, 0.1f, 3.0f);
        gyroController.setNeedsUpdateAlternativeMethod(true);
        gyroController.setScreenRotation(getScreenOrientation());
        // resetCamera dereferences cameraController, so it must run after the controller is
        // created.
        cameraController = new DioramaOsloCameraController(config, screenSize);
        if (config instanceof ZoomLevelOffset) {
            ZoomLevelOffset levelOffset = (ZoomLevelOffset) config;
            cameraController.setZoomOffset(levelOffset.getStartOffset(), levelOffset.getEndOffset());
        }
        resetCamera();

        if (bgShader == null)
            bgShader = ShaderUtils.load("dioramas/glsl/base");

        manager = new AssetManager();
        manager.load(getTexturePath(), Texture.class);
        // The plane is generated and then rotated -90 degrees around X before the first frame.
        if (isFlatGeometry()) {
            bg = PlaneConstructor.generatePlane(geometryWidth, geometryHeight, 1, 1);

            Matrix4 transform = new Matrix4();
            transform.rotate(Vector3.X, -90f);
            bg.transform(transform);
        } else {
            // The model loader is registered only when a geometry path exists, since only then is
            // a Mesh asset queued.
            manager.setLoader(Mesh.class, new ModelLoader(new InternalFileHandleResolver()));
            manager.load(getGeoPath(), Mesh.class);
        }
        additionalAssetLoading();
        // Blocks until every queued asset is loaded, but loaded stays false until checkIfLoaded
        // runs on the next updateWallpaper.
        manager.finishLoading();
        Console.verbose(TAG, "DioramasEngine Initialized");
        setWallpaperReady();
    }

    protected void additionalAssetLoading() {

    }

    @Override
    public void resize(int width, int height) {
        super.resize(width, height);
        resetCamera();
    }

    @Override
    public void pause() {
        super.pause();
    }

    @Override
    public void updateZoomLevel(float zoom) {
        super.updateZoomLevel(zoom);
        // Zoom changes can arrive before initialize has created the controller.
        if (cameraController != null)
            cameraController.updateZoom(zoom);
    }

    protected void resetCamera() {
        cameraController.resizeCamera(screenSize);
        camera = cameraController.camera;
    }

    @Override
    public void resume() {
        super.resume();
        // Clears the accumulated gyro offset so movement from before the pause is not carried
        // over.
        gyroController.reset();
    }

    @Override
    public void dispose() {
        super.dispose();
        // Only the generated plane is disposed here; a loaded mesh belongs to the AssetManager and
        // is released by manager.dispose.
        if (bg != null && isFlatGeometry())
            bg.dispose();
        if (manager != null)
            manager.dispose();
        if (bgShader != null)
            bgShader.dispose();
    }

    private void checkIfLoaded() {
        manager.update();
        // A progress of 1 means every queued asset is available. A loaded mesh is mirrored on X
        // and moved by getGeoPathTranslation once, when loading completes.
        if (manager.getProgress() == 1) {
            loaded = true;
            if (!isFlatGeometry()) {
                bg = manager.get(getGeoPath(), Mesh.class);

                Matrix4 m4 = new Matrix4();
                m4.scale(-1, 1, 1);
                m4.setTranslation(getGeoPathTranslation());
                bg.transform(m4);
            }

            bgTexture = manager.get(getTexturePath(), Texture.class);
            bgTexture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            Console.verbose(TAG, "Assets loaded");

            // The preview is forced to locked and then animated to unlocked, so it plays the
            // unlock transition.
            if (isPreview) {
                userPresenceChange("locked", "locked", false);
                userPresenceChange("unlocked", "locked", true);
            }
        }
    }

    protected void updateGyro(float dt) {
        // Passing the aod tween makes the gyro offset fade out as the display moves toward aod.
        gyroController.updateGyroscope(dt, tweenAod.getValue());
        gyroF.set(gyroController.getGyroOffset());
    }

    protected void updateCamera(float dt) {
        // In power save the page offset is not forwarded, so the camera keeps its last value.
        if (!isPowerSave())
            cameraController.updatePageOffset(pageSwipeController.getPageOffset());
        cameraController.updateTransitionValues(tweenAod.getValue(), tweenUnlocked.getValue());
        cameraController.updateGyroOffset(gyroController.getGyroOffset());
        cameraController.updateOsloOffset(oslo.getReachTween());
        cameraController.updateCamera();
        // Applies the oslo pan as a rotation around the origin on the configured axis after the
        // controller has positioned the camera.
        cameraController.camera.rotateAround(Vector3.Zero, config.osloPanAxis,
                oslo.getReachPanTween());
        camera.update();
    }

    protected void updateLiveElements(float aod, float dt) {

    }

    protected void renderLiveElements() {

    }

    protected void additionalBackgroundRender() {

    }

    protected int getMinimumFPS() {
        return 18;
    }

    @Override
    protected void updateWallpaper(float deltaTime) {
        super.updateWallpaper(deltaTime);
        // Until assets are available no tween, gyro or camera state advances, and the method
        // returns right after polling.
        if (!loaded) {
            checkIfLoaded();
            return;
        }

        oslo.update();
        tweenAod.update(deltaTime);
        tweenUnlocked.update(deltaTime);

        if (!isPowerSave())
            updateGyro(deltaTime);
        updateCamera(deltaTime);
        // Holds the wakelock only while the aod tween is animating.
        holdWakelockAOD(tweenAod.isAnimating());
        updateLiveElements(tweenAod.getValue(), deltaTime);
    }

    @Override
    protected int renderWallpaper() {
        super.renderWallpaper();
        if (!loaded) {
            Gdx.gl.glClearColor(0, 0, 0, 1);
            Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);

            // Target frame rate while assets are still loading.
            return 14;
        }

        Gdx.gl.glClearColor(0, 0, 0, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);

        Gdx.gl.glEnable(GL20.GL_DEPTH_TEST);
        // Back-face culling applies only to the flat plane; glCullFace has an effect only while
        // culling is enabled.
        if (isFlatGeometry())
            Gdx.gl.glEnable(GL20.GL_CULL_FACE);
        Gdx.gl.glCullFace(GL20.GL_BACK);

        bgShader.begin();

        additionalBackgroundRender();
        bgTexture.bind(0);
        bgShader.setUniformi("map", 0);
        bgShader.setUniformMatrix("u_viewProjection", camera.combined);

        bgShader.setUniformf("aodF", tweenAod.getValue());
        bg.render(bgShader, GL20.GL_TRIANGLES);
        bgShader.end();

        Gdx.gl.glDisable(GL20.GL_DEPTH_TEST);
        Gdx.gl.glDisable(GL20.GL_CULL_FACE);

        // When aod is fully reached, live elements are skipped and the frame rate drops to 4.
        if (tweenAod.getValue() != 1) {
            renderLiveElements();
            // 60 fps is requested while any tween or oslo animation runs, while the page scroll
            // animates outside power save, or while the gyro still needs updates; otherwise
            // getMinimumFPS applies.
            boolean needsHighFPS = oslo.isAnimating() || tweenUnlocked.isAnimating()
                    || tweenAod.isAnimating() ||
                    (pageSwipeController.isScrollAnimating() && !isPowerSave())
                    || gyroController.needsUpdate();
            return needsHighFPS ? 60 : getMinimumFPS();
        } else {
            //Render at a low FPS for always on display
            return 4;
        }
    }

    @Override
    protected void scrollChange(float x) {
        super.scrollChange(x);
    }

    TweenController tweenAod, tweenUnlocked;
    private CameraTransform camTmp;

    @Override
    public void userPresenceChange(final String newUserPresence, String prevUserPresence, boolean animated) {
        super.userPresenceChange(newUserPresence, prevUserPresence, animated);

        // Defaults used by "off" and by any unlisted presence: both targets 0, duration 1,
        // EXPO_OUT.
        float toTweenAod = 0;
        float toTweenUnlocked = 0;
        float duration = 1;
        float delay = 0;
        TweenController.Easing easing = TweenController.Easing.EXPO_OUT;

        switch (newUserPresence) {
            case "off":
                // "off" overrides the caller's animated flag: it animates only when not paused,
                // and then only after a 0.2 s delay.
                animated = !isPaused;
                delay = animated ? 0.20f : 0f;
                break;
            case "aod":
                // In power save the aod tween stays at 0, so aod gets the same targets as locked.
                toTweenAod = !isPowerSave() ? 1 : 0;
                toTweenUnlocked = 0;
                duration = config.getAnimation().toAodDuration;
                easing = config.getAnimation().toAodEasing;
                break;
            case "locked":
                toTweenAod = 0;
                toTweenUnlocked = 0;
                duration = config.getAnimation().toAodDuration;
                easing = config.getAnimation().toAodEasing;
                break;
            case "unlocked":
                toTweenAod = 0;
                toTweenUnlocked = 1;
                duration = config.getAnimation().toAodDuration;
                easing = config.getAnimation().toAodEasing;
                break;
        }

        // Without animation both tweens jump to their targets; otherwise both share one duration,
        // delay and easing.
        if (!animated) {
            tweenAod.set(toTweenAod);
            tweenUnlocked.set(toTweenUnlocked);
        } else {
            tweenAod.to(toTweenAod, duration, delay, easing);
            tweenUnlocked.to(toTweenUnlocked, duration, delay, easing);
        }
    }

    @Override
    public void screenOrientationChange(ScreenRotationController.ScreenRotation rotation) {
        super.screenOrientationChange(rotation);
        // Orientation changes can arrive before initialize has created the gyro controller.
        if (gyroController != null)
            gyroController.setScreenRotation(rotation);
    }

    @Override
    public void onOsloReach(boolean in, float distance, float angleX, float angleY, float axialVelocity) {
        super.onOsloReach(in, distance, angleX, angleY, axialVelocity);
        oslo.reach(in, distance, angleX, angleY, axialVelocity);
    }

    @Override
    public void onOsloFlick(float direction, float speed) {
        super.onOsloFlick(direction, speed);
        oslo.flick(direction, speed);
    }
}
