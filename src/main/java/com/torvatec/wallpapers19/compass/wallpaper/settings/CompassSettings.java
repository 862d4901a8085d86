package com.torvatec.wallpapers19.compass.wallpaper.settings;

@SuppressWarnings("WeakerAccess")
public class CompassSettings {

    /**
     * The number of speed.
     */
    public static final int MAX_SPEED = 5;

    /**
     * The default theme.
     */
    public static final int DEFAULT_THEME = 1;

    /**
     * Key prefix, e.g. THEME_KEY is "com.torvatec.wallpapers19.compass_settings.theme_key".
     */
    private static final String COMPASS_SETTINGS = "com.torvatec.wallpapers19.compass_settings";
    /**
     * The theme key.
     */
    static final String THEME_KEY = COMPASS_SETTINGS + ".theme_key";

}
