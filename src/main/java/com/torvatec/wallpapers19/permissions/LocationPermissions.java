package com.torvatec.wallpapers19.permissions;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ResultReceiver;

/**
 * Asks for fine and coarse location on behalf of a service, which has no window to ask from:
 * PermissionsActivity asks the user, and the listener hears KEY when both are granted (at once
 * if they already are), KEY_DENIED otherwise.
 */
public class LocationPermissions {
    public static final String KEY = "location";
    public static final String KEY_DENIED = "location_denied";
    private static final String[] PERMISSIONS = {
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    private final Context context;
    private final PermissionsListener listener;

    public LocationPermissions(Context context, PermissionsListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void requestPermissions() {
        boolean granted = true;
        for (String permission : PERMISSIONS) {
            granted &= context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            listener.onPermissionsAccepted(KEY);
            return;
        }
        ResultReceiver answer = new ResultReceiver(new Handler(Looper.getMainLooper())) {
            @Override
            protected void onReceiveResult(int resultCode, Bundle resultData) {
                listener.onPermissionsAccepted(resultCode == Activity.RESULT_OK ? KEY : KEY_DENIED);
            }
        };
        context.startActivity(new Intent(context, PermissionsActivity.class)
                .putExtra(PermissionsActivity.EXTRA_PERMISSIONS, PERMISSIONS)
                .putExtra(PermissionsActivity.EXTRA_ANSWER, answer)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
