/*
 * Holds the compass wallpaper's theme and location in static fields shared by the settings UI and
 * the wallpaper, and builds the settings slice that edits them. Intents reach updateData or
 * notifyChange, which copy the theme and any location extras into those fields. The location is
 * stored as name|@|lat|@|lng text and parsed back. notifyChange starts the location picker
 * activity when the intent carries EXTRA_LOCATION_PICKER; otherwise it notifies observers of URI.
 * The slice shows a theme radio grid and a location row whose action carries that picker extra.
 */
package com.torvatec.wallpapers19.compass.wallpaper.settings;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.DrawableRes;
import androidx.slice.Slice;
import androidx.slice.builders.ListBuilder;
import androidx.slice.builders.SliceAction;

import com.torvatec.wallpapers19.R;
import com.torvatec.wallpapers19.settings.BaseSettingsProvider;
import com.torvatec.wallpapers19.settings.broadcast.SettingsBroadcastReceiver;
import com.torvatec.wallpapers19.utils.Console;

import java.util.regex.Pattern;

public class CompassSettingsProvider extends BaseSettingsProvider {

    public static final String ACTION = "com.torvatec.wallpapers19.nineteen.alive.compass";
    public static final String LOCATION_SEPARATOR = "|@|";
    /**
     * Regex-escaped form of LOCATION_SEPARATOR, needed because | is a regex metacharacter; the two
     * constants must change together.
     */
    public static final String LOCATION_SEPARATOR_PATTERN = "\\|@\\|";
    public static final float DEFAULT_LOCATION_LAT = 90f;
    public static final float DEFAULT_LOCATION_LNG = 0.0001f;
    public static final String DEFAULT_LOCATION_NAME = "";
    public static final int THEMES_NUM = 4;
    public static final String PATH = "compass";
    public static final Uri URI = Uri.parse("content://com.torvatec.wallpapers19.settings.compass/" + PATH);

    public static final String EXTRA_THEME = "extra_compass_theme";
    public static final String EXTRA_LOCATION = "extra_compass_location_serial";
    public static final String EXTRA_LOCATION_PICKER = "extra_compass_location_picker";

    private static final String TAG = CompassSettingsProvider.class.getName();

    private final int PLACE_PIKER_REQUEST_CODE = 1000;

    /**
     * Static, so one value is shared by every engine and provider instance in the process.
     */
    public static int sCurrentTheme = 0;

    public static String sCurrentLocationName = DEFAULT_LOCATION_NAME;
    public static float sCurrentLocationLat = DEFAULT_LOCATION_LAT;
    public static float sCurrentLocationLng = DEFAULT_LOCATION_LNG;

    public static void updateData(Intent newData) {
        // An absent theme extra keeps the current theme, and the location fields change only when
        // the intent has extra_name.
        sCurrentTheme = newData.getIntExtra(EXTRA_THEME, sCurrentTheme);
        setLocationFromIntent(newData);
    }

    public static void notifyChange(Context context, Intent intent) {
        if(intent.hasExtra(CompassSettingsProvider.EXTRA_THEME)) {
            // The 0 default is never used, since the extra is checked first.
            sCurrentTheme = intent.getIntExtra(CompassSettingsProvider.EXTRA_THEME, 0);
        }

        setLocationFromIntent(intent);

        // getBooleanExtra defaults to true here, so only an explicit false result is logged.
        if(intent.hasExtra(EXTRA_LOCATION_PICKER + "_result")
                && !intent.getBooleanExtra(EXTRA_LOCATION_PICKER + "_result", true)) {
            Console.log(TAG, "Error finding Place");
        }

        if(intent.hasExtra(EXTRA_LOCATION_PICKER)) {
            Intent placePickerIntent = new Intent("com.torvatec.wallpapers19.action.PICK_LOCATION");

            placePickerIntent.putExtra("EXTRA_RECEIVER_ACTION", ACTION);

            // startActivity from a non-activity context, such as the application context passed by
            // CompassWallpaper, requires FLAG_ACTIVITY_NEW_TASK; the picker is also kept out of
            // recents.
            placePickerIntent.setFlags(
                            Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS |
                            Intent.FLAG_ACTIVITY_NEW_TASK);

            context.startActivity(placePickerIntent);
        } else {
            // Observers of URI are told to reload; opening the picker skips this notification.
            context.getContentResolver().notifyChange(URI, null);
        }
    }

    /**
     * Null input or fewer than three fields resets the name, latitude and longitude to the
     * defaults, and fields beyond the third are ignored. Example: "Oslo|@|59.9|@|10.7" gives name
     * Oslo, lat 59.9 and lng 10.7, while "Oslo" alone gives the defaults. A non-numeric coordinate
     * makes Float.parseFloat throw NumberFormatException.
     */
    private static void setLocationFromString(String locationString) {
        if(locationString == null) {
            sCurrentLocationName = DEFAULT_LOCATION_NAME;
            sCurrentLocationLat = DEFAULT_LOCATION_LAT;
            sCurrentLocationLng = DEFAULT_LOCATION_LNG;
            return;
        }

        String [] fields = Pattern.compile(LOCATION_SEPARATOR_PATTERN).split(locationString);

        if(fields.length < 3) {
            sCurrentLocationName = DEFAULT_LOCATION_NAME;
            sCurrentLocationLat = DEFAULT_LOCATION_LAT;
            sCurrentLocationLng = DEFAULT_LOCATION_LNG;
            return;
        }

        sCurrentLocationName = fields[0];

        if(fields[1] != null) {
            sCurrentLocationLat = Float.parseFloat(fields[1]);
        }

        if(fields[2] != null) {
            sCurrentLocationLng = Float.parseFloat(fields[2]);
        }
    }

