/*
 * Sets up the Arabia diorama on the shared engine: a fixed geometry size, its config and texture,
 * and a CloudsEngine created in initialize(). Each frame the clouds are updated with the Oslo
 * flick force and rendered. In power-save mode they are skipped unless forceUpdateOnce allows a
 * single pass. userPresenceChange() and resume() set that flag after the screen has been off or in
 * aod for more than five seconds. getMinimumFPS() drops to 4 only when power-save is on and the
 * user is unlocked.
 */
package com.torvatec.wallpapers19.dioramas.arabia;

import android.app.WallpaperColors;
import android.content.Context;
import android.os.SystemClock;

import com.torvatec.wallpapers19.dioramas.BaseDioramasEngine;
import com.torvatec.wallpapers19.dioramas.BaseDioramasEngineConfig;
import com.torvatec.wallpapers19.dioramas.arabia.config.ArabiaEngineConfig;

public class ArabiaEngine extends BaseDioramasEngine {

    protected CloudsEngine clouds;
    /**
     * Starts true so the clouds get one update even in power-save; it is cleared at the end of
     * every updateLiveElements() call.
     */
    private boolean forceUpdateOnce = true;
    /**
     * Holds the elapsedRealtime in ms when presence last went to off or aod; 0 until that first
     * happens.
     */
    private long lastLocked = 0;

    public ArabiaEngine(final Context context, final WallpaperColors colors) {
        super(context, colors);

        this.geometryWidth = 27.131f;
        this.geometryHeight = 50.921f;
    }

    @Override
    protected BaseDioramasEngineConfig getConfig() {
        return new ArabiaEngineConfig();
    }

    @Override
    protected String getTexturePath() {
        return "dioramas/arabia/textures/model.ktx";
    }

    @Override
    protected void initialize() {
        super.initialize();
        this.clouds = new CloudsEngine();
    }

    @Override
    protected void updateLiveElements(final float aod, final float delta) {
        if (!isPowerSave() || forceUpdateOnce) {
            // The flick force is passed down so it can reduce or reverse the clouds' time scale.
            this.clouds.update(this.oslo.getForce(), aod, delta);
        }
        forceUpdateOnce = false;
    }

    @Override
    protected void renderLiveElements() {
        if (!isPowerSave() || forceUpdateOnce) {
            this.clouds.render(this.camera);
        }
    }

    @Override
    public void userPresenceChange(String to, String from, boolean animated) {
        super.userPresenceChange(to, from, animated);
        // clouds is null until initialize() runs and after dispose(); in those states presence
        // changes only reach the base class.
        if(this.clouds != null) {
            if (to.equals("off") || to.equals("aod")) {
                lastLocked = SystemClock.elapsedRealtime();
            } else if (to.equals("locked") || to.equals("unlocked")) {
                if( from.equals("off") || from.equals("aod")) {
                    // Requests the refresh only on a wake from off or aod more than 5000 ms after
                    // locking, and only with power-save off. For example, a wake 6 s after locking
                    // qualifies, while a wake after 3 s does not.
                    if (SystemClock.elapsedRealtime() - lastLocked > 5000 && !isPowerSave()) {
                        forceUpdateOnce = true;
                    }
                }
            }
        }
    }

    @Override
    public void resume() {
        super.resume();
        if(getUserPresence().equals("off") || getUserPresence().equals("aod")) {
            // Unlike the presence path, this path requires power-save to be on. It fires when
            // resuming while still off or in aod after more than 5000 ms.
            if (SystemClock.elapsedRealtime() - lastLocked > 5000 && isPowerSave()) {
                forceUpdateOnce = true;
            }
        }
    }

    @Override
    protected int getMinimumFPS() {
        // Returns 30 fps in every case except power-save while unlocked, which gets 4.
        return (!isPowerSave() || !getUserPresence().equals("unlocked")) ? 30 : 4;
    }

    @Override
    public void dispose() {
        super.dispose();
        if(this.clouds != null){
            this.clouds.dispose();
        }
        this.clouds = null;
    }
}
