/*
 * Abstract base for the compass live wallpaper services. It supplies the libGDX backend
 * configuration and the default settings intent, and it routes settings intents into
 * CompassSettingsProvider's static state, leaving engine creation to subclasses. Settings always
 * reach the provider, but a change notification is sent only for the live wallpaper, never for a
 * preview.
 */
package com.torvatec.wallpapers19.compass.wallpaper;

import android.content.Intent;

import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.torvatec.wallpapers19.compass.wallpaper.settings.CompassSettingsProvider;
import com.torvatec.wallpapers19.view.CustomizableWallpaperService;

public abstract class CompassWallpaper extends CustomizableWallpaperService {

    @Override
    public AndroidApplicationConfiguration onCreateAppConfig() {
        // Accelerometer and gyroscope on and compass sensor off; 8 bits per RGBA channel, a 16-bit
        // depth buffer and 2 multisample samples.
        AndroidApplicationConfiguration cfg = new AndroidApplicationConfiguration();
        cfg.useAccelerometer = true;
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
    public Intent getDefaults() {
        Intent defaults = new Intent();
        defaults.putExtra(CompassSettingsProvider.EXTRA_THEME, 0);
        defaults.putExtra(CompassSettingsProvider.EXTRA_LOCATION, "");
        return defaults;
    }

    @Override
    public void updateData(Intent inWallpaper, Intent inPreview, boolean isPreview) {
        // Preview and live wallpaper keep separate intents, and only the one matching the current
        // mode is applied.
        Intent settings = isPreview ? inPreview : inWallpaper;
        CompassSettingsProvider.updateData(settings);
        if (!isPreview) {
            notifyChanges(settings);
        }
    }

    @Override
    public void notifyChanges(Intent intent) {
        CompassSettingsProvider.notifyChange(getApplicationContext(), intent);
    }

    @Override
    public String getAction() {
        return CompassSettingsProvider.ACTION;
    }
}
