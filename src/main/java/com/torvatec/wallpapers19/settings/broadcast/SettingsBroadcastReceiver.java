package com.torvatec.wallpapers19.settings.broadcast;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * Receives the settings broadcasts of the slices (and of engines and the place picker) and hands
 * them in-process to the SettingsController of the wallpaper whose action they carry.
 */
public class SettingsBroadcastReceiver extends BroadcastReceiver {

    /** An intent to this receiver with the wallpaper's settings action. */
    public static Intent createIntent(Context context, String action) {
        return new Intent(action).setClass(context, SettingsBroadcastReceiver.class);
    }

    /** Mutable, so a slice host can add its extras (the range value, the toggle state). */
    public static PendingIntent createPendingIntent(Context context, Intent intent, int requestCode) {
        return PendingIntent.getBroadcast(context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent(intent).setComponent(null));
    }
}
