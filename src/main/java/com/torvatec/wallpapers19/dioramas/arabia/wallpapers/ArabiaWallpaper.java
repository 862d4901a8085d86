/*
 * Wallpaper service that supplies the libGDX Android surface settings and, for each engine
 * request, an ArabiaEngine seeded with colors extracted from a bundled preview drawable.
 */
package com.torvatec.wallpapers19.dioramas.arabia.wallpapers;

import android.app.WallpaperColors;
import android.graphics.BitmapFactory;

import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.torvatec.wallpapers19.R;
import com.torvatec.wallpapers19.dioramas.arabia.ArabiaEngine;
import com.torvatec.wallpapers19.view.UserAwareWallpaperService;

public class ArabiaWallpaper extends UserAwareWallpaperService {

    @Override
    public AndroidApplicationConfiguration onCreateAppConfig() {
        // The gyroscope is the only sensor enabled; the surface asks for 8 bits per RGBA channel,
        // a 16-bit depth buffer and 2 multisample samples.
        AndroidApplicationConfiguration cfg = new AndroidApplicationConfiguration();
        cfg.useAccelerometer = false;
        cfg.useCompass = false;
        cfg.useGyroscope = true;

        cfg.numSamples = 2;
        cfg.r = 8;
        cfg.g = 8;
        cfg.b = 8;
        cfg.a = 8;
        cfg.depth = 16;

        return cfg;
    }

    @Override
    public UserAwareWallpaperService.UserAwareEngine createEngine() {
        // The drawable is decoded again on each createEngine call; WallpaperColors.fromBitmap
        // needs API level 27 or higher.
        WallpaperColors wallpaperColors = WallpaperColors.fromBitmap(
                BitmapFactory.decodeResource(
                        getApplicationContext().getResources(),
                        R.drawable.arabia_preview_color_extractor
                )
        );
        return new ArabiaEngine(getApplicationContext(), wallpaperColors);
    }

}
