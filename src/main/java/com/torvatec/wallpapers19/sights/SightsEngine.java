/*
 * Renders a live-wallpaper solar system with libGDX: a star backdrop baked into a composer
 * framebuffer, planets and moons from parsed planet data, and an asteroid field, all seen through
 * one perspective camera. The constructor builds the config, tweens and planet data, and
 * initialize then creates the cameras, composer, solar system, stars and asteroids and queues the
 * planet texture. Each frame, updateWallpaper advances the tweens, camera and simulation, and
 * renderWallpaper clears the screen, rebakes the stars only when something changed, and draws the
 * scene. The AOD, unlocked, dark-mode and preview tween values are shared state read by both
 * passes, and simulation speed flows through setRealSpeed with a power-save cap.
 */
package com.torvatec.wallpapers19.sights;

import android.app.PendingIntent;
import android.app.WallpaperColors;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.math.Vector3;
import com.torvatec.wallpapers19.animations.TweenController;
import com.torvatec.wallpapers19.controllers.CameraController;
import com.torvatec.wallpapers19.controllers.GyroController;
import com.torvatec.wallpapers19.gl.postprocessing.Composer;
import com.torvatec.wallpapers19.gl.utils.ModelLoader;
import com.torvatec.wallpapers19.interfaces.WallpaperThemeProcessor;
import com.torvatec.wallpapers19.interfaces.ZoomLevelOffset;
import com.torvatec.wallpapers19.settings.broadcast.SettingsBroadcastReceiver;
import com.torvatec.wallpapers19.sights.config.SightsEngineConfig;
import com.torvatec.wallpapers19.sights.controller.SightsOslo;
import com.torvatec.wallpapers19.sights.core.Asteroids;
import com.torvatec.wallpapers19.sights.core.Moon;
import com.torvatec.wallpapers19.sights.core.Planet;
import com.torvatec.wallpapers19.sights.core.SolarSystem;
import com.torvatec.wallpapers19.sights.core.Stars;
import com.torvatec.wallpapers19.sights.data.PlanetInfo;
import com.torvatec.wallpapers19.sights.data.PlanetInfoParser;
import com.torvatec.wallpapers19.sights.graphics.CanvasBuffer;
import com.torvatec.wallpapers19.utils.Console;
import com.torvatec.wallpapers19.view.CustomizableWallpaperEngine;
import com.torvatec.wallpapers19.view.controller.ScreenRotationController;
import com.torvatec.wallpapers19.view.controller.TimeChangeController;
import com.torvatec.wallpapers19.view.interfaces.SettingsListener;
import com.torvatec.wallpapers19.view.interfaces.TimeChangeListener;
import com.torvatec.wallpapers19.view.interfaces.UIModeListener;

import java.io.IOException;
import java.util.Set;

/**
 * Abstract base whose subclasses supply only getConfig; it implements the time, settings and
 * UI-mode listener interfaces so those events reach the scene directly.
 */
public abstract class SightsEngine extends CustomizableWallpaperEngine implements WallpaperThemeProcessor, TimeChangeListener, SettingsListener, UIModeListener {

    private static final String TAG = SightsEngine.class.toString();

    private final Context mContext;
    /**
     * Becomes true only when the planet data parsed without an IOException, and gates creation of
     * solarSystem in initialize.
     */
    private boolean planetsActive = false;

    protected ShaderProgram shader;
    private AssetManager manager;

    /**
     * Stays false until doneLoading runs from updateWallpaper; both update and render return early
     * while it is false.
     */
    private boolean assetsLoaded = false;
    private PlanetInfo[] planetsInfo;

    /**
     * Last requested speed before any power-save cap, kept so it can be re-applied when power save
     * turns on or off.
     */
    private long currentSpeed;

    // Wallpaper variables.
    protected SolarSystem solarSystem;
    private Color clearColor;
    private Color clearColorAod;
    /**
     * Eased each frame toward the current planet's drift plus the configured camera offset, and
     * used to rotate the camera, stars and asteroids about Y.
     */
    private float cameraRotation;
    /**
     * Easing factor for cameraRotation: 1 makes it jump to the target each frame, and it becomes
     * config.cameraSpeed after the first flick. Example: with 0.1, rotation 0 and target 10, it
     * reads 1 after one frame and 1.9 after two.
     */
    private float cameraSpeed = 1f;

