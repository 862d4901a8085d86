package com.torvatec.wallpapers19.doodle.wallpaper.settings;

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

/**
 * The doodle's settings: its theme (pixel, johanna, reiko, anthony), whether taps draw (DIY) and
 * the drawn doodle, saved as the JSON list of its gestures. The slice offers the theme grid and
 * the DIY switch; the doodle comes back from the engine each time a drawn shape is finished.
 */
public class DoodleSettingsProvider extends BaseSettingsProvider {

    public static final String ACTION = "com.torvatec.wallpapers19.nineteen.alive.doodle";
    public static final String PATH = "doodle";
    public static final Uri URI = Uri.parse("content://com.torvatec.wallpapers19.settings.doodle/" + PATH);

    public static final String EXTRA_THEME = "extra_doodle_theme";
    public static final String EXTRA_IS_DIY = "extra_doodle_is_diy";
    public static final String EXTRA_DATA = "extra_doodle_data";
    public static final int THEMES_NUM = 4;

    /**
     * Process-wide state the engine reads when it is told of a change; "" is no doodle.
     */
    public static int sCurrentTheme = 0;
    public static boolean sIsDIY = false;
    public static String sData = "";

    /**
     * Takes the settings the intent carries; the others keep their values. The context is not
     * needed: the doodle comes whole in the intent.
     */
    public static void updateData(Intent intent, Context context) {
        apply(intent);
    }

    public static void notifyChange(Context context, Intent intent) {
        notifyChange(context, intent, true);
    }

    /**
     * Takes the settings the intent carries, then tells the slice to rebuild: the preview's
     * notifyChanges (fromPreview) and the applied wallpaper's updateData alike.
     */
    public static void notifyChange(Context context, Intent intent, boolean fromPreview) {
        apply(intent);
        context.getContentResolver().notifyChange(URI, null);
    }

    private static void apply(Intent intent) {
        int theme = intent.getIntExtra(EXTRA_THEME, sCurrentTheme);
        // The engine indexes its themes with this, so a value out of range is dropped.
        if (theme >= 0 && theme < THEMES_NUM) sCurrentTheme = theme;
        sIsDIY = intent.getBooleanExtra(EXTRA_IS_DIY, sIsDIY);
        String data = intent.getStringExtra(EXTRA_DATA);
        if (data != null) sData = data;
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
        ListBuilder builder = getList(context, sliceUri);
        builder.setHeader(new ListBuilder.HeaderBuilder().setTitle(context.getString(R.string.doodle_theme_title)));
        builder.addGridRow(generateRadioColorGridRow(context, ACTION, EXTRA_THEME, sCurrentTheme));

        // The switch's broadcast carries the state it switches to.
        String title = context.getString(R.string.doodle_diy_title);
        Intent diyIntent = SettingsBroadcastReceiver.createIntent(context, ACTION).putExtra(EXTRA_IS_DIY, !sIsDIY);
        builder.addRow(new ListBuilder.RowBuilder()
                .setTitle(title)
                .setSubtitle(context.getString(R.string.doodle_diy_subtitle))
                .setPrimaryAction(SliceAction.createToggle(SettingsBroadcastReceiver.createPendingIntent(
                        context, diyIntent, getNewRequestCode()), title, sIsDIY)));
        return builder.build();
    }

    @Override
    @DrawableRes
    protected int getColorRadio(int position, boolean isChecked) {
        switch (position) {
            case 0:
            default:
                return isChecked ? R.drawable.ic_button_checked_doodle_a : R.drawable.ic_button_unchecked_doodle_a;
            case 1:
                return isChecked ? R.drawable.ic_button_checked_doodle_b : R.drawable.ic_button_unchecked_doodle_b;
            case 2:
                return isChecked ? R.drawable.ic_button_checked_doodle_c : R.drawable.ic_button_unchecked_doodle_c;
            case 3:
                return isChecked ? R.drawable.ic_button_checked_doodle_d : R.drawable.ic_button_unchecked_doodle_d;
        }
    }
}
