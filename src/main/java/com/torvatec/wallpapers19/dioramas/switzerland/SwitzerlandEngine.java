/*
 * Switzerland diorama engine: supplies its config, model and texture paths and a model offset to
 * BaseDioramasEngine, and adds a BirdsEngine as its live element that is updated, drawn, flicked
 * and disposed alongside the base scene, with bird visibility also lowering the minimum frame
 * rate.
 */
package com.torvatec.wallpapers19.dioramas.switzerland;

import android.app.WallpaperColors;
import android.content.Context;

import com.badlogic.gdx.math.Vector3;
import com.torvatec.wallpapers19.dioramas.BaseDioramasEngine;
import com.torvatec.wallpapers19.dioramas.BaseDioramasEngineConfig;
import com.torvatec.wallpapers19.dioramas.switzerland.config.SwitzerlandEngineConfig;

public class SwitzerlandEngine extends BaseDioramasEngine {

    private BirdsEngine birds;
    private String TAG = "SwitzerlandEngine";


    public SwitzerlandEngine(Context context, WallpaperColors wallpaperColors) {
        super(context, wallpaperColors);
    }

    @Override
    protected void initialize() {
        super.initialize();
        // birds stays null until this runs, which is why resume, getMinimumFPS and dispose check
        // it.
        birds = new BirdsEngine();
    }

    @Override
    public void resume() {
        super.resume();
        if (birds != null)
            birds.resetTime();
    }

    @Override
    protected BaseDioramasEngineConfig getConfig() {
        return new SwitzerlandEngineConfig();
    }

    @Override
    protected String getGeoPath() {
        return "dioramas/switzerland/models/model.bin";
    }

    @Override
    protected String getTexturePath() {
        return "dioramas/switzerland/textures/model.ktx";
    }

    @Override
    protected Vector3 getGeoPathTranslation() {
        return new Vector3(-18.25f, 0, 0);
    }

    // LiveElements
    @Override
    protected void updateLiveElements(float aod, float delta) {
        if (!isPowerSave()) {
            // BirdsEngine ignores the oslo force passed here.
            birds.update(oslo.getForce(), aod, delta);
        }
    }

    @Override
    protected void renderLiveElements() {
        if (!isPowerSave()) {
            birds.render(camera);
        }
    }

    @Override
    public void powerSaveChange(boolean powerSave) {
        if (!powerSave) { //power save mode disabled
            // Leaving power save relaunches the flock at once, before the base class handles the
            // change.
            birds.launchBirds(true);
        }
        super.powerSaveChange(powerSave);
    }

    @Override
    protected int getMinimumFPS() {
        // Outcomes: power save with presence "unlocked" gives 4; power save otherwise stays 30;
        // birds on screen keep 30; no birds in view drops to 18.
        int minimumFps = 30;

        if (isPowerSave()) {
            if (getUserPresence().equals("unlocked"))
                minimumFps = 4;
        } else if (birds == null || !birds.birdsInFrustum(camera)) {
            minimumFps = 18;
        }

        return minimumFps;
    }

    @Override
    public void onOsloFlick(float direction, float speed) {
        super.onOsloFlick(direction, speed);
        oslo.flick(direction, speed);
        // Birds alternate their own hop side, so direction does not reach them.
        birds.flick(direction);
    }

    @Override
    public void dispose() {
        super.dispose();
        if (birds != null) {
            birds.dispose();
            birds = null;
        }
    }
}
