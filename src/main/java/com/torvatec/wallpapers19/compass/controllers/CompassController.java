/*
 * Drives an animated compass wallpaper. An accelerometer and magnetometer listener writes into a
 * shared orientation array, and update(delta) eases that heading into transforms for a compass
 * plane, a cross and a square, offsetting the heading by the GPS tracker's place angle when a
 * location is available and mixing in flick, page, idle, ambient, radius and zoom inputs. render()
 * draws those layers in turn into two framebuffers, copying each finished layer into the other
 * buffer so the next object's shader can sample what lies beneath it, then presents the result
 * through a bloom composer or a composer shader. The constructor loads textures, meshes and
 * shaders, but resize(...) must run before render() or dispose(), because only resize creates the
 * framebuffers and the full-screen plane. Public setters and setTheme/setLowSpeed store values
 * that the next update(delta) consumes, and update and render are synchronized on the instance.
 */
package com.torvatec.wallpapers19.compass.controllers;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.opengl.GLES31;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.torvatec.wallpapers19.animations.TweenController;
import com.torvatec.wallpapers19.compass.config.CompassEngineConfig;
import com.torvatec.wallpapers19.compass.sensors.GPSTracker;
import com.torvatec.wallpapers19.compass.wallpaper.settings.CompassSettingsProvider;
import com.torvatec.wallpapers19.gl.postprocessing.Composer;
import com.torvatec.wallpapers19.gl.postprocessing.passes.BloomPass;
import com.torvatec.wallpapers19.gl.postprocessing.passes.SepiaPass;
import com.torvatec.wallpapers19.interfaces.ZoomLevelOffset;
import com.torvatec.wallpapers19.mesh.PlaneConstructor;
import com.torvatec.wallpapers19.noise.CustomNoise;
import com.torvatec.wallpapers19.transforms.Transform;
import com.torvatec.wallpapers19.utils.BaseMathUtils;
import com.torvatec.wallpapers19.utils.Console;
import com.torvatec.wallpapers19.utils.Easing;
import com.torvatec.wallpapers19.utils.ShaderUtils;
import com.torvatec.wallpapers19.utils.Size;

public class CompassController {
    private static final String TAG = CompassController.class.toString();
    /**
     * Zoom multipliers for zoom level 0 and 1, read from the config when it implements
     * ZoomLevelOffset and otherwise both 1, so zoom then has no effect.
     */
    private final float startZoomOffset;
    private final float endZoomOffset;
    /**
     * Set from outside, nominally 0..1; update uses (1 - idleValue) as the blend from unlocked
     * toward locked positions and scales.
     */
    private float idleValue;
    private float unlockedValue;
    public GPSTracker gps;

    // Compass info
    private float responsiveScale = 1f;
    /**
     * Accumulated delta time; update multiplies it by 0.01 to drive the noise functions slowly.
     */
    private float time = 0f;
    /**
     * Vertical scale sent to the shader as u_scale for the compass pass only; update keeps it at
     * 0.3 or above.
     */
    private float scaleStick;
    private boolean isLandscape;

    private SensorManager sMan;
    private Sensor msensor, gsensor;
    private SensorEventListener magnetListener;
    private float[] mGData = new float[3];
    private float[] mMData = new float[3];
    /**
     * Matrix buffers filled by SensorManager.getRotationMatrix; it accepts arrays of 9 or 16
     * floats.
     */
    private float[] mR = new float[16];
    private float[] mI = new float[16];
    /**
     * Azimuth, pitch and roll in radians from SensorManager.getOrientation; only index 0, the
     * azimuth, is read.
     */
    private float[] mOrientation = new float[3];
    /**
     * Eased copy of gps.isInsideRadius, moving 1/30 of the remaining gap per update; at 1 it
     * removes noise motion and pulls the cross and square to their locked layout.
     */
    private float insideRadiusValue;
    /**
     * 1 when the compass angle is 0 or π and 0 at ±π/2, computed as 1 - |sin(angle)|.
     */
    private float horizontalFactor;
    public int currentTheme = 0;
    /**
     * Scratch vectors reused on every update to avoid allocating; their contents are meaningful
     * only within one block of update.
     */
    private Vector3 tempVector = new Vector3();
    private Vector3 temp2Vector = new Vector3();
    private Vector3 temp3Vector = new Vector3();
    private final Color stickLightColor = new Color();

    private float smoothingFactor = 0.8f;
    private float lastSinEase, lastSin = 0, lastCos = 0, lastCosEase = 0;
    private Size screenSize = new Size();
    /**
     * Only compared with zero and its sign, in the constructor's size test and in
     * updateGyroOffset.
     */
    public float screenRotation;

    /**
     * Target written from outside and followed by flickEase at 1/config.osloFlickSpeed of the gap
     * per update; the eased value turns the cross and square in opposite directions.
     */
    public float flick = 0.0f;
    private float flickEase = 0.0f;

    /**
     * Target followed by osloAngleXEase at 1/config.osloContinuousSpeed per update; the eased
     * value shifts the cross and square horizontally.
     */
    public float osloAngleX = 0.0f;
    public float osloAngleXEase = 0.0f;

    /**
     * Heading drawn on the compass plane; outside power save it is refreshed from the eased
     * sin/cos each update, and in power save it keeps its value until resume() reads it again.
     */
    private float compassAngle;
    private float pageOffset;
    private float ambientValue;
    private float darkModeValue;

    // Power save mode
    public boolean isPowersave;
    private float aodValue;
    /**
     * Recomputed by each update; true while any eased value is still far enough from its target
     * that frames should keep coming fast.
     */
    public boolean requiresHighFPS;

    // Meshes
    private Mesh mPlane;
    private Mesh mPlaneCompass;
    private Mesh mPlaneSquare;
    private Mesh mPlaneSphere;

    // Textures
    private Texture compassTexture;
    private Texture compassNormalTexture;

    private Texture crossNormalTexture;
    private Texture crossDiffuseTexture;
    private Texture crossSphereDiffuseTexture;

    private Texture squareNormalTexture;
    private Texture squareDiffuseTexture;
    private Texture squareLensSpecularTexture;

    // Buffers
    private FrameBuffer pongLayerFBO;
    /**
     * Two screen-sized framebuffers that render() alternates between: one is drawn into while the
     * other supplies the layers already drawn as u_base_map.
     */
    private FrameBuffer pingLayerFBO;

