/*
 * A wallpaper service that sets up the libGDX GL surface and creates the Swiss diorama engine.
 * createEngine decodes a bundled preview image and derives WallpaperColors from it. It passes
 * those colors, with the application context, to SwitzerlandEngine.
 */
package com.torvatec.wallpapers19.dioramas.switzerland.wallpapers;

import android.app.WallpaperColors;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.torvatec.wallpapers19.R;
import com.torvatec.wallpapers19.dioramas.switzerland.SwitzerlandEngine;
import com.torvatec.wallpapers19.view.UserAwareWallpaperService;

public class SwitzerlandWallpaper extends UserAwareWallpaperService {

    @Override
    public AndroidApplicationConfiguration onCreateAppConfig() {
        AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
        config.useAccelerometer = false;
        config.useCompass = false;
        // Of the three motion sensors, only the gyroscope is turned on.
        config.useGyroscope = true;
        // Two samples for multisample antialiasing, 8 bits per RGBA channel and a 16-bit depth
        // buffer.
        config.numSamples = 2;
        config.r = 8;
        config.g = 8;
        config.b = 8;
        config.a = 8;
        config.depth = 16;
        return config;
    }

    @Override
    public UserAwareEngine createEngine() {

        // The bitmap is decoded again each time an engine is created, and
        // WallpaperColors.fromBitmap computes the colors from its pixels.
        Bitmap color_preview = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.switzerland_preview_color_extractor);
        WallpaperColors colors = WallpaperColors.fromBitmap(color_preview);

        return new SwitzerlandEngine(getApplicationContext(), colors);
    }

}