    /**
     * Remembers the power-save state seen on the previous frame, so speed is re-applied only on a
     * transition.
     */
    private boolean isInSaveMode;

    // Controllers
    private SightsOslo oslo;
    protected GyroController gyroController;
    private TimeChangeController timeChangeController;

    // Tweeners
    private TweenController tweenAod;
    private TweenController tweenUnlocked;
    private TweenController tweenDarkmode;
    private TweenController previewTween;

    protected SightsEngineConfig config;

    // Camera.
    protected PerspectiveCamera camera;
    private CameraController cameraController;
    private OrthographicCamera cameraPass;
    private OrthographicCamera cameraFBO;

    private Composer composer;
    private CanvasBuffer canvas;

    // Stars.
    private Stars stars;
    /**
     * Forces the stars to be rebaked on the next render even when nothing is animating.
     */
    private boolean needsUpdate;

    private Asteroids asteroids;
    /**
     * Speed actually handed to the solar system, asteroids and oslo, after the power-save cap.
     */
    private long cappedSpeed;

    /*
     * ZOOM LEVEL FOR CAMERA.
     */
    private float zoom;

    /**
     * Config is fetched first because SightsOslo needs it; the tweens start in the state of
     * unlocked, not AOD, light mode, not previewed.
     */
    public SightsEngine(Context context, WallpaperColors colors) {
        mContext = context;
        config = getConfig();

        // Wallpaper configurations
        oslo = new SightsOslo(config);

        // Init tweens
        tweenAod = new TweenController();
        tweenUnlocked = new TweenController();
        tweenDarkmode = new TweenController();
        tweenAod.set(0f);
        tweenUnlocked.set(1f);
        tweenDarkmode.set(0f);

        previewTween = new TweenController();
        previewTween.set(0f);

        timeChangeController = new TimeChangeController(context, this);

        // Try to load all planets data.
        try {
            // On IOException planetsInfo stays null and planetsActive stays false, so initialize
            // creates no solar system.
            planetsInfo = PlanetInfoParser.loadPlanetInfo(context);
            planetsActive = true;
        } catch (IOException e) {
            e.printStackTrace();
        }
        setWallpaperColors(colors);
    }

    @Override
    protected void initialize() {
        super.initialize();

        Console.log(TAG, "Init with dark mode " + (isDarkMode() ? "dark" : "light"));
        // Snaps the dark-mode tween to the current mode without animating, so the first frame
        // already uses the right colors.
        tweenDarkmode.set(isDarkMode() ? 1f : 0f);

        // Initialize global speed.
        cappedSpeed = 1L;
        gyroController = new GyroController(GyroController.Mode.ABSOLUTE);
        gyroController.setGyroParams(0.75f, 2.0f, 0.05f, 1f);
        gyroController.setNeedsUpdateAlternativeMethod(true);

        clearColor = new Color();
        clearColorAod = new Color(Color.BLACK);

        timeChangeController.resume(false);

        cameraController = new CameraController(config, screenSize);
        // Zoom offsets are applied only when the concrete config also implements ZoomLevelOffset.
        if (config instanceof ZoomLevelOffset) {
            ZoomLevelOffset zoomLevelOffsetConfig = (ZoomLevelOffset) config;
            cameraController.setZoomOffset(zoomLevelOffsetConfig.getStartOffset(), zoomLevelOffsetConfig.getEndOffset());
        }
        cameraController.updateScreenRotation(getScreenOrientation());
        // Must run after cameraController exists, since resetCamera reads its camera.
        resetCamera();

        // To support multiple passes, the FBO is used.
        composer = new Composer((int) screenSize.getWidth(), (int) screenSize.getHeight(), Pixmap.Format.RGBA8888);
        // Create simple camera to render and present the FBO content.
        cameraPass = new OrthographicCamera(1, 1);
        cameraFBO = new OrthographicCamera(1, 1);

        // Needs cameraFBO, so the orthographic cameras are created first.
        canvas = new CanvasBuffer(app, cameraFBO);

        if (planetsActive) {
            solarSystem = new SolarSystem(planetsInfo, config, com.torvatec.wallpapers19.sights.wallpapers.settings.SightsSettingsProvider.sCurrentSpeed, com.torvatec.wallpapers19.sights.wallpapers.settings.SightsSettingsProvider.sStartDate);
        }

        // Colors orbits now that solarSystem may exist; setColors returns immediately when it does
        // not.
        setColors();
        
        stars = new Stars(cameraController.camera, config.concentrationStars);
        asteroids = new Asteroids(config.concentrationAsteroids, config.planetMovementSpeed, config.asteroidsNumber, config.asteroidsNumberInFrontOfCamera);

        // Placed after the solar system and asteroids are built, because setRealSpeed calls
        // changeSpeed on both.
        updateSpeed(com.torvatec.wallpapers19.sights.wallpapers.settings.SightsSettingsProvider.getCurrentSpeed());

        // Whole scene preparations.
        manager = new AssetManager();
        loadAssets(manager);
        // Blocks until the queued texture is loaded, so the first manager.update in
        // updateWallpaper reports completion and triggers doneLoading.
        manager.finishLoading();
        assetsLoaded = false;

        // Also sets needsUpdate, so the stars are baked on the first rendered frame.
        resizeCanvas((int) screenSize.getWidth(), (int) screenSize.getHeight());

        setWallpaperReady();
    }

