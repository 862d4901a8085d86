/*
 * Android wallpaper service for Uluru that configures the libGDX surface and creates an
 * UluruEngine seeded with colors extracted from a bundled image.
 */
package com.torvatec.wallpapers19.dioramas.uluru.wallpapers;

import android.app.WallpaperColors;
import android.graphics.BitmapFactory;

import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.torvatec.wallpapers19.R;
import com.torvatec.wallpapers19.dioramas.uluru.UluruEngine;
import com.torvatec.wallpapers19.view.UserAwareWallpaperService;

public class UluruWallpaper extends UserAwareWallpaperService {

    @Override
    public AndroidApplicationConfiguration onCreateAppConfig() {
        AndroidApplicationConfiguration cfg = new AndroidApplicationConfiguration();
        cfg.useAccelerometer = false;
        cfg.useCompass = false;
        cfg.useGyroscope = true;
        // Requests two multisample samples on an RGBA 8-8-8-8 surface with a 16-bit depth buffer.
        cfg.numSamples = 2;
        cfg.r = 8;
        cfg.g = 8;
        cfg.b = 8;
        cfg.a = 8;
        cfg.depth = 16;
        return cfg;
    }

    @Override
    public UserAwareEngine createEngine() {
        // The image is decoded and its colors extracted on every createEngine call, so each engine
        // gets its own WallpaperColors.
        WallpaperColors wallpaperColors = WallpaperColors.fromBitmap(BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.uluru_preview_color_extractor));
        return new UluruEngine(getApplicationContext(), wallpaperColors);
    }
}
