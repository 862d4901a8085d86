/*
 * Writes log lines through android.util.Log, with a fixed default tag.
 */
package com.torvatec.wallpapers19.utils;

import android.util.Log;

import com.torvatec.wallpapers19.BuildConfig;

/** Logging through android.util.Log; verbose lines only in debug builds. */
public final class Console {

    private static final String TAG = "wallpapers19";

    private Console() {
    }

    public static void log(String tag, String message) {
        // Logs at debug level, whatever the build.
        Log.d(tag, message);
    }

    public static void log(String message) {
        log(TAG, message);
    }

    public static void verbose(String tag, String message) {
        // Release builds skip verbose lines.
        if (BuildConfig.DEBUG) {
            Log.v(tag, message);
        }
    }
}