    // Transforms
    private Transform mPlaneCompassTransform;
    private Transform mPlaneTransform;
    private Transform mSphereTransform;
    private Transform mCrossTransform;
    private Transform mCrossPositionTransform;
    private Transform mSquareLensTransform;
    private Transform mSquareTransform;
    private Transform mComposerTransform;

    // Camera
    private OrthographicCamera camera;
    private Vector3 mLightPosition;

    private final CompassEngineConfig config;

    /**
     * Rotation in radians: the shared noise term alone, then that term plus the flick/page offset
     * for the cross, and plus the page offset minus flick for the square.
     */
    private float _noise_rotation, _noise_rotation_rads, _noise_rotation_rads_square;

    // Shaders
    private ShaderProgram shaderDiffuse;
    private ShaderProgram shaderComposer;

    // Theme handler
    private TweenController tweenColorThemeValue;

    // Power save easing
    private TweenController animatePowerSave;
    private Context mContext;

    private SepiaPass sepiaPass;
    private Composer composer;
    private BloomPass bloomPass;
    private float zoom;
    private float zoomOffset;

    /**
     * Reads the zoom offsets before setup, because setup does not touch them and the final
     * updateZoomLevel call needs them; zoom is still 0 there, so zoomOffset starts at the level-0
     * end of the range.
     */
    public CompassController(CompassEngineConfig config, Size screenSize, Context context, GPSTracker gps, float screenRotation) {
        Console.log(TAG, "INITIALIZING THE CONTROLLER");
        this.config = config;
        this.gps = gps;
        this.mContext = context;

        if (config instanceof ZoomLevelOffset) {
            ZoomLevelOffset offsets = (ZoomLevelOffset) config;
            startZoomOffset = offsets.getStartOffset();
            endZoomOffset = offsets.getEndOffset();
        } else {
            startZoomOffset = 1f;
            endZoomOffset = 1f;
        }

        // Setup the new engine
        setup(config, screenSize, context, gps, screenRotation);
        updateZoomLevel(this.zoom);
    }

    /**
     * Must run only once per config object, because the large-screen branch multiplies the
     * config's scale vectors in place and a second call would compound them.
     */
    private void setup(CompassEngineConfig config, Size size, Context context, GPSTracker gps, float screenRotation) {
        screenSize.set(size);
        this.screenRotation = screenRotation;

        // The width is tested when screenRotation is 0 and the height otherwise; either must
        // exceed 1100 pixels for the larger scale.
        if (screenRotation == 0f ? screenSize.getWidth() > 1100 : screenSize.getHeight() > 1100) {
            responsiveScale = config.scaleXL;
            config.scalePositionLocked *= responsiveScale;

            config.cross.scaleLocked.x *= responsiveScale;
            config.cross.scaleLocked.y *= responsiveScale;
            config.cross.scaleLocked.z *= responsiveScale;

            config.cross.scaleSphereLocked.x *= responsiveScale;
            config.cross.scaleSphereLocked.y *= responsiveScale;
            config.cross.scaleSphereLocked.z *= responsiveScale;

            // The unlocked cross sphere gets an extra 1.2 factor; with scaleXL 1.5 its components
            // are multiplied by 1.8, while every other vector here gets 1.5.
            config.cross.scaleSphereUnLocked.x *= responsiveScale * 1.2f;
            config.cross.scaleSphereUnLocked.y *= responsiveScale * 1.2f;
            config.cross.scaleSphereUnLocked.z *= responsiveScale * 1.2f;

            config.cross.scaleUnLocked.x *= responsiveScale;
            config.cross.scaleUnLocked.y *= responsiveScale;
            config.cross.scaleUnLocked.z *= responsiveScale;

            config.square.scaleLocked.x *= responsiveScale;
            config.square.scaleLocked.y *= responsiveScale;
            config.square.scaleLocked.z *= responsiveScale;

            config.square.scaleSphereLocked.x *= responsiveScale;
            config.square.scaleSphereLocked.y *= responsiveScale;
            config.square.scaleSphereLocked.z *= responsiveScale;

            config.square.scaleSphereUnLocked.x *= responsiveScale;
            config.square.scaleSphereUnLocked.y *= responsiveScale;
            config.square.scaleSphereUnLocked.z *= responsiveScale;

            config.square.scaleUnLocked.x *= responsiveScale;
            config.square.scaleUnLocked.y *= responsiveScale;
            config.square.scaleUnLocked.z *= responsiveScale;
        }

        // Theme blend factor eased from 0 to 1 by setTheme; update redraws the palette only while
        // it is animating.
        tweenColorThemeValue = new TweenController();
        tweenColorThemeValue.set(0f);
        tweenColorThemeValue.setEasing(TweenController.Easing.QUAD_OUT);

        // Starts at 1 and is driven toward 0 or 1 by setLowSpeed; isPowerSaveUpdating reports
        // whether it is still moving.
        animatePowerSave = new TweenController();
        animatePowerSave.set(1f);
        animatePowerSave.setEasing(TweenController.Easing.QUAD_OUT);

        // The config's vector object is kept rather than copied, so later changes to
        // config.lightPosition reach the shader.
        mLightPosition = config.lightPosition;

        // Setup the Orthographic Camera
        camera = new OrthographicCamera(size.getWidth(), size.getHeight());
        // z of 10 keeps the camera in front of the planes; updateGyroOffset moves only x and y and
        // keeps this z.
        camera.position.set(0, 0, 10);
        camera.update();

        // Each texture is loaded as RGBA8888 and the final true asks libGDX to build mipmaps.
        crossDiffuseTexture	= new Texture(Gdx.files.internal("compass/images/cross_diff.ktx"), Pixmap.Format.RGBA8888, true);
        crossNormalTexture	= new Texture(Gdx.files.internal("compass/images/cross_norm.ktx"), Pixmap.Format.RGBA8888, true);

        compassTexture = new Texture(Gdx.files.internal("compass/images/compass_base.ktx"), Pixmap.Format.RGBA8888, true);
        compassNormalTexture = new Texture(Gdx.files.internal("compass/images/compass_base_norm.ktx"), Pixmap.Format.RGBA8888, true);

        squareDiffuseTexture = new Texture(Gdx.files.internal("compass/images/square_diff.ktx"), Pixmap.Format.RGBA8888, true);
        squareNormalTexture = new Texture(Gdx.files.internal("compass/images/square_norm.ktx"), Pixmap.Format.RGBA8888, true);
        squareLensSpecularTexture = new Texture(Gdx.files.internal("compass/images/square_lens_spec.ktx"), Pixmap.Format.RGBA8888, true);

        crossSphereDiffuseTexture = new Texture(Gdx.files.internal("compass/images/square_lens_diff_1.ktx"), Pixmap.Format.RGBA8888, true);

        // Compass
        mPlaneCompass = PlaneConstructor.generatePlane(20, 1565f, 1, 10);
        mPlaneCompassTransform = new Transform();
        mPlaneCompassTransform.position = new Vector3(0, 0, 0);
        mPlaneCompassTransform.scale = new Vector3(1, 1, 1);
        mPlaneCompassTransform.update();

        // Cross and square
        mPlaneSquare = PlaneConstructor.generatePlane(512, 512, 1, 1);
        mCrossPositionTransform = new Transform();
        mCrossPositionTransform.position = new Vector3(0, 0, 0);
        mCrossPositionTransform.scale = new Vector3(1, 1, 1);
        mCrossPositionTransform.update();

        String vertShaderDiffuse = ShaderUtils.loadVertexShader("compass/shaders/object");
        String fragShaderDiffuse = ShaderUtils.loadFragmentShader("compass/shaders/diffuse_simple");
        String shaderDefinesDiffuse = "";
        fragShaderDiffuse = ShaderUtils.replaceShaderMethods(fragShaderDiffuse, shaderDefinesDiffuse);
        shaderDiffuse = ShaderUtils.load(vertShaderDiffuse, fragShaderDiffuse);

        String vertShaderComposer = ShaderUtils.loadVertexShader("compass/shaders/cross");
        String fragShaderComposer = ShaderUtils.loadFragmentShader("compass/shaders/composer");
        String shaderDefinesComposer = "";
        fragShaderComposer = ShaderUtils.replaceShaderMethods(fragShaderComposer, shaderDefinesComposer);
        shaderComposer = ShaderUtils.load(vertShaderComposer, fragShaderComposer);

        mPlaneSphere = PlaneConstructor.generatePlane(318, 318, 1, 1);
        mSphereTransform = new Transform();
        mSphereTransform.position = new Vector3(0, 0, 0);
        // Transforms whose scale is copied into with set(...) keep their own Vector3, so later
        // edits to the config vectors do not change them until update copies again.
        mSphereTransform.scale.set(config.cross.scaleSphereUnLocked);
        mSphereTransform.update();

        mCrossTransform = new Transform();
        mCrossTransform.position = new Vector3(0, 0, 0);
        mCrossTransform.scale.set(config.cross.scaleUnLocked);
        mCrossTransform.update();

        mSquareTransform = new Transform();
        mSquareTransform.position = new Vector3(0, 0, 0);
        mSquareTransform.scale.set(config.square.scaleUnLocked);
        mSquareTransform.update();

        mSquareLensTransform = new Transform();
        mSquareLensTransform.position = new Vector3(0, 0, 0);
        mSquareLensTransform.scale.set(config.square.scaleSphereUnLocked);
        mSquareLensTransform.update();

        // Composer plane
        mComposerTransform = new Transform();
        mComposerTransform.position = new Vector3(0, 0, 0);
        mComposerTransform.scale = new Vector3(1, 1, 1);
        mComposerTransform.update();

        setCompassSensors(context);

        // Runs with currentTheme still 0, so the palette is first seeded from theme 0 and then
        // tweened toward the saved theme.
        setTheme(CompassSettingsProvider.sCurrentTheme);

        // Set the target location from local settings
        config.targetLocation.set(CompassSettingsProvider.sCurrentLocationLat, CompassSettingsProvider.sCurrentLocationLng);

        gps.updateTimer(true);

        // Composer and bloom pass start at the construction size; resize later updates both.
        composer = new Composer((int) screenSize.getWidth(), (int) screenSize.getHeight(), Pixmap.Format.RGB888);

        sepiaPass = new SepiaPass();
        bloomPass = new BloomPass(1, new Vector2(screenSize.getWidth(), screenSize.getHeight()), config.bloomStrength, config.bloomRadius, config.bloomThreshold);
    }

