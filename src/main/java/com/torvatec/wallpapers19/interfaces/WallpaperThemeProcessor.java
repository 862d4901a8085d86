/*
 * Interface that reports two boolean flags, one for dark text and one for a dark theme.
 */
package com.torvatec.wallpapers19.interfaces;

public interface WallpaperThemeProcessor {
    boolean darkText();

    boolean darkTheme();
}
