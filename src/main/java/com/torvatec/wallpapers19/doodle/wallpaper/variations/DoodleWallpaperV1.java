package com.torvatec.wallpapers19.doodle.wallpaper.variations;

import android.app.WallpaperColors;
import android.graphics.BitmapFactory;

import com.torvatec.wallpapers19.R;
import com.torvatec.wallpapers19.doodle.DoodleEngine;
import com.torvatec.wallpapers19.doodle.config.DoodleEngineConfig;
import com.torvatec.wallpapers19.doodle.config.variations.DoodleEngineConfig1;
import com.torvatec.wallpapers19.doodle.wallpaper.DoodleWallpaper;
import com.torvatec.wallpapers19.view.UserAwareWallpaperService;
import com.torvatec.wallpapers19.view.controller.SettingsController;

/**
 * Concrete doodle wallpaper that builds one engine per createEngine call. Each engine gets system
 * colors taken from a bundled drawable, this service's settings controller and a fresh
 * DoodleEngineConfig1.
 */
public class DoodleWallpaperV1 extends DoodleWallpaper {

  @Override
  public UserAwareWallpaperService.UserAwareEngine createEngine() {
    // The drawable is decoded again on every createEngine call, and WallpaperColors.fromBitmap
    // takes the reported palette from that bitmap.
    WallpaperColors wallpaperColors =
        WallpaperColors.fromBitmap(
            BitmapFactory.decodeResource(
                getApplicationContext().getResources(),
                R.drawable.doodle_v1_preview_color_extractor));
    return new DoodleEngine(getApplicationContext(), wallpaperColors) {
      @Override
      public SettingsController settings() {
        // The qualified this reaches the outer service, so every engine reads the same
        // settingsController.
        return DoodleWallpaperV1.this.settingsController;
      }

      @Override
      public DoodleEngineConfig getConfig() {
        // Each call returns a new config object rather than a shared one.
        return new DoodleEngineConfig1();
      }
    };
  }
}