    // camera methods

    private void resizeCanvas(int width, int height) {
        // The perspective camera is resized from screenSize, while the canvas uses the width and
        // height passed in.
        resetCamera();

        // Resize the frame buffer.
        cameraFBO.setToOrtho(true, screenSize.getWidth(), screenSize.getHeight());

        canvas.resize(width, height);

        needsUpdate = true;
    }

    @Override
    public void resize(int width, int height) {
        super.resize(width, height);

        resizeCanvas(width, height);
    }

    @Override
    protected void updateWallpaper(float deltaTime) {
        super.updateWallpaper(deltaTime);

        // manager.update returns true once everything queued is loaded, and the progress check
        // confirms it before the planet texture is taken.
        if (!assetsLoaded && manager.update()) {
            if (manager.getProgress() == 1d) {
                doneLoading();
            }
        }

        if (!assetsLoaded) {
            return;
        }

        // Reacts only to a change in power-save state and re-applies the uncapped speed so the cap
        // is added or removed. Example: with currentSpeed 500 and asteroidsMaxSpeedPowerSave 100,
        // entering power save gives cappedSpeed 100, and leaving it gives 500 again.
        if (isPowerSave() && !isInSaveMode) {
            isInSaveMode = true;
            updateSpeedTemp();
        } else if (!isPowerSave() && isInSaveMode) {
            isInSaveMode = false;
            updateSpeedTemp();
        }

        if (!isPowerSave()) {
            oslo.update(cappedSpeed);
        }

        // Ease the camera rotation towards the current planet's rotation.
        cameraRotation += (getCurrentPlanetRotation() - cameraRotation) * cameraSpeed;

        tweenAod.update(deltaTime);
        tweenUnlocked.update(deltaTime);
        tweenDarkmode.update(deltaTime);
        previewTween.update(deltaTime);

        // Asteroid speed is overwritten every frame from oslo's asteroid tween, on top of the
        // value set by setRealSpeed.
        asteroids.changeSpeed(oslo.getAsteroidsTween());

        // Update camera values.
        updateCamera(deltaTime);

        clearColor.set(Color.BLACK);
        clearColor.lerp(clearColorAod, tweenAod.getValue());

        // Rotating the stars and asteroids by the same angle as the camera keeps the backdrop
        // aligned with the view.
        stars.transform.rotation.set(Vector3.Y, cameraRotation);
        stars.setAOD(tweenAod.getValue());

        asteroids.transform.rotation.set(Vector3.Y, cameraRotation);
        asteroids.setAOD(tweenAod.getValue());

        if (!isPowerSave()) {
            asteroids.update(deltaTime);
        }

        // Finally, update the whole solar system.
        solarSystem.update(deltaTime, isPowerSave(), tweenDarkmode.getValue(), oslo.getTimeScale());

        // Holds the AOD wakelock only while the AOD tween is moving, so the transition can finish.
        holdWakelockAOD(tweenAod.isAnimating());
    }

