package com.torvatec.wallpapers19.permissions;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.ResultReceiver;

/**
 * A windowless activity that asks the user for the permissions it was started with and sends
 * RESULT_OK to its ResultReceiver if all were granted, RESULT_CANCELED if not (an interrupted
 * request grants nothing), then finishes.
 */
public class PermissionsActivity extends Activity {
    static final String EXTRA_PERMISSIONS = "permissions";
    static final String EXTRA_ANSWER = "answer";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A re-created activity is still waiting for the answer to the first request.
        if (savedInstanceState == null) {
            requestPermissions(getIntent().getStringArrayExtra(EXTRA_PERMISSIONS), 0);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        ResultReceiver answer = getIntent().getParcelableExtra(EXTRA_ANSWER);
        if (answer != null) {
            answer.send(granted ? RESULT_OK : RESULT_CANCELED, null);
        }
        finish();
    }
}
