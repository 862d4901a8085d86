package com.torvatec.wallpapers19.view.controller;

import android.content.Context;
import android.view.Surface;
import android.view.WindowManager;

public class ScreenRotationController {

    /**
     * The display's rotation as the wallpapers use it, with the angle the scene turns by.
     */
    public enum ScreenRotation {
        PORTRAIT(0f), LANDSCAPE(-90f), INV_LANDSCAPE(90f);

        public final float degrees;

        ScreenRotation(float degrees) {
            this.degrees = degrees;
        }
    }

    /**
     * ROTATION_90 is landscape, ROTATION_270 inverse landscape; anything else counts as portrait.
     */
    public static ScreenRotation getScreenRotation(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        switch (windowManager.getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_90:
                return ScreenRotation.LANDSCAPE;
            case Surface.ROTATION_270:
                return ScreenRotation.INV_LANDSCAPE;
            default:
                return ScreenRotation.PORTRAIT;
        }
    }
}