    /**
     * Returns 60 while loading or animating and 18 when the scene is idle.
     */
    @Override
    protected int renderWallpaper() {
        super.renderWallpaper();

        if (!assetsLoaded) {
            return 60;
        }

        // The final render of your wallpaper.
        Color clearColor = new Color(config.backgroundColor);
        clearColor.lerp(config.darkModeBackgroundColor, tweenDarkmode.getValue());
        clearColor.lerp(config.aodBackgroundColor, tweenAod.getValue());
        Gdx.gl.glClearColor(clearColor.r, clearColor.g, clearColor.b, 1f);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);

        boolean isAnimating = tweenUnlocked.isAnimating() ||
                tweenAod.isAnimating() ||
                pageSwipeController.isScrollAnimating(0.06f) ||
                gyroController.needsUpdate() ||
                oslo.isAnimating() ||
                previewTween.isAnimating();

        if (!isAnimating) {
            // A zoom caught mid-way keeps the frame counted as animating even when every tween is
            // idle.
            isAnimating = zoom > 0.001 && zoom < 0.999;
        }

        // Disable updating if the power saver mode is on and nothing is changing on screen.
        boolean allowAnimation = !isPowerSave() || (isPowerSave() && tweenUnlocked.isAnimating());
        // In power save only the unlock animation can keep the fast rate and trigger a star
        // rebake.
        isAnimating = isAnimating && allowAnimation;

        // If something is changing on the composer, then it needs to override the screen.
        if (needsUpdate || isAnimating) {
            needsUpdate = false;

            // Stars are redrawn into the composer's current framebuffer only when something
            // changed; otherwise the previous bake is presented again.
            stars.bake(cameraController.camera, screenSize, composer.getCurrentFBO(), clearColor);
        }

        composer.present();

        // Moons are drawn to their textures before blending and depth testing are enabled for the
        // main pass.
        solarSystem.renderMoonsToTexture(camera, tweenDarkmode.getValue(), tweenAod.getValue());

        // Alpha blending and depth testing cover the planets and asteroids, and they are switched
        // off again at the end so each frame starts with them disabled.
        Gdx.gl.glEnable(GL20.GL_DITHER);
        Gdx.gl.glEnable(Gdx.gl20.GL_BLEND);
        Gdx.gl.glBlendFunc(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA);
        Gdx.gl.glEnable(Gdx.gl20.GL_DEPTH_TEST);

        // Render all planets.
        solarSystem.render(camera, cameraRotation, tweenDarkmode.getValue(), tweenAod.getValue());

        // The color object is reused as the asteroid tint, blended toward the dark-mode asteroid
        // color.
        clearColor.set(config.asteroidColor);
        clearColor.lerp(config.darkModeAsteroidColor, tweenDarkmode.getValue());
        asteroids.begin(camera);
        asteroids.render(clearColor);
        asteroids.end();

        Gdx.gl.glDisable(Gdx.gl20.GL_DEPTH_TEST);
        Gdx.gl.glDisable(Gdx.gl20.GL_BLEND);
        Gdx.gl.glDisable(GL20.GL_DITHER);

