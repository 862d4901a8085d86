/*
 * Constants only: two key strings, a speed limit of 5 and a default theme of 1; THEME_KEY is
 * visible only inside this package.
 */
package com.torvatec.wallpapers19.doodle.wallpaper.settings;

public class DoodleSettings {
  private static final String SIGHTS_SETTINGS = "com.torvatec.wallpapers19.sights_settings";
  static final String THEME_KEY = "com.torvatec.wallpapers19.doodle_settings.theme_key";

  public static final int MAX_SPEED = 5;
  public static final int DEFAULT_THEME = 1;
}
