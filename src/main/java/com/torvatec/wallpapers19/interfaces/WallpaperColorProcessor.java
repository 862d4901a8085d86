/*
 * Interface that supplies three wallpaper colors (main, secondary and tertiary) as Color values.
 */
package com.torvatec.wallpapers19.interfaces;

import android.graphics.Color;

public interface WallpaperColorProcessor {
    Color mainWallpaperColor();

    Color secondaryWallpaperColor();

    Color tertiaryWallpaperColor();
}
