package com.torvatec.wallpapers19.view;

import android.content.Intent;

import com.torvatec.wallpapers19.view.controller.SettingsController;

/**
 * A wallpaper service with settings that its slice changes through settings broadcasts.
 */
public abstract class CustomizableWallpaperService extends UserAwareWallpaperService {
    /**
     * The phone's colour ("BLK", "WHT" or "ORG"); nothing here can read the device's, so black.
     */
    public static String phoneColor = "BLK";

    protected SettingsController settingsController;

    public static boolean isWhitePhone() {
        return "WHT".equals(phoneColor);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        settingsController = new SettingsController(this);
    }

    @Override
    public void onDestroy() {
        settingsController.dispose();
        super.onDestroy();
    }

    /**
     * Every setting with its default value.
     */
    public abstract Intent getDefaults();

    /**
     * Applies the settings in use (the preview's while previewing) to the settings provider.
     */
    public abstract void updateData(Intent inWallpaper, Intent inPreview, boolean isPreview);

    public abstract void notifyChanges(Intent intent);

    /**
     * The action of this wallpaper's settings broadcasts.
     */
    public abstract String getAction();
}