        return isAnimating ? 60 : 18;
    }

    /**
     * Resets the speed settings and the camera rotation.
     */
    @Override
    public void resetSettings() {
        // Applies the stored speed without animation and snaps the camera straight to the current
        // planet.
        updateSpeed(false);
        cameraRotation = getCurrentPlanetRotation();
    }

    @Override
    public void onSetWallpaper(boolean preview) {
        super.onSetWallpaper(preview);
        cameraRotation = getCurrentPlanetRotation();

        // Only a real set, not a preview, stores the solar system's start time.
        if (!preview) {
            long startTime = solarSystem.getStartTime();

            // save start data immediately
            com.torvatec.wallpapers19.sights.wallpapers.settings.SightsSettingsProvider.sStartDate = startTime;

            Intent intent = SettingsBroadcastReceiver.createIntent(mContext, "com.torvatec.wallpapers19.nineteen.universe.sights");
            intent.putExtra("extra_sights_start_time", startTime);

            PendingIntent pendingIntent = SettingsBroadcastReceiver.createPendingIntent(mContext, intent, 10054);

            try {
                pendingIntent.send();
            } catch (PendingIntent.CanceledException e) {
                Log.e("SETTINGS", "ERROR SAVE DATA" + e);
            }
        }
    }

    @Override
    public void resume() {
        super.resume();
        gyroController.reset();
    }

    @Override
    public void dispose() {
        // Each resource is null-checked because dispose can run when initialize did not create
        // everything.
        super.dispose();
        if (solarSystem != null) {
            solarSystem.dispose();
        }

        if (timeChangeController != null) {
            timeChangeController.dispose();
        }

        if (manager != null) {
            manager.dispose();
        }

        if (shader != null) {
            shader.dispose();
        }

        if (stars != null) {
            stars.dispose();
            stars = null;
        }

        if (asteroids != null) {
            asteroids.dispose();
            asteroids = null;
        }
    }

    @Override
    protected void scrollChange(float dx) {
        super.scrollChange(dx);
    }

    @Override
    public void userPresenceChange(String currentState, String prevState, boolean animate) {
        super.userPresenceChange(currentState, prevState, animate);
        updateCameraAnimation(currentState, animate);
    }

    /**
     * Maps a presence state to target values for the AOD and unlocked tweens. "off" uses the
     * default 1 second EXPO_OUT, animates only when not paused and then waits 0.2 seconds; the
     * other states use the configured AOD duration and easing. Unknown states drive both tweens to
     * 0.
     */
    private void updateCameraAnimation(String currentState, boolean animate) {
        float valueToAod = 0f, valueUnlocked = 0f, animDurationToAOD = 1f;
        TweenController.Easing easingToAOD = TweenController.Easing.EXPO_OUT;
        float delay = 0f;

        switch (currentState) {
            case "off":
                valueToAod = 0f;
                valueUnlocked = 0f;
                animate = !isPaused;
                delay = !animate ? 0f : 0.2f;
                break;

            case "aod":
                valueToAod = 1f;
                valueUnlocked = 0f;
                animDurationToAOD = config.animation.toAodDuration;
                easingToAOD = config.animation.toAodEasing;
                break;

            case "locked":
                valueToAod = 0f;
                valueUnlocked = 0f;
                animDurationToAOD = config.animation.toAodDuration;
                easingToAOD = config.animation.toAodEasing;
                break;

            case "unlocked":
                valueToAod = 0f;
                valueUnlocked = 1f;
                animDurationToAOD = config.animation.toAodDuration;
                easingToAOD = config.animation.toAodEasing;
                break;
        }

        // Without animation both tweens jump straight to their targets, for example when the
        // engine is paused.
        if (!animate) {
            tweenAod.set(valueToAod);
            tweenUnlocked.set(valueUnlocked);
        } else {
            tweenAod.to(valueToAod, animDurationToAOD, delay, easingToAOD);
            tweenUnlocked.to(valueUnlocked, animDurationToAOD, delay, easingToAOD);
        }
    }

    @Override
    public void screenOrientationChange(ScreenRotationController.ScreenRotation newRotation) {
        super.screenOrientationChange(newRotation);

        if (cameraController != null) {
            cameraController.updateScreenRotation(newRotation);
        }
    }

    @Override
    public void previewStateChange(boolean isPreview) {
        super.previewStateChange(isPreview);
        // Leaving preview animates previewTween from 0 to 1 over 1.5 seconds, which keeps
        // rendering fast while it runs.
        if (!isPreview) {
            previewTween.to(1f, 1.5f, TweenController.Easing.QUAD_OUT);
        }

        if (isPreviewFirst) {
            // On the first preview the scene snaps to the locked state with no animation.
            updateCameraAnimation("locked", false);
        }
    }

    @Override
    public void updateZoomLevel(float zoom) {
        // Zoom is stored even before cameraController exists, so the render pass can still read
        // it.
        this.zoom = zoom;
        if (cameraController != null) {
            cameraController.updateZoom(zoom);
        }
    }

    /**
     * Requires cameraController, and refreshes the camera reference after the resize.
     */
    protected void resetCamera() {
        // Resize the perspective camera that renders the whole solar system.
        cameraController.resizeCamera(screenSize);
        camera = cameraController.camera;
    }

    /**
     * Feeds the inputs in order: gyro, page offset, AOD and unlock transitions, gyro offset, then
     * updateCamera. The field of view and the rotation are applied after updateCamera so they are
     * not overwritten.
     */
    protected void updateCamera(float deltaTime) {
        if (!isPowerSave()) {
            gyroController.updateGyroscope(deltaTime, tweenAod.getValue());
        }
        if (!isPowerSave()) {
            cameraController.updatePageOffset(pageSwipeController.getPageOffset());
        }
        cameraController.updateTransitionValues(tweenAod.getValue(), tweenUnlocked.getValue());

        // Only move the camera around with gyro if not in power save mode.
        if (!isPowerSave()) {
            cameraController.updateGyroOffset(gyroController.getGyroOffset());
        }

        cameraController.updateCamera();
        // The oslo reach tween narrows the user's field of view. Example: a user FOV of 60 and a
        // reach value of 5 give 55.
        cameraController.camera.fieldOfView = cameraController.getUserFieldOfView() - oslo.getReachTween();
        cameraController.rotateAroundTarget(cameraRotation);
    }

    // asset loading

    private void loadAssets(AssetManager manager) {
        ModelLoader.MeshParameter parameters = new ModelLoader.MeshParameter();
        parameters.textures = true;
        parameters.normals = true;
        parameters.multiple = true;

        // The planet texture is queued here and retrieved by the same path in doneLoading.
        manager.load("sights/textures/planet.ktx", Texture.class);
    }

    private void doneLoading() {
        assetsLoaded = true;
        // Once loading is done, the texture goes to every planet and the camera animates to the
        // current presence state.
        solarSystem.setPlanetTexture(manager.get("sights/textures/planet.ktx", Texture.class));

        updateCameraAnimation(getUserPresence(), true);
    }

    /**
     * @return true if this wallpaper needs a darker text color
     */
    @Override
    public boolean darkText() {
        return false;
    }

    /**
     * @return true if this wallpaper has a dark UI theme
     */
    @Override
    public boolean darkTheme() {
        return true;
    }

    ///// TimeChangeListener /////

    @Override
    public synchronized void onTimeChangeListener(long currentTimeMillis) {
        // Synchronized so planet positions are recomputed under the engine's lock whenever the
        // time changes.
        solarSystem.updateSolarSystemPositioning();
        Console.log(TAG, "//// Time Changed");
    }

    @Override
    public void onSettingsChanged(Set<String> keys, Intent broadcastIntent) {
        Console.log(TAG, "Settings changed");
        if (broadcastIntent.hasExtra("extra_sights_speed")) {
            Console.log(TAG, "Update speed");
            // The speed index comes from the broadcast and defaults to 0, which is real-time
            // speed.
            int speed = broadcastIntent.getIntExtra("extra_sights_speed", 0);
            updateSpeed(speed);
        }
        if (broadcastIntent.hasExtra("extra_sights_start_time")) {
            // The new start comes from the static settings field, not from the intent extra.
            solarSystem.setStart(com.torvatec.wallpapers19.sights.wallpapers.settings.SightsSettingsProvider.sStartDate);
        }

        // After any settings change, the camera snaps to the currently selected planet's rotation.
        cameraRotation = getCurrentPlanetRotation();
    }

    @Override
    public void onUIModeChanged(boolean isDarkMode) {
        tweenDarkmode.to(isDarkMode ? 1f : 0f, config.darkModeTweenDuration);
        Console.log(TAG, "dark mode is " + (isDarkMode ? "on" : "off"));
        // The star backdrop depends on the dark-mode colors, so it is rebaked and the orbits are
        // recolored.
        needsUpdate = true;
        setColors();
    }

    @Override
    public void onOsloReach(boolean in, float distance, float angleX, float angleY, float axialVelocity) {
        super.onOsloReach(in, distance, angleX, angleY, axialVelocity);
        // The distance passed on is 0 while reaching in and 10 otherwise.
        oslo.reach(in, in ? 0 : 10, angleX, angleY, axialVelocity);
    }

    @Override
    public void onOsloFlick(float direction, float speed) {
        super.onOsloFlick(direction, speed);

        // The first flick replaces the initial factor of 1, so from then on the camera eases
        // instead of jumping.
        cameraSpeed = config.cameraSpeed;
        oslo.flick(direction, speed);
    }

    ///// SETTERS & GETTERS /////

    private float getCurrentPlanetRotation() {
        // The target rotation is the configured offset plus the drift of the planet chosen in
        // settings.
        return config.cameraOffset + solarSystem.getPlanetDrift(com.torvatec.wallpapers19.sights.wallpapers.settings.SightsSettingsProvider.sCurrentPlanet);
    }

    ///// PRIVATE METHODS /////

    private void setColors() {
        // Picks the light or dark orbit color and opacity multiplier for every planet and each of
        // its moons.
        boolean dark = isDarkMode();

        if (solarSystem == null) {
            return;
        }

        Color orbitColor;
        float operatorValue;

        for (Planet current : solarSystem.planets) {
            orbitColor = dark ? config.darkModePlanetOrbitColor : config.planetOrbitColor;
            operatorValue = dark ? config.darkModePlanetOrbitOpacityMultiplier : config.planetOrbitOpacityMultiplier;
            current.setOrbitColor(orbitColor, operatorValue);

            for (Moon moon : current.moons) {
                orbitColor = dark ? config.darkModeMoonOrbitColor : config.moonOrbitColor;
                operatorValue = dark ? config.darkModeMoonOrbitOpacityMultiplier : config.moonOrbitOpacityMultiplier;
                moon.setOrbitColor(orbitColor, operatorValue);
            }
        }
    }

    /**
     * Re-reads the stored speed setting and applies it, with or without animation.
     */
    public void updateSpeed(boolean animate) {
        updateSpeed(com.torvatec.wallpapers19.sights.wallpapers.settings.SightsSettingsProvider.getCurrentSpeed(), animate);
    }

    private void updateSpeed(int speedValue) {
        updateSpeed(speedValue, true);
    }

    /**
     * Indexes 0 to 4 map to the config speed constants; any other value falls back to
     * REAL_TIME_SPEED.
     */
    private void updateSpeed(int speedValue, boolean animate) {
        long finalSpeed = SightsEngineConfig.REAL_TIME_SPEED;
        switch (speedValue) {
            case 0:
                finalSpeed = SightsEngineConfig.REAL_TIME_SPEED;
                break;
            case 1:
                finalSpeed = SightsEngineConfig.TWO_YEARS_MONTHLY_SPEED;
                break;
            case 2:
                finalSpeed = SightsEngineConfig.SLOW_SPEED;
                break;
            case 3:
                finalSpeed = SightsEngineConfig.MID_SPEED;
                break;
            case 4:
                finalSpeed = SightsEngineConfig.FAST_SPEED;
                break;
        }
        setRealSpeed(finalSpeed, animate);
    }

    /**
     * Re-applies the last uncapped speed without animation so the current power-save cap takes
     * effect.
     */
    private void updateSpeedTemp() {
        setRealSpeed(currentSpeed, false);
    }

    /**
     * currentSpeed is kept uncapped, and only cappedSpeed is passed to the solar system and
     * asteroids.
     */
    public void setRealSpeed(long speed, boolean animate) {
        // currentSpeed keeps the uncapped value. Only cappedSpeed goes through the power save
        // cap.
        currentSpeed = speed;
        cappedSpeed = getSpeed(currentSpeed);

        solarSystem.changeSpeed(cappedSpeed, animate);
        asteroids.changeSpeed(cappedSpeed);
    }

    private long getSpeed(long currentSpeed) {
        Console.log("PLANET", "PLANET getAsteroidSpeed" + currentSpeed + "  " + isPowerSave() + " " + Math.min(currentSpeed, config.asteroidsMaxSpeedPowerSave));
        // In power save the speed is limited to asteroidsMaxSpeedPowerSave; otherwise it passes
        // through unchanged.
        return (isPowerSave() ? Math.min(currentSpeed, config.asteroidsMaxSpeedPowerSave) : currentSpeed );
    }

    /**
     * Called from the constructor before subclass field initializers have run, so implementations
     * cannot rely on their own instance fields.
     */
    protected abstract SightsEngineConfig getConfig();
}
