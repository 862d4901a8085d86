/*
 * Turns touch gestures into drawable Tool objects for a doodle wallpaper, draws them each frame
 * over a two-colour background, and saves their data as JSON. Tools are built by reflection from
 * the current theme's interaction settings. Active tools sit in one list, and tools pushed out
 * past config.maxShapes sit in a second list while they fade. Saved records (dataThemes) are
 * parsed from a JSON string and rebuilt through the same construction path, so a theme change, a
 * resize and setDoodleFromString all rebuild tools from them. The camera distance follows a zoom
 * value mapped between two offsets from the config.
 */
package com.torvatec.wallpapers19.doodle.controllers;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.opengl.GLES31;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.ObjectMap;
import com.torvatec.wallpapers19.doodle.config.DoodleEngineConfig;
import com.torvatec.wallpapers19.doodle.config.themes.Theme;
import com.torvatec.wallpapers19.doodle.core.GestureDetector;
import com.torvatec.wallpapers19.doodle.core.Point;
import com.torvatec.wallpapers19.doodle.core.TouchInteraction;
import com.torvatec.wallpapers19.doodle.core.interfaces.TouchObserver;
import com.torvatec.wallpapers19.doodle.core.meshes.BackgroundMesh;
import com.torvatec.wallpapers19.doodle.core.shapes.Shape;
import com.torvatec.wallpapers19.doodle.core.utils.CoordinatesHelper;
import com.torvatec.wallpapers19.doodle.tools.DataTool;
import com.torvatec.wallpapers19.doodle.tools.Tool;
import com.torvatec.wallpapers19.doodle.wallpaper.settings.DoodleSettingsProvider;
import com.torvatec.wallpapers19.interfaces.ZoomLevelOffset;
import com.torvatec.wallpapers19.settings.broadcast.SettingsBroadcastReceiver;
import com.torvatec.wallpapers19.utils.BaseMathUtils;
import com.torvatec.wallpapers19.utils.Console;
import com.torvatec.wallpapers19.utils.ShaderUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class ThemesController implements TouchObserver {

    /**
     * Base camera distance along z. The constructor and update multiply it by zoomOffset, while
     * updateCamera sets z to this plain value until the next update call.
     */
    private static final float CAM_POSITION = 20f;

    /**
     * Static, so it is shared by every controller: an accepted touch sets it true, resize sets it
     * false, and the three-argument changeTheme sets it directly.
     */
    public static boolean animations = true;
    private Array<Tool> tools = new Array<>();
    /**
     * Tools evicted by removeFirstTool. Their billboards still draw until update sees their
     * fade-out alpha drop below 0.1, and then they are destroyed.
     */
    private Array<Tool> toolsToRemove = new Array<>();

    public Boolean disableGestures = false;
    /**
     * Persisted records matched to tools by index: updateThemeData treats entry i as the data for
     * tools entry i, and removeFirstTool drops index 0 from both lists.
     */
    private Array<DataTool> dataThemes = new Array<>();
    private Json json = new Json();
    private Context context;
    private final DoodleEngineConfig config;
    private final float startZoomOffset;
    private final float endZoomOffset;
    public TouchInteraction touchInteraction;
    public GestureDetector gestureDetector;
    private Color bgLerpColor;
    private Color bgLerpColor2;
    private BackgroundMesh background;
    /**
     * Weight from 0 to 1 used by render to blend toward the theme's locked colour. It starts at 0,
     * so it has no effect until a caller sets it.
     */
    public float lockedBackgroundValue;
    private Array<String> arrayThemesKeys;
    /**
     * Index into arrayThemesKeys, whose order is the ObjectMap key iteration order.
     */
    int currentThemeIndex;
    /**
     * Position of the last TOUCH_DOWN, which FLING uses as its start point and PAN uses as its
     * only point.
     */
    private Point touchPoint;
    private Point flingPoint;
    private String sharePreferencesData;
    private PerspectiveCamera cam;
    private float zoomOffset;
    private ShaderProgram shaderBillboard;
    private float zoom;

    public ThemesController(DoodleEngineConfig config, Context context) {
        this.context = context;
        this.config = config;

        // Without a ZoomLevelOffset config both offsets are 1, so zoomOffset stays 1 at any zoom.
        if (config instanceof ZoomLevelOffset) {
            ZoomLevelOffset zoomLevelOffset = (ZoomLevelOffset) this.config;
            this.startZoomOffset = zoomLevelOffset.getStartOffset();
            this.endZoomOffset = zoomLevelOffset.getEndOffset();
        } else {
            this.startZoomOffset = 1;
            this.endZoomOffset = 1;
        }

        // Must run after the offsets are set and before the camera setup below reads zoomOffset.
        updateZoomLevel(0);

        touchInteraction = new TouchInteraction();
        gestureDetector = new GestureDetector(config, touchInteraction);

        bgLerpColor = new Color();
        bgLerpColor2 = new Color();

        touchInteraction.minDistance = 10;

        touchInteraction.registerObserver(this);
        int w = CoordinatesHelper.getWidth();
        int h = CoordinatesHelper.getHeight();

        background = new BackgroundMesh();
        lockedBackgroundValue = 0;

        // The keys are copied into an Array so that a theme can be picked by integer index.
        ObjectMap.Keys<String> themesKeys = config.themes.keys();
        arrayThemesKeys = new Array<>();
        themesKeys.toArray(arrayThemesKeys);
        currentThemeIndex = DoodleSettingsProvider.sCurrentTheme;

        sharePreferencesData = DoodleSettingsProvider.sData;

        // Rebuilds tools from the saved JSON held by the settings provider.
        setupSharedPreferences();

        //setup camera
        cam = new PerspectiveCamera(45, w, h);
        // With offsets of 1 this puts the camera at z = 20, looking at the origin.
        cam.position.set(0f, 0f, (zoomOffset * CAM_POSITION));
        cam.lookAt(0f, 0f, 0f);
        // Resets z to CAM_POSITION and works out the field of view from the screen height.
        updateCamera();

        // One billboard shader is shared by the fading tools and the active tools in render.
        String vertex = ShaderUtils.loadVertexShader("doodle/shaders/quad");
        String fragment = ShaderUtils.loadFragmentShader("doodle/shaders/quad");
        vertex = ShaderUtils.replaceShaderMethods(vertex, "");
        fragment = ShaderUtils.replaceShaderMethods(fragment, "");
        shaderBillboard = ShaderUtils.load(vertex, fragment);
    }

    public void setDoodleFromString(String doodle) {
        // dataThemes must be empty here, because setupSharedPreferences parses the new string only
        // when no records are held.
        clearTheme(true);
        sharePreferencesData = doodle;
        setupSharedPreferences();
    }

    private void setupSharedPreferences() {
        // An empty string, or records already in memory, skips parsing and reuses the current
        // list. Any parse exception leaves an empty list, so no tools are built.
        if (!sharePreferencesData.equals("") && dataThemes.size == 0) {
            try {
                dataThemes = json.fromJson(Array.class, DataTool.class, sharePreferencesData);
            } catch (Exception e) {
                // Something went wrong, reset data;
                dataThemes = new Array<>();
            }
        }

        for (int i = 0; i < dataThemes.size; i++) {
            DataTool data = dataThemes.get(i);
            buildToolFromSharedPreferences(data);
        }
    }

    public synchronized void update(float delta) {
        for (int i = tools.size - 1; i >= 0; i--) {
            Tool tool = tools.get(i);
            tool.update(delta);

            // Only in DIY mode: the first update after a tool finishes writes the data, and
            // isSaved stops it being saved again.
            if (tool.finished && !tool.isSaved && DoodleSettingsProvider.sIsDIY) {
                updateThemeData();
                tool.isSaved = true;
            }
        }

        // The loop runs backwards so that removeIndex(i) does not shift entries it has not yet
        // visited.
        for (int i = toolsToRemove.size - 1; i >= 0; i--) {
            Tool tool = toolsToRemove.get(i);
            Shape shape = tool.getShape();

            shape.alphaAnimationOut.update(delta);
            if (shape.alphaAnimationOut.getValue() < 0.1f) {
                Tool toolRemoved = toolsToRemove.removeIndex(i);
                toolRemoved.destroy();
            }
        }

        // Follows the latest zoom every frame; for example, a zoomOffset of 0.75 gives z = 15.
        cam.position.z = zoomOffset * CAM_POSITION;
        cam.update();
    }


    public synchronized void render() {
        // getCurrentTheme also writes config.currentTheme.
        Theme theme = getCurrentTheme();
        bgLerpColor.set(theme.backgroundColor);
        // The light colour is blended toward the dark one by darkModeValue, so 0 gives the light
        // colour and 1 the dark one.
        bgLerpColor.lerp(theme.backgroundColorDark, DoodleController.darkModeValue);

        bgLerpColor2.set(theme.backgroundColor2);
        bgLerpColor2.lerp(theme.backgroundColor2Dark, DoodleController.darkModeValue);

        // The locked blend is applied last, so at a weight of 1 it replaces the dark-mode result
        // in both colours.
        if (theme.backgroundColorLocked != null) {
            bgLerpColor.lerp(theme.backgroundColorLocked, lockedBackgroundValue);
            bgLerpColor2.lerp(theme.backgroundColorLocked, lockedBackgroundValue);
        }


        Gdx.gl.glClearColor(bgLerpColor.r, bgLerpColor.g, bgLerpColor.b, bgLerpColor.a);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        // Depth testing is off, so draw order alone decides layering: background, then fading
        // tools, then active tools and their billboards.
        Gdx.gl.glDisable(GL20.GL_DEPTH_TEST);

        background.setColors(bgLerpColor, bgLerpColor2);
        background.render(cam);

        // Fading billboards are drawn before the active tools so they sit underneath, with alpha
        // blending so their fade shows.
        if(toolsToRemove.size > 0) {
            Gdx.gl.glEnable(GL20.GL_BLEND);
            Gdx.gl.glBlendFunc(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA);
            shaderBillboard.begin();

            for (int i = 0; i < toolsToRemove.size; i++) {
                toolsToRemove.get(i).getShape().renderBillBoard(cam,  shaderBillboard);
            }

            shaderBillboard.end();
            Gdx.gl.glDisable(GL20.GL_BLEND);
        }

        for (int i = 0; i < tools.size; i++) {
            tools.get(i).render(cam);
        }


        // A second blended pass draws each active tool's billboard over all tool meshes.
        Gdx.gl.glEnable(GL20.GL_BLEND);
        Gdx.gl.glBlendFunc(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA);
        shaderBillboard.begin();

        for (int i = 0; i < tools.size; i++) {
            tools.get(i).getShape().renderBillBoard(cam,  shaderBillboard);
        }

        shaderBillboard.end();
        Gdx.gl.glDisable(GL20.GL_BLEND);

    }

    @Override
    public void updateTouch(Point touchPoint, String typeEvent) {
        // Touches are ignored while gestures are disabled or when not in DIY mode.
        if (disableGestures || !DoodleSettingsProvider.sIsDIY) {
            return;
        }

        animations = true;
        flingPoint = null;

        // TAP and LONG_PRESS use the event's own point, FLING pairs the stored down point with the
        // event point, and PAN uses only the stored down point. TOUCH_DOWN just records the point.
        if (typeEvent.equals("TAP")) {
            buildToolFromInteraction(new DataTool(arrayThemesKeys.get(currentThemeIndex), "TAP", touchPoint));
        } else if (typeEvent.equals("LONG_PRESS")) {
            buildToolFromInteraction(new DataTool(arrayThemesKeys.get(currentThemeIndex), "LONG_PRESS", touchPoint));
        } else if (typeEvent.equals("FLING")) {
            buildToolFromInteraction(new DataTool(arrayThemesKeys.get(currentThemeIndex), "FLING", this.touchPoint, touchPoint));
        } else if (typeEvent.equals("PAN")) {
            buildToolFromInteraction(new DataTool(arrayThemesKeys.get(currentThemeIndex), "PAN", this.touchPoint));
        } else if (typeEvent.equals("TOUCH_DOWN")) {
            this.touchPoint = touchPoint;
        } else if (typeEvent.equals("TOUCH_UP")) {
        }
    }

    private void buildToolFromInteraction(DataTool data) {
        // toolClass must name a class with a public constructor taking (TouchInteraction,
        // DataTool, Theme.Interaction). Reflection errors are printed and no tool is added.
        String className = getCurrentTheme().interactions.get(data.touchInteractionID).toolClass;
        Theme.Interaction interaction = getCurrentTheme().interactions.get(data.touchInteractionID);

        try {
            Class toolClass = Class.forName(className);
            Constructor toolConstructor = toolClass.getConstructor(new Class[]{TouchInteraction.class, DataTool.class, Theme.Interaction.class});

            Tool tool = (Tool) toolConstructor.newInstance(touchInteraction, data, interaction);
            tools.add(tool);
            // Eviction follows each add; for example, with maxShapes 5 the sixth tool sends index
            // 0 into the fading list.
            removeFirstTool();

        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (ExceptionInInitializerError e) {
            e.printStackTrace();
        }
    }

    private void buildToolFromSharedPreferences(DataTool data) {

        String TouchInteractionID = data.touchInteractionID;

        // A record with no shape for the current theme is rebuilt as a new DataTool from its
        // interaction id and points, so the tool makes a fresh shape. Otherwise the record is
        // reused and pointed at the current theme.
        if (data.shapes.get(arrayThemesKeys.get(currentThemeIndex)) == null) {
            buildToolFromInteraction(new DataTool(arrayThemesKeys.get(currentThemeIndex), TouchInteractionID, data.initialPoint, data.flingPoint, data.mousePoints));
        } else {
            data.themeId = arrayThemesKeys.get(currentThemeIndex);
            buildToolFromInteraction(data);
        }
    }

    private void removeFirstTool() {
        // Removes at most one tool per call, and drops the matching first record so indices stay
        // aligned.
        if (tools.size > config.maxShapes) {

            Tool tool = tools.removeIndex(0);
            Shape shape = tool.getShape();
            shape.animateOut();

            toolsToRemove.add(tool);
            if (dataThemes.size > 0) {
                dataThemes.removeIndex(0);
            }
        }
    }


    private Theme getCurrentTheme() {
        config.currentTheme = arrayThemesKeys.get(currentThemeIndex);

        return config.themes.get(config.currentTheme);
    }

    public void changeTheme(int themeIndex, String data) {
        // A null GL version string means no GL context is current on this thread, and in that case
        // nothing changes, not even the index.
        boolean noGlContext = GLES31.glGetString(GLES31.GL_VERSION) == null;


        if (themeIndex == currentThemeIndex) {

        }


        if (noGlContext) {
            return;
        }

        currentThemeIndex = themeIndex;
        config.currentTheme = arrayThemesKeys.get(currentThemeIndex);


        // Outside DIY mode the given string replaces the records and is parsed fresh. In DIY mode
        // only the tools are dropped, and the kept records are rebuilt under the new theme.
        if (!DoodleSettingsProvider.sIsDIY) {
            sharePreferencesData = data;
            dataThemes.clear();
            removeTools();
        } else {
            clearTheme(false);
        }

        setupSharedPreferences();
    }

    public void changeTheme(int themeIndex, String data, boolean animation) {
        animations = animation;
        changeTheme(themeIndex, data);
    }

    /**
     * Passing false keeps the records so that setupSharedPreferences can rebuild them.
     */
    public void clearTheme(Boolean clearSharedPreference) {
        removeTools();
        if (clearSharedPreference) {
            dataThemes.clear();
        }
    }


    /**
     * Destroys both the active and the fading tools, so nothing keeps fading after a clear.
     */
    private void removeTools() {
        for (int i = tools.size - 1; i >= 0; i--) {
            Tool tool = tools.removeIndex(i);
            tool.destroy();
        }

        tools.clear();

        for (int i = toolsToRemove.size - 1; i >= 0; i--) {
            Tool tool = toolsToRemove.removeIndex(i);
            tool.destroy();
        }

        toolsToRemove.clear();
    }

    /**
     * Syncs records to tools by index: a record without a shape for this theme copies it from the
     * tool's model, and a tool with no record appends its model. For example, 3 tools and 2
     * records insert record 2 and save. Nothing is sent if nothing changed.
     */
    private void updateThemeData() {
        Boolean saveAll = false;
        String idTheme = arrayThemesKeys.get(currentThemeIndex);

        for (int i = 0; i < tools.size; i++) {
            Tool tool = tools.get(i);

            if (i < dataThemes.size) {
                if (dataThemes.get(i).shapes.get(idTheme) == null) {
                    saveAll = true;
                    dataThemes.get(i).shapes.put(idTheme, tool.getModel().shapes.get(idTheme));
                }
            } else {
                saveAll = true;
                dataThemes.insert(i, tool.getModel());
            }
        }

        if (saveAll) {
            saveThemeData();
        }
    }

    private void updateFBOs(){

    }

    private void updateCamera() {
        int w = Gdx.graphics.getWidth();
        int h = Gdx.graphics.getHeight();


        cam.viewportWidth = w;
        cam.viewportHeight = h;
        cam.near = 1;
        cam.far = 300;
        cam.position.z = CAM_POSITION;

        float viewRange = cam.position.z;
        // The field of view is chosen so that the plane at distance 20 spans h units in height,
        // which is about one unit per pixel. For example, h = 40 gives 2·atan(1) = 90°, where
        // 57.2957… is 180/π.
        cam.fieldOfView = (float) (2.0 * Math.atan(h / (viewRange * 2)) * 57.2957795130823208768);
        cam.update();
    }

    public void resize(int width, int height, float screenRotation) {

        // After the camera and background are updated, the tools are rebuilt from the kept records
        // with animations off.
        updateCamera();
        background.resize();

        animations = false;
        clearTheme(false);
        setupSharedPreferences();
    }

    public void updateGyroOffset(Vector2 gyroOffset, float screenRotation) {
        // Only active tools get this offset, not fading ones; the same holds for the three update
        // methods below.
        for (int i = 0; i < tools.size; i++) {
            tools.get(i).updatePosition(gyroOffset, screenRotation);
        }
    }

    public void updateOsloOffset(float reach, float flickPosition, float flickRotation) {
        for (int i = 0; i < tools.size; i++) {
            tools.get(i).updateOsloOffset(reach, flickPosition, flickRotation);
        }
    }

    public void updateAod(float aodAmount) {
        for (int i = 0; i < tools.size; i++) {
            tools.get(i).updateAodPosition(aodAmount);
        }
    }

    public void updatePageSwipe(float swipe_distance, float swipe_delta, boolean scrollAnimating) {
        for (int i = 0; i < tools.size; i++) {
            tools.get(i).updatePageSwipe(swipe_distance, swipe_delta, scrollAnimating);
        }
    }

    private void saveThemeData() {
        // Sends the whole record list as JSON to the settings receiver in the "extra_doodle_data"
        // extra. If the send is cancelled, the error is only logged.
        String sharedPrefData = json.toJson(dataThemes);
        Intent intent = SettingsBroadcastReceiver.createIntent(context, "com.torvatec.wallpapers19.nineteen.alive.doodle");
        intent.putExtra("extra_doodle_data", sharedPrefData);
        PendingIntent pendingIntent = SettingsBroadcastReceiver.createPendingIntent(context, intent, 1000);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            Console.log("SETTINGS", "ERROR SAVE DATA" + e);
        }
    }

    /**
     * The lists, shader and input objects are nulled, so no other method may be called afterwards.
     */
    public void dispose() {
        touchInteraction = null;
        gestureDetector = null;

        for (Tool tool : tools) {
            tool.destroy();
        }
        tools.clear();
        tools = null;

        for (Tool tool : toolsToRemove) {
            tool.destroy();
        }
        toolsToRemove.clear();
        toolsToRemove = null;
        dataThemes.clear();
        dataThemes = null;

        background.dispose();
        shaderBillboard.dispose();
        shaderBillboard = null;
    }

    public void updateZoomLevel(float zoom) {
        this.zoom = zoom;
        // Stores the raw zoom for isZoomAnimating. The mapped offset moves the camera on the next
        // update.
        this.zoomOffset = BaseMathUtils.map(zoom, 0f, 1f, startZoomOffset, endZoomOffset);
    }

    public boolean isZoomAnimating() {
        // True only strictly inside the range: 0.5 gives true, while 0 or 1 gives false.
        return this.zoom > 0.001 && zoom < 0.999;
    }
}