    public static void setLocationFromIntent(Intent intent) {
        if(intent.hasExtra("extra_name")) {
            String name = intent.getStringExtra("extra_name");
            // Coordinates arrive as doubles and are narrowed to float, and missing ones become 0.
            // The values round-trip through the serialized string, so the same parsing rules apply
            // as for stored text.
            float lat = (float) intent.getDoubleExtra("extra_latitude", 0);
            float lng = (float) intent.getDoubleExtra("extra_longitude", 0);
            setLocationFromString(getSerializedLocation(name, lat, lng));
        }
    }

    private static String getSerializedLocation() {
        return getSerializedLocation(sCurrentLocationName, sCurrentLocationLat, sCurrentLocationLng);
    }

    /**
     * A float argument is widened to double, so String.valueOf may print more digits than the
     * float showed, but Float.parseFloat of that text returns the original float. A null name is
     * concatenated as the text "null".
     */
    public static String getSerializedLocation(String name, double lat, double lng) {
        return name +
                LOCATION_SEPARATOR +
                String.valueOf(lat) +
                LOCATION_SEPARATOR +
                String.valueOf(lng);
    }

    @Override
    public boolean onCreateSliceProvider() {
        return true;
    }

    @Override
    protected String settingsPath() {
        return PATH;
    }

    @Override
    protected Slice createSettingsSlice(Uri sliceUri, Context context) {
        // The slice has a header title, then the theme grid with sCurrentTheme as the selected
        // value, then the location row.
        final ListBuilder builder = getList(context, sliceUri);

        ListBuilder.HeaderBuilder headerBuilder = new ListBuilder.HeaderBuilder()
                .setTitle(context.getString(R.string.compass_theme_title));
        builder.setHeader(headerBuilder);

        builder.addGridRow(generateRadioColorGridRow(context, ACTION, EXTRA_THEME, sCurrentTheme));
        builder.addRow(generatePlacePickerRow(context));

        return builder.build();
    }

    private ListBuilder.RowBuilder generatePlacePickerRow(Context context) {
        String title = context.getString(R.string.compass_location_title),
                value = context.getString(R.string.compass_location_empty);

        Intent placePickerIntent = SettingsBroadcastReceiver.createIntent(context, ACTION);
        placePickerIntent.putExtra(EXTRA_LOCATION_PICKER, true);

        // An empty name keeps the placeholder subtitle.
        if(sCurrentLocationName.length() > 0) {
            value = sCurrentLocationName;
        }

        PendingIntent placePIckerPi = PendingIntent.getBroadcast(context, getNewRequestCode(),
                placePickerIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        // The row's primary action wraps the intent carrying EXTRA_LOCATION_PICKER; notifyChange
        // launches the picker for any intent with that extra.
        SliceAction toggle =
                SliceAction.create(SettingsBroadcastReceiver.createPendingIntent(context, placePickerIntent,
                        getNewRequestCode()), null,
                        0, "Toggle ");

        SliceAction timeAction =
                SliceAction.create(SettingsBroadcastReceiver.createPendingIntent(context, placePickerIntent,
                        getNewRequestCode()), null,
                        0, title);

        return new ListBuilder.RowBuilder()
                .setTitle(title)
                .setSubtitle(value)
                .setPrimaryAction(toggle);
    }

    @Override
    @DrawableRes
    protected int getColorRadio(int position, boolean isChecked) {
        // Positions 0 to 3 select icon sets a to d, and any other position falls through to the a
        // set.
        switch (position) {
            case 0:
            default:
                return isChecked ? R.drawable.ic_button_checked_compass_a : R.drawable.ic_button_unchecked_compass_a;
            case 1:
                return isChecked ? R.drawable.ic_button_checked_compass_b : R.drawable.ic_button_unchecked_compass_b;
            case 2:
                return isChecked ? R.drawable.ic_button_checked_compass_c : R.drawable.ic_button_unchecked_compass_c;
            case 3:
                return isChecked ? R.drawable.ic_button_checked_compass_d : R.drawable.ic_button_unchecked_compass_d;
        }
    }

    @Override
    @DrawableRes
    protected int getRadioButtonIcon(int index, int selectedValue) {
        // Uses the a icon set for every index; only the choice of checked or unchecked depends on
        // index matching selectedValue.
        return index == selectedValue ?
                R.drawable.ic_button_checked_compass_a :
                R.drawable.ic_button_unchecked_compass_a;
    }

}
