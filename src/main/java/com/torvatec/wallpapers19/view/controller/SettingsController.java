package com.torvatec.wallpapers19.view.controller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.torvatec.wallpapers19.BuildConfig;
import com.torvatec.wallpapers19.view.CustomizableWallpaperService;
import com.torvatec.wallpapers19.view.interfaces.SettingsListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Keeps a wallpaper's settings: the applied ones, saved so that they survive a restart, and the
 * preview's while the picker shows the wallpaper. Each settings broadcast goes to the service's
 * updateData first, then to the engines.
 */
public class SettingsController {
    private final CustomizableWallpaperService service;
    private final SharedPreferences preferences;
    private final List<SettingsListener> listeners = new ArrayList<>();
    private Intent wallpaper;
    private Intent preview;
    private boolean isPreview;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            onSettings(intent);
        }
    };

    public SettingsController(CustomizableWallpaperService service) {
        this.service = service;
        preferences = service.getSharedPreferences(service.getAction(), Context.MODE_PRIVATE);
        if (BuildConfig.CLEAR_SHARED_PREFERENCES) preferences.edit().clear().apply();
        wallpaper = load();
        preview = new Intent(wallpaper);
        service.updateData(wallpaper, preview, true);
        LocalBroadcastManager.getInstance(service).registerReceiver(receiver, new IntentFilter(service.getAction()));
    }

    public void addListener(SettingsListener listener) {
        listeners.add(listener);
    }

    public void removeListener(SettingsListener listener) {
        listeners.remove(listener);
    }

    /**
     * Entering the preview starts it from the applied settings; leaving it applies what was
     * chosen there. Either way the provider only takes the values: stored intents may hold
     * one-off requests (open the place picker), which must not act again.
     */
    public void setPreview(boolean isPreview) {
        if (isPreview && !this.isPreview) {
            preview = new Intent(wallpaper);
        } else if (!isPreview && this.isPreview) {
            wallpaper = new Intent(preview);
            save();
        }
        this.isPreview = isPreview;
        service.updateData(wallpaper, isPreview ? preview : wallpaper, true);
    }

    /**
     * The incoming intent itself goes on, so that one-off requests in it (open the place picker,
     * a slider's value) act once; its extras are kept in the settings in use.
     */
    private void onSettings(Intent intent) {
        Bundle extras = intent.getExtras() != null ? intent.getExtras() : new Bundle();
        if (isPreview) {
            preview.putExtras(extras);
            service.updateData(wallpaper, intent, true);
            // updateData leaves a preview's requests alone; the picker must act on them too.
            service.notifyChanges(intent);
        } else {
            wallpaper.putExtras(extras);
            save();
            service.updateData(intent, preview, false);
        }
        for (SettingsListener listener : new ArrayList<>(listeners)) {
            listener.onSettingsChanged(extras.keySet(), intent);
        }
    }

    /**
     * Each setting is saved as a string that starts with its type: i, l, f, d, b or s and a colon.
     */
    private Intent load() {
        Intent settings = service.getDefaults();
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            String key = entry.getKey();
            String value = String.valueOf(entry.getValue());
            String text = value.substring(2);
            switch (value.charAt(0)) {
                case 'i': settings.putExtra(key, Integer.parseInt(text)); break;
                case 'l': settings.putExtra(key, Long.parseLong(text)); break;
                case 'f': settings.putExtra(key, Float.parseFloat(text)); break;
                case 'd': settings.putExtra(key, Double.parseDouble(text)); break;
                case 'b': settings.putExtra(key, Boolean.parseBoolean(text)); break;
                case 's': settings.putExtra(key, text); break;
            }
        }
        return settings;
    }

    private void save() {
        SharedPreferences.Editor editor = preferences.edit().clear();
        Bundle extras = wallpaper.getExtras();
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            String type = value instanceof Integer ? "i" : value instanceof Long ? "l" : value instanceof Float ? "f"
                    : value instanceof Double ? "d" : value instanceof Boolean ? "b" : value instanceof String ? "s" : null;
            if (type != null) editor.putString(key, type + ":" + value);
        }
        editor.apply();
    }

    public void dispose() {
        LocalBroadcastManager.getInstance(service).unregisterReceiver(receiver);
        listeners.clear();
    }
}
