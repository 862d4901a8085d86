/*
 * Wallpaper service whose engines are GardenEngines running GardenEngineConfig2, with colours
 * taken from rocky_preview_color_extractor.
 */
package com.torvatec.wallpapers19.garden.wallpapers;

import com.torvatec.wallpapers19.R;
import com.torvatec.wallpapers19.garden.GardenEngine;
import com.torvatec.wallpapers19.garden.config.GardenEngineConfig;
import com.torvatec.wallpapers19.garden.config.variations.GardenEngineConfig2;
import com.torvatec.wallpapers19.view.UserAwareWallpaperService;

public class RockyWallpaper extends GardenWallpaper {

    @Override
    public UserAwareWallpaperService.UserAwareEngine createEngine() {
        // The drawable is decoded here, once for each engine this service creates.
        return new GardenEngine(getApplicationContext(), previewColors(R.drawable.rocky_preview_color_extractor)) {
            @Override
            public GardenEngineConfig getConfig() {
                // Each call returns a fresh GardenEngineConfig2 instance.
                return new GardenEngineConfig2();
            }
        };
    }
}
