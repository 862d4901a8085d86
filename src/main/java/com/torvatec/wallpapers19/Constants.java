/*
 * Shared string constants: action names prefixed with the package name, and extra keys for a
 * latitude, longitude, name, picker result, receiver action and current location name.
 */
package com.torvatec.wallpapers19;

public class Constants {

    static final String PACKAGENAME = "com.torvatec.wallpapers19";
    public static final String ACTION_PICK_LOCATION =
            "com.torvatec.wallpapers19.action.PICK_LOCATION";
    public static final String ACTION_LOCATION_PICKED =
            "com.torvatec.wallpapers19.action.LOCATION_PICKED";
    public static final String EXTRA_LATITUDE =
            "extra_latitude";
    public static final String EXTRA_LONGITUDE =
            "extra_longitude";
    public static final String EXTRA_NAME =
            "extra_name";
    /**
     * The value contains "compass" although the constant name does not, so senders and readers
     * must use this constant rather than retype the key.
     */
    public static final String EXTRA_LOCATION_PICKER_RESULT =
            "extra_compass_location_picker_result";
    public static final String ACTION_RESET_TO_CURRENT_LOC =
            "com.torvatec.wallpapers19.action.RESET_TO_CURRENT_LOC";
    /**
     * These two keys use their own constant names as values, unlike the lowercase extra keys
     * above.
     */
    public static final String EXTRA_RECEIVER_ACTION = "EXTRA_RECEIVER_ACTION";
    public static final String EXTRA_CURRENT_LOC_NAME = "EXTRA_CURRENT_LOC_NAME";

}
