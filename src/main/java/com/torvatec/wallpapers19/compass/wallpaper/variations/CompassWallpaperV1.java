/*
 * Concrete compass wallpaper variation that builds a CompassEngine bound to the service's settings
 * controller and to CompassEngineConfig1.
 */
package com.torvatec.wallpapers19.compass.wallpaper.variations;

import android.app.WallpaperColors;
import android.graphics.BitmapFactory;

import com.torvatec.wallpapers19.R;
import com.torvatec.wallpapers19.compass.CompassEngine;
import com.torvatec.wallpapers19.compass.config.CompassEngineConfig;
import com.torvatec.wallpapers19.compass.config.variations.CompassEngineConfig1;
import com.torvatec.wallpapers19.compass.wallpaper.CompassWallpaper;
import com.torvatec.wallpapers19.view.UserAwareWallpaperService;
import com.torvatec.wallpapers19.view.controller.SettingsController;

public class CompassWallpaperV1 extends CompassWallpaper {

    @Override
    public UserAwareWallpaperService.UserAwareEngine createEngine() {
        // The wallpaper colors reported to the system are extracted from a dedicated preview
        // drawable, which is decoded on each engine creation.
        WallpaperColors colors = WallpaperColors.fromBitmap(BitmapFactory.decodeResource(getApplicationContext().getResources(),
                R.drawable.compass_v1_preview_color_extractor));
        return new CompassEngine(getApplicationContext(), colors) {
            @Override
            public SettingsController settings() {
                return settingsController;
            }

            @Override
            public CompassEngineConfig getConfig() {
                // A new config object is created on every getConfig call rather than cached.
                return new CompassEngineConfig1();
            }
        };
    }

}