    /**
     * One listener serves both sensors; it registers at SENSOR_DELAY_UI and stays registered until
     * dispose() calls disposeCompassSensors.
     */
    private void setCompassSensors(Context context) {
        // Set the sensor manager
        sMan = (SensorManager) (context.getSystemService(Context.SENSOR_SERVICE));
        // Gets the magnetic field sensor to return data to us
        msensor = sMan.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);

        gsensor = sMan.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);

        magnetListener = new SensorEventListener() {
            @Override
            public void onSensorChanged(SensorEvent event) {
                // The event's type picks which shared array receives the values; any other sensor
                // type returns before the matrices are touched.
                float[] data = null;
                switch (event.sensor.getType()) {
                    case Sensor.TYPE_ACCELEROMETER:
                        data = mGData;
                        break;
                    case Sensor.TYPE_MAGNETIC_FIELD:
                        data = mMData;
                        break;
                    default:
                        return;
                }

                // Copies only the three axis values, so the arrays keep the latest reading of each
                // sensor between events.
                for (int i = 0; i < 3; i++)
                    data[i] = event.values[i];

                // Calculate the rotation matrices
                SensorManager.getRotationMatrix(mR, mI, mGData, mMData);

                // Calculate the new orientation
                SensorManager.getOrientation(mR, mOrientation);
            }

            @Override
            public void onAccuracyChanged(Sensor sensor, int accuracy) {

            }
        };

        // Register the listeners for the sensor
        sMan.registerListener(magnetListener, msensor, SensorManager.SENSOR_DELAY_UI);
        sMan.registerListener(magnetListener, gsensor, SensorManager.SENSOR_DELAY_UI);
    }

    /**
     * Unregisters exactly the two sensor pairs registered in setCompassSensors.
     */
    private void disposeCompassSensors() {
        sMan.unregisterListener(magnetListener, msensor);
        sMan.unregisterListener(magnetListener, gsensor);
    }

    /**
     * Must run before render(), which uses the ping and pong framebuffers and mPlane created only
     * here; each call frees the previous ones first so a size change does not leak GPU memory.
     */
    public void resize(int width, int height, float screenRotation) {
        camera.viewportWidth = width;
        camera.viewportHeight = height;
        camera.update(true);

        screenSize.set(width, height);
        composer.setSize(width, height);
        bloomPass.setSize(width, height);

        if (pingLayerFBO != null) {
            pingLayerFBO.dispose();
        }
        // RGB888 without depth; the layers are flat planes drawn in order, so no depth buffer is
        // needed.
        pingLayerFBO = new FrameBuffer(Pixmap.Format.RGB888, (int) screenSize.getWidth(), (int) screenSize.getHeight(), false);
        Texture texPing = pingLayerFBO.getColorBufferTexture();
        // Linear filtering on the layer textures because they are sampled as backdrops by the
        // object shader.
        texPing.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

        if (pongLayerFBO != null) {
            pongLayerFBO.dispose();
        }
        pongLayerFBO = new FrameBuffer(Pixmap.Format.RGB888, (int) screenSize.getWidth(), (int) screenSize.getHeight(), false);
        Texture texPong = pongLayerFBO.getColorBufferTexture();
        texPong.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

        if (mPlane != null) {
            mPlane.dispose();
        }
        // The full-screen plane is rebuilt at the new size; render draws it with
        // mComposerTransform, which stays identity.
        mPlane = PlaneConstructor.generatePlane(screenSize.getWidth(), screenSize.getHeight(), 1, 1);
        mPlaneTransform = new Transform();
        mPlaneTransform.position = new Vector3(0, 0, 0);
        mPlaneTransform.scale = new Vector3(1, 1, 1);
        mPlaneTransform.update();

        // Landscape when width exceeds height; update then shifts the cross anchor 0.4 left and
        // the square anchor 0.4 right.
        isLandscape = screenSize.getWidth() > screenSize.getHeight();
        Console.log(TAG, "screenwidth " + screenSize.getWidth() + " screenheight " + screenSize.getHeight());
    }

    /**
     * Snaps the displayed heading to the current eased heading; this matters mainly in power save,
     * where update does not refresh compassAngle.
     */
    public void resume() {
        compassAngle = getAngle();
    }

    /**
     * Eases sin and cos rather than the angle so the eased heading takes the short way across ±π:
     * from 3.1 to -3.1 rad the sines change sign, but atan2 of the blended pair stays near π
     * instead of sweeping through 0. Each call closes 1/compassFactor of the gap, so with
     * compassSpeed 10 a jump of 1.0 in the cosine moves 0.1, and with factor 1 it snaps fully.
     */
    private void onSensorUpdate(float angle, boolean isPowerSave) {
        float compassFactor = (isPowerSave ? 1f : config.compassSpeed);

        lastSin = (float) Math.sin(angle);
        lastCos = (float) Math.cos(angle);

        lastSinEase += (lastSin - lastSinEase) / compassFactor;
        lastCosEase += (lastCos - lastCosEase) / compassFactor;
    }

    /**
     * atan2 of the eased pair gives the heading in -π..π; the pair's length can drop below 1
     * mid-turn, but atan2 only uses the ratio.
     */
    private float getAngle() {
        return (float) Math.atan2(lastSinEase, lastCosEase);
    }

    /**
     * Thresholds are in each value's own units: 0.3 for the flick values, 0.001 rad for the
     * heading and 0.1 for the radius blend. The heading test compares the previous frame's
     * compassAngle with the newly eased angle, because update calls this before refreshing
     * compassAngle.
     */
    private void checkIfEasingsAreRunning() {
        boolean isFlicking = Math.abs(flickEase - flick) > 0.3f;
        boolean isOsloFlicking = Math.abs(osloAngleXEase - osloAngleX) > 0.3f;
        boolean isCompassAngling = Math.abs(compassAngle - getAngle()) > 0.001f;
        boolean isInsideRadius = Math.abs(gps.isInsideRadius - insideRadiusValue) > 0.1f;
        requiresHighFPS = isFlicking || isOsloFlicking || isCompassAngling || isInsideRadius;
    }

    /**
     * Must run before render() each frame; it computes every transform and uniform value that
     * render reads, and the lock shared with render keeps a frame from mixing old and new values.
     */
    public synchronized void update(float delta) {
        // The noise is sampled at the time before this frame's delta is added.
        double offsetTime = time * 0.01;

        flickEase += (flick - flickEase) / config.osloFlickSpeed;
        osloAngleXEase += (osloAngleX - osloAngleXEase) / config.osloContinuousSpeed;

        float crossNoisePositionX = (float) CustomNoise.cosinoise(offsetTime + 5.0, 4.27 + offsetTime, offsetTime + 1.6723);
        crossNoisePositionX += osloAngleXEase * config.osloContinuousCross;
        float crossNoisePositionY = (float) CustomNoise.cosinoise(offsetTime + 7.2779998779296875, -offsetTime, offsetTime + 12.229999542236328) * 0.5f;

        float squareNoiseX = (float) CustomNoise.cosinoise(5.0 - offsetTime, offsetTime + 2.87, 1.0 - offsetTime);
        squareNoiseX += osloAngleXEase * config.osloContinuousSquare;
        float squareNoiseY = (float) CustomNoise.cosinoise(offsetTime - 10.199999809265137, offsetTime, offsetTime - 1.2300000190734863) * 0.5f;

        // Shared rotation noise in ±π times the cosinoise output, then scaled by ambient plus idle
        // and removed entirely once insideRadiusValue reaches 1.
        _noise_rotation = (float) CustomNoise.cosinoise(offsetTime * 0.5, offsetTime * 0.5, 0.5 * offsetTime + 2.0) * MathUtils.PI;
        _noise_rotation *= 0f + (ambientValue + idleValue);
        _noise_rotation *= (1 - insideRadiusValue);

        // libGDX lerp from the GPS normalized distance toward a fixed 0.7 by ambientValue, so at
        // full ambient the layout no longer depends on distance.
        float posFactor = MathUtils.lerp(gps.normalizedDistance, 0.7f, ambientValue);
        insideRadiusValue += (gps.isInsideRadius - insideRadiusValue) / 30f;

        // Each page or flick unit adds π/4; a pageOffset of 1 with no flick turns both cross and
        // square 45°, and flick pushes them apart because the square subtracts it.
        _noise_rotation_rads = _noise_rotation + ((flickEase + pageOffset) * (MathUtils.PI * 0.25f));
        _noise_rotation_rads_square = _noise_rotation + ((pageOffset - flickEase) * (MathUtils.PI * 0.25f));

        time += delta;

        // Azimuth relative to the bearing of the target place, with a quarter turn subtracted;
        // without permission or a location the raw azimuth is used, so the compass points to
        // magnetic north instead.
        float alpha = (float) (mOrientation[0] - gps.placeAngle - (Math.PI / 2));
        if (!gps.permissionsAccepted || gps.location == null) {
            alpha = mOrientation[0];
        }

        // The first call eases at config.compassSpeed; in power save the second call with factor 1
        // then snaps the eased pair onto the target.
        onSensorUpdate(alpha, false);
        checkIfEasingsAreRunning();

        // Power save freezes all noise motion and rotation and clears aodValue for this frame.
        if (isPowersave) {
            squareNoiseY = 0;
            crossNoisePositionY = 0;

            squareNoiseX = 0;
            crossNoisePositionX = 0;
            _noise_rotation = 0;
            _noise_rotation_rads= 0;
            _noise_rotation_rads_square= 0;
            aodValue = 0;

            onSensorUpdate(alpha, true);
        } else {
            compassAngle = getAngle();
        }

        // The stick is longest near heading 0 or π and shortest at ±π/2, and it shrinks with GPS
        // distance through the clamp: normalizedDistance 0.5 gives a factor of 0.7, and anything
        // at or below 0 gives 0.2. The outer max keeps the result at 0.3 or more, and with
        // idleValue 0 the 0.3 floor inside the max decides the length.
        horizontalFactor = 1f - (float) Math.abs(Math.sin(compassAngle));
        scaleStick = 0.6f + 0.5f * Easing.quadEaseOut(horizontalFactor, 0f, 1f, 1f);
        scaleStick = scaleStick * androidx.core.math.MathUtils.clamp(gps.normalizedDistance + 0.2f, 0.2f, 1f);
        scaleStick = Math.max(0.3f, Math.max(0.3f, idleValue * (1 - insideRadiusValue)) * scaleStick);

        // The lens radius grows from 0.12 to 0.16 for the cross and 0.19 to 0.24 for the square as
        // unlockedValue goes from 0 to 1.
        config.cross.radiusSphere = lerp(0.12f, 0.16f, unlockedValue);
        config.square.radiusSphere = lerp(0.19f, 0.24f, unlockedValue);

        // Update the compass transform
        mPlaneCompassTransform.idt();
        mPlaneCompassTransform.setAngles(new Vector3(0, 0, (float) Math.toDegrees(compassAngle)));
        mPlaneCompassTransform.scale.set(responsiveScale, responsiveScale, responsiveScale);
        mPlaneCompassTransform.scale.scl(zoomOffset);
        // floor(ambientValue + 0.01) is 1 only once ambient reaches 0.99; below that, for example
        // at 0.5, floor gives 0, the lerp factor is 1 and the plane is centered at the origin, so
        // the noise drift applies only near full ambient.
        mPlaneCompassTransform.position.set(screenSize.getWidth() * squareNoiseX * 0.8f, screenSize.getHeight() * squareNoiseY * 0.6f, 1).lerp(Vector3.Zero, 1f - (float) Math.floor(ambientValue + 0.01f));
        mPlaneCompassTransform.position.scl(zoomOffset);
        mPlaneCompassTransform.update();

        // Update the cross transform
        tempVector.set(config.cross.anchor);
        tempVector.x += isLandscape ? -0.4f : 0;

        temp2Vector.set(tempVector);
        // Locked layout: the anchor with x replaced by the configured locked offset, scaled by
        // scalePositionLocked.
        temp2Vector.x = config.cross.offsetLocked;
        temp2Vector.scl(config.scalePositionLocked);

        temp3Vector.set(tempVector);
        // Below ambient 0.99 the locked layout is replaced by the anchor at 60%, using the same
        // floor test as the compass plane.
        temp3Vector.scl(0.6f);

        temp2Vector.lerp(temp3Vector, 1f - (float) Math.floor(ambientValue + 0.01f));
        // Two successive blends: first by (1 - idleValue), then by insideRadiusValue, so either
        // being fully set puts the cross at the locked layout.
        tempVector.lerp(temp2Vector, 1 - idleValue);
        tempVector.lerp(temp2Vector, insideRadiusValue);

        mCrossTransform.idt();
        mCrossTransform.setAngles(new Vector3(0, 0, (float) Math.toDegrees(_noise_rotation_rads)));
        // Fractions become pixels by multiplying by the screen size; with x 0.25 on a 1080-wide
        // screen and posFactor 1 the cross sits 270 px right of center before noise and zoom.
        mCrossTransform.position.x = ((tempVector.x * posFactor) + tempVector.z * crossNoisePositionX * (1 - insideRadiusValue)) * screenSize.getWidth();
        mCrossTransform.position.y = ((tempVector.y * posFactor) + crossNoisePositionY * tempVector.z * (1 - insideRadiusValue)) * screenSize.getHeight();
        mCrossTransform.position.scl(zoomOffset);
        mCrossTransform.scale.set(config.cross.scaleUnLocked);
        mCrossTransform.scale.lerp(config.cross.scaleLocked, (1 - idleValue));
        mCrossTransform.scale.scl(zoomOffset);
        mCrossTransform.update();

        // Follows the cross position after zoom scaling, so only its scale is multiplied by
        // zoomOffset here.
        mSphereTransform.idt();
        mSphereTransform.scale.set(config.cross.scaleSphereUnLocked);
        mSphereTransform.scale.lerp(config.cross.scaleSphereLocked, (1 - idleValue));
        mSphereTransform.scale.scl(zoomOffset);
        mSphereTransform.position.x = mCrossTransform.position.x;
        mSphereTransform.position.y = mCrossTransform.position.y;
        mSphereTransform.update();

        // Update the square transform
        tempVector.set(config.square.anchor);
        tempVector.x += isLandscape ? 0.4f : 0;

        temp2Vector.set(tempVector);
        temp2Vector.x = config.square.offsetLocked;
        temp2Vector.scl(config.scalePositionLocked);

        temp3Vector.set(tempVector);
        temp3Vector.scl(0.6f);

        temp2Vector.lerp(temp3Vector, 1f - (float) Math.floor(ambientValue + 0.01f));
        tempVector.lerp(temp2Vector, 1 - idleValue);
        tempVector.lerp(temp2Vector, insideRadiusValue);

        mSquareTransform.idt();
        // Negated angle so the square turns opposite to the cross; render negates the rotation
        // uniform to match.
        mSquareTransform.setAngles(new Vector3(0, 0, -(float) Math.toDegrees(_noise_rotation_rads_square)));
        mSquareTransform.position.x = ((tempVector.x * posFactor) + tempVector.z * squareNoiseX * (1 - insideRadiusValue)) * screenSize.getWidth();
        mSquareTransform.position.y = ((tempVector.y * posFactor) + tempVector.z * squareNoiseY * (1 - insideRadiusValue)) * screenSize.getHeight();
        mSquareTransform.scale.set(config.square.scaleUnLocked);
        mSquareTransform.scale.lerp(config.square.scaleLocked, (1 - idleValue));
        mSquareTransform.scale.scl(zoomOffset);
        mSquareTransform.position.scl(zoomOffset);
        mSquareTransform.update();

        // Copies the square's already zoom-scaled position, like the cross sphere.
        mSquareLensTransform.idt();
        mSquareLensTransform.scale.set(config.square.scaleSphereUnLocked);
        mSquareLensTransform.scale.lerp(config.square.scaleSphereLocked, (1 - idleValue));
        mSquareLensTransform.scale.scl(zoomOffset);
        mSquareLensTransform.position.x = mSquareTransform.position.x;
        mSquareLensTransform.position.y = mSquareTransform.position.y;
        mSquareLensTransform.update();

        // Color theme handler
        if (tweenColorThemeValue.isAnimating()) {
            tweenColorThemeValue.update(delta);
            updateColorPalette();
            refreshColors();
        }

        animatePowerSave.update(delta);

        // Recomputed every frame from the light color, blended toward the dark light color by
        // darkModeValue.
        stickLightColor.set(config.stick.lightColor).lerp(config.stick.lightDarkColor, darkModeValue);
    }

    /**
     * Linear blend without clamping; t outside 0..1 extrapolates.
     */
    float lerp(float v0, float v1, float t) {
        return v0 + t * (v1 - v0);
    }

    /**
     * Needs resize() to have run. Each object pass draws into one framebuffer while sampling the
     * other as u_base_map, because a texture cannot be read and rendered to in the same pass; the
     * blit before each pass copies the layers drawn so far into the target so the new object lands
     * on top of them.
     */
    public synchronized void render() {
        shaderDiffuse.begin();
        shaderDiffuse.setUniformf("u_resolution", screenSize.getWidth(), screenSize.getHeight());

        pingLayerFBO.begin();
        // The ping layer starts as the clear color, painted over with the shader's background mode
        // when dark mode is on.
        GLES31.glClearColor(config.clearColor.r, config.clearColor.g, config.clearColor.b, 1);
        GLES31.glClear(GLES31.GL_COLOR_BUFFER_BIT);

        if (darkModeValue > 0) {
            shaderDiffuse.setUniformMatrix("u_modelMatrix", mComposerTransform);
            shaderDiffuse.setUniformf("u_paint_bg", 1f);
            mPlane.render(shaderDiffuse, GLES31.GL_TRIANGLES);
            // Uniforms persist on the program, so the background flag is cleared before the object
            // passes reuse the shader.
            shaderDiffuse.setUniformf("u_paint_bg", 0f);
        }

        pingLayerFBO.end();

        blitFramebuffers(pingLayerFBO, pongLayerFBO);
        pongLayerFBO.begin();

        shaderDiffuse.setUniformf("u_light_position", mLightPosition);
        shaderDiffuse.setUniformf("u_light_color", stickLightColor.r, stickLightColor.g, stickLightColor.b);
        shaderDiffuse.setUniformf("u_light_specular_shininess", config.stick.specularShininess);
        shaderDiffuse.setUniformf("u_light_specular_strength", config.stick.specularStrength);
        shaderDiffuse.setUniformf("u_opacity_object", config.stick.opacity);

        shaderDiffuse.setUniformMatrix("u_modelMatrix", mPlaneCompassTransform);
        // View and projection are set only here and stay in effect for the cross and square passes
        // that follow.
        shaderDiffuse.setUniformMatrix("u_viewMatrix", camera.view);
        shaderDiffuse.setUniformMatrix("u_projTrans", camera.projection);

        compassTexture.bind(0);
        shaderDiffuse.setUniformi("u_diffuse_map", 0);

        compassNormalTexture.bind(1);
        shaderDiffuse.setUniformi("u_normal_map", 1);

        // The compass samples the background layer in ping while drawing into pong.
        pingLayerFBO.getColorBufferTexture().bind(2);
        shaderDiffuse.setUniformi("u_base_map", 2);

        shaderDiffuse.setUniformf("u_scale", 1f, scaleStick);
        shaderDiffuse.setUniformf("u_chromatic_factor", 0f);
        shaderDiffuse.setUniformf("u_diffuse_color", config.stickColor.r, config.stickColor.g, config.stickColor.b);
        shaderDiffuse.setUniformf("u_is_stick", 1f);
        shaderDiffuse.setUniformf("u_is_dark", this.darkModeValue);

        mPlaneCompass.render(shaderDiffuse, GLES31.GL_TRIANGLES);

        pongLayerFBO.end();

        blitFramebuffers(pongLayerFBO, pingLayerFBO);
        pingLayerFBO.begin();

        // Undoes the stick-only values from the compass pass, which would otherwise carry over to
        // the cross.
        shaderDiffuse.setUniformf("u_scale", 1f, 1f);
        shaderDiffuse.setUniformf("u_is_stick", 0f);

        shaderDiffuse.setUniformMatrix("u_modelMatrix", mCrossTransform);

        shaderDiffuse.setUniformf("u_light_color", config.cross.lightColor.r, config.cross.lightColor.g, config.cross.lightColor.b);
        // Specular values move toward their dark variants as darkModeValue rises; at 0.5 they sit
        // halfway.
        shaderDiffuse.setUniformf("u_light_specular_shininess", lerp(config.cross.specularShininess, config.cross.specularDarkShininess, darkModeValue));
        shaderDiffuse.setUniformf("u_light_specular_strength", lerp(config.cross.specularStrength, config.cross.specularDarkStrength, darkModeValue));
        shaderDiffuse.setUniformf("u_opacity_object", config.cross.opacity);

        crossDiffuseTexture.bind(0);
        shaderDiffuse.setUniformi("u_diffuse_map", 0);

        crossNormalTexture.bind(1);
        shaderDiffuse.setUniformi("u_normal_map", 1);

        // The roles swap: the cross draws into ping and samples pong, which now holds background
        // and compass.
        pongLayerFBO.getColorBufferTexture().bind(2);
        shaderDiffuse.setUniformi("u_base_map", 2);

        squareLensSpecularTexture.bind(3);
        shaderDiffuse.setUniformi("u_specular_map", 3);

        crossSphereDiffuseTexture.bind(4);
        shaderDiffuse.setUniformi("u_diffuse_lens_map", 4);

        // Position passed as screen fractions; a cross at x 540 on a 1080 px screen gives 0.5.
        shaderDiffuse.setUniformf("u_currentposition", mCrossTransform.position.x / screenSize.getWidth(), mCrossTransform.position.y / screenSize.getHeight(), 0);
        shaderDiffuse.setUniformf("u_IOR", config.cross.IoR);
        shaderDiffuse.setUniformf("u_IOR_lens", config.cross.IoRSphere);
        shaderDiffuse.setUniformf("u_chromatic_factor", config.chromaticAberrationFactor);
        shaderDiffuse.setUniformf("u_normal_strength", config.cross.normalStrength);
        shaderDiffuse.setUniformf("u_radius_sphere", config.cross.radiusSphere);
        shaderDiffuse.setUniformf("u_currentrotation", _noise_rotation_rads);
        shaderDiffuse.setUniformf("u_diffuse_color", config.crossColor.r, config.crossColor.g, config.crossColor.b);

        // The cross uses the square mesh, sized 512 by 512 before scaling, with the cross textures
        // bound.
        mPlaneSquare.render(shaderDiffuse, GLES31.GL_TRIANGLES);

        pingLayerFBO.end();

        blitFramebuffers(pingLayerFBO, pongLayerFBO);

        pongLayerFBO.begin();
        shaderDiffuse.setUniformMatrix("u_modelMatrix", mSquareTransform);

        shaderDiffuse.setUniformf("u_light_color", config.square.lightColor.r, config.square.lightColor.g, config.square.lightColor.b);
        shaderDiffuse.setUniformf("u_light_specular_shininess", lerp(config.square.specularShininess, config.square.specularDarkShininess, darkModeValue));
        shaderDiffuse.setUniformf("u_light_specular_strength", lerp(config.square.specularStrength, config.square.specularDarkStrength, darkModeValue));
        shaderDiffuse.setUniformf("u_opacity_object", config.square.opacity);

        squareDiffuseTexture.bind(0);
        shaderDiffuse.setUniformi("u_diffuse_map", 0);

        squareNormalTexture.bind(1);
        shaderDiffuse.setUniformi("u_normal_map", 1);

        // The square samples ping, which now holds background, compass and cross.
        pingLayerFBO.getColorBufferTexture().bind(2);
        shaderDiffuse.setUniformi("u_base_map", 2);

        squareLensSpecularTexture.bind(3);
        shaderDiffuse.setUniformi("u_specular_map", 3);

        crossSphereDiffuseTexture.bind(4);
        shaderDiffuse.setUniformi("u_diffuse_lens_map", 4);

        shaderDiffuse.setUniformf("u_currentposition", mSquareTransform.position.x / screenSize.getWidth(), mSquareTransform.position.y / screenSize.getHeight(), 0);
        shaderDiffuse.setUniformf("u_IOR", config.square.IoR);
        shaderDiffuse.setUniformf("u_IOR_lens", config.square.IoRSphere);
        shaderDiffuse.setUniformf("u_chromatic_factor", config.chromaticAberrationFactor);
        shaderDiffuse.setUniformf("u_normal_strength", config.square.normalStrength);
        shaderDiffuse.setUniformf("u_radius_sphere", config.square.radiusSphere);
        shaderDiffuse.setUniformf("u_currentrotation", -_noise_rotation_rads_square);
        shaderDiffuse.setUniformf("u_diffuse_color", config.squareColor.r, config.squareColor.g, config.squareColor.b);

        mPlaneSquare.render(shaderDiffuse, GLES31.GL_TRIANGLES);

        shaderDiffuse.end();
        pongLayerFBO.end();

        // When dark mode is on, the final pong layer goes through the bloom pass, faded by 1 -
        // ambientValue. Otherwise the composer shader draws it on the full-screen plane with the
        // same fade and chromatic aberration.
        if (darkModeValue > 0) {
            composer.setBuffer(pongLayerFBO);

            bloomPass.fadeToBlack = 1f - ambientValue;
            composer.pass(bloomPass);

            composer.present();
        } else {
            shaderComposer.begin();
            shaderComposer.setUniformMatrix("u_modelMatrix", mComposerTransform);
            shaderComposer.setUniformMatrix("u_projTrans", camera.projection);
            shaderComposer.setUniformf("fade", 1f - ambientValue);
            shaderComposer.setUniformf("chromaticAberration", lerp(config.chromaticAberration, config.chromaticAberrationDark, darkModeValue));

            pongLayerFBO.getColorBufferTexture().bind(0);
            shaderComposer.setUniformi("u_base_map", 0);

            mPlane.render(shaderComposer, GLES31.GL_TRIANGLES);

            shaderComposer.end();
        }
    }

    /**
     * Copies the full color buffer between two screen-sized framebuffers; the source and
     * destination rectangles are equal, so there is no scaling. It relies on both buffers matching
     * screenSize, which resize keeps true.
     */
    private void blitFramebuffers(FrameBuffer from, FrameBuffer to) {
        int SRC_X0 = 0;
        int SRC_Y0 = 0;
        int SRC_X1 = (int) screenSize.getWidth();
        int SRC_Y1 = (int) screenSize.getHeight();
        int DST_X0 = 0;
        int DST_Y0 = 0;
        int DST_X1 = (int) screenSize.getWidth();
        int DST_Y1 = (int) screenSize.getHeight();

        int fromBuffer = from.getFramebufferHandle();
        int toBuffer = to.getFramebufferHandle();

        // Bind the source framebuffer for reading
        GLES31.glBindFramebuffer(GLES31.GL_READ_FRAMEBUFFER, fromBuffer);

        // Bind the destination framebuffer for writing
        GLES31.glBindFramebuffer(GLES31.GL_DRAW_FRAMEBUFFER, toBuffer);

        // Call glBlitFramebuffer to copy the contents
        GLES31.glBlitFramebuffer(
                SRC_X0, SRC_Y0, SRC_X1, SRC_Y1,
                DST_X0, DST_Y0, DST_X1, DST_Y1,
                GLES31.GL_COLOR_BUFFER_BIT, GLES31.GL_LINEAR
        );

        // Unbind the framebuffers
        GLES31.glBindFramebuffer(GLES31.GL_READ_FRAMEBUFFER, 0);
        GLES31.glBindFramebuffer(GLES31.GL_DRAW_FRAMEBUFFER, 0);
    }

    /**
     * Needs resize() to have run, since mPlane and both framebuffers are created there. It also
     * disposes the GPS tracker passed to the constructor, so the caller must not use that tracker
     * afterwards.
     */
    public void dispose() {
        Console.log(TAG, "Disposing Compass Controller");
        mPlane.dispose();
        mPlaneCompass.dispose();
        mPlaneSquare.dispose();
        mPlaneSphere.dispose();
        disposeCompassSensors();
        gps.dispose();

        compassTexture.dispose();
        crossNormalTexture.dispose();
        crossDiffuseTexture.dispose();
        compassNormalTexture.dispose();
        crossSphereDiffuseTexture.dispose();
        squareDiffuseTexture.dispose();
        squareLensSpecularTexture.dispose();
        squareNormalTexture.dispose();

        pongLayerFBO.dispose();
        pingLayerFBO.dispose();

        shaderDiffuse.dispose();
        shaderComposer.dispose();

        bloomPass.dispose();
        sepiaPass.dispose();
        composer.dispose();
    }

    /**
     * Adds π/4 of rotation per unit to the cross and square on the next update.
     */
    public void updatePageSwipe(float pageOffset) {
        this.pageOffset = pageOffset;
    }

    public boolean isPowerSaveUpdating() {
        return animatePowerSave.isAnimating();
    }

    public void updateUnlockedValue(float unlockedValue) {
        this.unlockedValue= unlockedValue;
    }

    /**
     * Sets both aodValue and ambientValue, whereas updateAmbientValue sets only ambientValue.
     */
    public void updateAodValue(float ambientValue) {
        this.aodValue = ambientValue;
        this.ambientValue = ambientValue;
    }

    public void updateAmbientValue(float ambientValue) {
        this.ambientValue = ambientValue;
    }

    /**
     * Applies dark mode to the config colors immediately; the blends happen in place, so repeated
     * calls keep pulling the colors further toward the dark set.
     */
    public void updateDarkModeValue(float darkModeValue) {
        this.darkModeValue = darkModeValue;
        refreshColors();
    }

    /**
     * Blends each config color toward the current theme by the tween value, in place; because the
     * input is the previous frame's result, the colors approach the theme faster than the tween
     * value alone suggests and reach it when the value hits 1.
     */
    private void updateColorPalette() {
        config.clearColor.lerp(config.themes[currentTheme].clearColor, tweenColorThemeValue.getValue());
        config.clearDarkColor.lerp(config.themes[currentTheme].clearDarkColor, tweenColorThemeValue.getValue());
        config.crossColor.lerp(config.themes[currentTheme].crossColor, tweenColorThemeValue.getValue());
        config.crossDarkColor.lerp(config.themes[currentTheme].crossDarkColor, tweenColorThemeValue.getValue());
        config.squareColor.lerp(config.themes[currentTheme].squareColor, tweenColorThemeValue.getValue());
        config.squareDarkColor.lerp(config.themes[currentTheme].squareDarkColor, tweenColorThemeValue.getValue());
        config.stickColor.lerp(config.themes[currentTheme].stickColor, tweenColorThemeValue.getValue());
        config.stickDarkColor.lerp(config.themes[currentTheme].stickDarkColor, tweenColorThemeValue.getValue());
    }

    /**
     * Blends the base colors toward their dark variants by darkModeValue in place; at 0 nothing
     * changes and at 1 they become the dark colors.
     */
    public void refreshColors() {
        config.clearColor.lerp(config.clearDarkColor, darkModeValue);
        config.crossColor.lerp(config.crossDarkColor, darkModeValue);
        config.squareColor.lerp(config.squareDarkColor, darkModeValue);
        config.stickColor.lerp(config.stickDarkColor, darkModeValue);
    }

    /**
     * Moves only the camera, by 100 px per unit of offset, swapping or flipping axes by screen
     * rotation: at rotation 0 an offset of (0.1, 0.2) puts the camera at (-20, 10, 10).
     */
    public void updateGyroOffset(Vector2 gyroOffset) {
        float velocity = 100;
        float x = 0, y = 0;
        if (this.screenRotation == 0) {
            x = (-gyroOffset.y) * velocity;
            y = gyroOffset.x * velocity;
        } else if (this.screenRotation > 0) {
            x = (-gyroOffset.x) * velocity;
            y = (-gyroOffset.y) * velocity;
        } else {
            x = (gyroOffset.x) * velocity;
            y = (gyroOffset.y) * velocity;
        }
        camera.position.set(x, y, 10);
        camera.update();
    }

    /**
     * Eases the power save tween to 0 for low speed and 1 otherwise, with 2 as the tween's
     * duration argument.
     */
    public void setLowSpeed(boolean lowSpeed) {
        animatePowerSave.to(lowSpeed ? 0 : 1, 2f);
    }

    /**
     * First copies the outgoing theme's colors into the config, then switches the index and
     * restarts the tween from 0 to 1, so updateColorPalette eases from the old theme to the new
     * one. An index outside config.themes fails on the next palette update.
     */
    public void setTheme(int index) {
        // Set the current colors to the current theme
        config.clearColor.set(config.themes[currentTheme].clearColor);
        config.clearDarkColor.set(config.themes[currentTheme].clearDarkColor);
        config.crossColor.set(config.themes[currentTheme].crossColor);
        config.crossDarkColor.set(config.themes[currentTheme].crossDarkColor);
        config.squareColor.set(config.themes[currentTheme].squareColor);
        config.squareDarkColor.set(config.themes[currentTheme].squareDarkColor);
        config.stickColor.set(config.themes[currentTheme].stickColor);
        config.stickDarkColor.set(config.themes[currentTheme].stickDarkColor);

        tweenColorThemeValue.set(0f);
        currentTheme = index;
        tweenColorThemeValue.to(1f, 1f);
    }

    public void updateIdleValue(float idleValue) {
        this.idleValue = idleValue;
    }

    /**
     * Maps the 0..1 zoom level onto the start and end offsets through BaseMathUtils.map; update
     * multiplies positions and scales by the result.
     */
    public void updateZoomLevel(float zoomLevel) {
        this.zoom = zoomLevel;
        this.zoomOffset = BaseMathUtils.map(zoomLevel, 0f, 1f, startZoomOffset, endZoomOffset);
    }

    /**
     * True only strictly between 0.001 and 0.999, so a zoom resting at either end counts as still.
     */
    public boolean isZoomAnimating() {
        return zoom > 0.001 && zoom < 0.999;
    }
}
