/*
 * Links the truck animation into the base diorama engine. It supplies the model and texture paths,
 * the config and the truck's model translation, and passes update and render on to TruckEngine. In
 * power-save mode the truck is neither updated nor drawn, except for one forced update after a
 * reset. The truck is placed on a new path when the screen comes back from off or aod after more
 * than five seconds. The minimum frame rate depends on power save, user presence and whether the
 * truck is in view.
 */
package com.torvatec.wallpapers19.dioramas.uluru;

import android.app.WallpaperColors;
import android.content.Context;
import android.os.SystemClock;

import com.badlogic.gdx.math.Vector3;
import com.torvatec.wallpapers19.dioramas.BaseDioramasEngine;
import com.torvatec.wallpapers19.dioramas.BaseDioramasEngineConfig;
import com.torvatec.wallpapers19.dioramas.uluru.config.UluruEngineConfig;

public class UluruEngine extends BaseDioramasEngine {

    protected TruckEngine truck;
    private String TAG = "ULURU";
    /**
     * Starts true, so the first update runs even in power save.
     */
    private boolean forceUpdateOnce = true;
    /**
     * The elapsedRealtime, in milliseconds, when presence last became off or aod.
     */
    private long lastLocked = 0;

    public UluruEngine(Context context, WallpaperColors wallpaperColors) {
        super(context, wallpaperColors);
    }

    @Override
    protected void initialize() {
        super.initialize();
        truck = new TruckEngine();
    }

    @Override
    protected BaseDioramasEngineConfig getConfig() {
        return new UluruEngineConfig();
    }

    @Override
    protected String getGeoPath() {
        return "dioramas/uluru/models/model.bin";
    }

    @Override
    protected Vector3 getGeoPathTranslation() {
        // Returns the truck's own vector rather than a copy.
        return truck.modelTranslation;
    }

    @Override
    protected String getTexturePath() {
        return "dioramas/uluru/textures/model.ktx";
    }

    @Override
    protected void updateLiveElements(float aodPercentage, float delta) {
        // The forced update lets a reset position take effect while in power save. The flag is
        // then cleared.
        if(!isPowerSave() || forceUpdateOnce) {
            truck.update(aodPercentage, delta);
        }
        forceUpdateOnce = false;
    }

    @Override
    protected void renderLiveElements() {
        // In power save the truck is not drawn at all.
        if(!isPowerSave()) {
            truck.render(camera);
        }
    }

    @Override
    public void userPresenceChange(String newState, String oldState, boolean animate) {
        super.userPresenceChange(newState, oldState, animate);
        // truck is null before initialize and after dispose.
        if(truck != null) {
            if(newState.equals("off") || newState.equals("aod")) {
                lastLocked = SystemClock.elapsedRealtime();
            } else if((newState.equals("locked") || newState.equals("unlocked"))) {
                // Going off at 10000 ms and locked at 16000 ms gives a gap of 6000 > 5000, so the
                // truck resets. This happens only outside power save.
                if((oldState.equals("off") || oldState.equals("aod")) && SystemClock.elapsedRealtime() - lastLocked > 5000 && !isPowerSave()) {
                    truck.resetTruckPosition();
                    forceUpdateOnce = true;
                }
            }
        }
    }

    @Override
    public void resume() {
        super.resume();
        // The power-save case of the same reset happens here, while presence is still off or aod.
        if((getUserPresence().equals("off") || getUserPresence().equals("aod")) && SystemClock.elapsedRealtime() - lastLocked > 5000 && isPowerSave()) {
            truck.resetTruckPosition();
            forceUpdateOnce = true;
        }
    }

    @Override
    public void powerSaveChange(boolean isPowerSave) {
        super.powerSaveChange(isPowerSave);
    }

    @Override
    protected int getMinimumFPS() {
        if(isPowerSave()) {
            // In power save this is 4 fps when unlocked and 30 otherwise.
            return getUserPresence().equals("unlocked") ? 4 : 30;
        } else {
            // Outside power save it is 30 fps while the truck is in the camera frustum and 14 when
            // it is not.
            return truck.truckInFrustum(camera) ? 30 : 14;
        }
    }

    @Override
    public void dispose() {
        super.dispose();
        // The null check lets dispose run more than once.
        if(truck != null) {
            truck.dispose();
            truck = null;
        }
    }
}
