package com.torvatec.wallpapers19.garden.wallpapers;

import android.app.WallpaperColors;
import android.graphics.BitmapFactory;

import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.torvatec.wallpapers19.view.UserAwareWallpaperService;

/**
 * What the three garden wallpapers share: the app configuration (gyroscope only, 2 samples, RGBA8888,
 * 16-bit depth) and the colours read from a preview drawable. Each variation returns a GardenEngine
 * with its own configuration.
 */
public abstract class GardenWallpaper extends UserAwareWallpaperService {

    @Override
    public AndroidApplicationConfiguration onCreateAppConfig() {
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

    /** The colours of a preview drawable, decoded on each call. */
    protected WallpaperColors previewColors(int drawable) {
        return WallpaperColors.fromBitmap(
                BitmapFactory.decodeResource(getApplicationContext().getResources(), drawable));
    }
}
