/*
 * Relays its own launch intent, with all its extras, to PlacePickerActivity by swapping the target
 * class. It starts the picker, suppresses the transition animation, and finishes so it never stays
 * on the back stack.
 */
package com.torvatec.wallpapers19.location;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

// Forwards the launching intent to PlacePickerActivity without a transition animation.
public class PlacePickerNoAnimActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent redirectIntent = getIntent();
        redirectIntent.setClass(this, PlacePickerActivity.class);
        startActivity(redirectIntent);
        overridePendingTransition(0, 0);
        finish();
    }
}
