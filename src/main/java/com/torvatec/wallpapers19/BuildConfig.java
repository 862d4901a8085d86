package com.torvatec.wallpapers19;

public final class BuildConfig {
  public static final String FLAVOR_year = "nineteen";
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.torvatec.wallpapers19.nineteen";
  public static final String FLAVOR_category = "wallpapers";
  public static final String BUILD_TYPE = "release";
  public static final Boolean CLEAR_SHARED_PREFERENCES = false;
  public static final String FLAVOR = "nineteenWallpapers";
  public static final int VERSION_CODE = 50;
  public static final String VERSION_NAME = "1.1.2";
  public static final boolean RELOAD_EARTH_DATA = false;
  public static final Boolean USES_AIR_GESTURES = true;
  public static final Boolean ENABLE_FPS_POWERSAVE = USES_AIR_GESTURES;
}
