package com.torvatec.wallpapers19.view;

import com.torvatec.wallpapers19.view.controller.SettingsController;
import com.torvatec.wallpapers19.view.interfaces.SettingsListener;

/**
 * An engine with settings: it hears its service's settings on the GL thread and re-reads them
 * when the preview state switches which settings apply.
 */
public abstract class CustomizableWallpaperEngine extends BaseWallpaperEngine {

    private final SettingsListener settingsListener = (keys, intent) -> post(() -> {
        if (this instanceof SettingsListener) ((SettingsListener) this).onSettingsChanged(keys, intent);
    });

    public abstract SettingsController settings();

    /**
     * Re-reads every setting from the settings provider's current values.
     */
    public abstract void resetSettings();

    @Override
    public void create() {
        super.create();
        settings().addListener(settingsListener);
    }

    @Override
    public void previewStateChange(boolean isPreview) {
        super.previewStateChange(isPreview);
        settings().setPreview(isPreview);
        resetSettings();
    }

    @Override
    public void dispose() {
        super.dispose();
        settings().removeListener(settingsListener);
    }
}
