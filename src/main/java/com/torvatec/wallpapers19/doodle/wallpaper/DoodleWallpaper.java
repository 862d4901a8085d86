/*
 * Base wallpaper service for the doodle variations. It builds the libGDX surface setup, supplies
 * default settings, and hands incoming settings Intents to DoodleSettingsProvider.
 */
package com.torvatec.wallpapers19.doodle.wallpaper;

import android.content.Intent;

import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.torvatec.wallpapers19.doodle.wallpaper.settings.DoodleSettingsProvider;
import com.torvatec.wallpapers19.view.CustomizableWallpaperService;

public abstract class DoodleWallpaper extends CustomizableWallpaperService {

  @Override
  public AndroidApplicationConfiguration onCreateAppConfig() {
    final AndroidApplicationConfiguration cfg = new AndroidApplicationConfiguration();
    cfg.useAccelerometer = false;
    cfg.useCompass = false;
    cfg.useGyroscope = true;
    // Two samples per pixel for multisampling, 8 bits for each RGBA channel and a 16-bit depth
    // buffer; only the gyroscope is enabled.
    cfg.numSamples = 2;
    cfg.r = 8;
    cfg.g = 8;
    cfg.b = 8;
    cfg.a = 8;
    cfg.depth = 16;
    return cfg;
  }

  @Override
  public String getAction() {
    return "com.torvatec.wallpapers19.nineteen.alive.doodle";
  }

  @Override
  public void updateData(Intent inWallpaper, Intent inPreview, boolean isPreview) {
    // The preview Intent is stored when previewing, but change notification goes out only for the
    // applied wallpaper.
    Intent intent = isPreview ? inPreview : inWallpaper;
    DoodleSettingsProvider.updateData(intent, getApplicationContext());
    if (!isPreview) {
      DoodleSettingsProvider.notifyChange(getApplicationContext(), intent, false);
    }
  }

  @Override
  public Intent getDefaults() {
    // Defaults are theme 0, the DIY flag off and empty doodle data.
    Intent defaults = new Intent();
    defaults.putExtra("extra_doodle_theme", 0);
    defaults.putExtra("extra_doodle_is_diy", false);
    defaults.putExtra("extra_doodle_data", "");
    return defaults;
  }

  @Override
  public void notifyChanges(Intent intent) {
    DoodleSettingsProvider.notifyChange(getApplicationContext(), intent);
  }
}
