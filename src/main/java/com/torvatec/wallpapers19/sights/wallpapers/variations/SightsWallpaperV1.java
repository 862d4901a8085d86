/*
 * Builds the engine of the first sights variation: it extracts WallpaperColors from a preview
 * bitmap and returns a SightsEngine that supplies the settings controller and the V1 config.
 */
package com.torvatec.wallpapers19.sights.wallpapers.variations;

import android.app.WallpaperColors;
import android.graphics.BitmapFactory;

import com.torvatec.wallpapers19.R;
import com.torvatec.wallpapers19.sights.SightsEngine;
import com.torvatec.wallpapers19.sights.config.SightsEngineConfig;
import com.torvatec.wallpapers19.sights.config.variations.SightsEngineConfigV1;
import com.torvatec.wallpapers19.sights.wallpapers.SightsWallpaper;
import com.torvatec.wallpapers19.view.UserAwareWallpaperService;
import com.torvatec.wallpapers19.view.controller.SettingsController;

public class SightsWallpaperV1 extends SightsWallpaper {

    @Override
    public UserAwareWallpaperService.UserAwareEngine createEngine() {
        // The colours come from a fixed preview drawable, not from the live rendering, and the
        // drawable is decoded again on each createEngine call.
        WallpaperColors colors = WallpaperColors.fromBitmap(BitmapFactory.decodeResource(getApplicationContext().getResources(),
                R.drawable.sights_v1_preview_color_extractor));
        return new SightsEngine(getApplicationContext(), colors) {
            @Override
            public SettingsController settings() {
                return settingsController;
            }

            @Override
            public SightsEngineConfig getConfig() {
                // A new SightsEngineConfigV1 is built on every call, so each caller gets its own
                // object.
                return new SightsEngineConfigV1();
            }
        };
    }
}
