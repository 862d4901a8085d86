/*
 * Reports clock and time-zone changes to one listener, passing the current wall-clock time. resume
 * registers a receiver for both broadcasts and, on request, reports the time at once. dispose
 * unregisters it. The registered flag keeps repeated resume calls to a single registration and
 * makes dispose a no-op when nothing is registered.
 */
package com.torvatec.wallpapers19.view.controller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.torvatec.wallpapers19.view.interfaces.TimeChangeListener;

/**
 * Tells its listener when the user sets the clock or the time zone.
 */
public class TimeChangeController {
    private final Context context;
    private final TimeChangeListener listener;
    private boolean registered;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The time is read when the broadcast arrives; nothing is taken from the intent.
            listener.onTimeChangeListener(System.currentTimeMillis());
        }
    };

    public TimeChangeController(Context context, TimeChangeListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Starts listening; with notifyNow the listener also hears the current time at once.
     */
    public void resume(boolean notifyNow) {
        // Repeat calls skip registration but can still notify.
        if (!registered) {
            IntentFilter filter = new IntentFilter(Intent.ACTION_TIME_CHANGED);
            filter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
            context.registerReceiver(receiver, filter);
            registered = true;
        }
        if (notifyNow) {
            listener.onTimeChangeListener(System.currentTimeMillis());
        }
    }

    public void dispose() {
        // The flag is reset, so a later resume can register the receiver again.
        if (registered) {
            context.unregisterReceiver(receiver);
            registered = false;
        }
    }
}
