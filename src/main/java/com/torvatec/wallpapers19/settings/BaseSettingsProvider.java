package com.torvatec.wallpapers19.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.DrawableRes;
import androidx.core.graphics.drawable.IconCompat;
import androidx.slice.Slice;
import androidx.slice.SliceProvider;
import androidx.slice.builders.GridRowBuilder;
import androidx.slice.builders.ListBuilder;

import com.torvatec.wallpapers19.settings.broadcast.SettingsBroadcastReceiver;

/**
 * A wallpaper's settings slice, served at content://&lt;authority&gt;/&lt;settingsPath()&gt;. Its
 * actions are broadcasts to SettingsBroadcastReceiver carrying the wallpaper's action.
 */
public abstract class BaseSettingsProvider extends SliceProvider {

    /** Cells of a radio colour grid: the themes of the compass and the doodle. */
    private static final int RADIO_COLORS = 4;

    private int requestCode;

    protected abstract String settingsPath();

    protected abstract Slice createSettingsSlice(Uri sliceUri, Context context);

    @Override
    public Slice onBindSlice(Uri sliceUri) {
        if (!("/" + settingsPath()).equals(sliceUri.getPath())) {
            return null;
        }
        // Codes restart with each bind, so a rebuilt slice updates the PendingIntents of the last
        // one (FLAG_UPDATE_CURRENT) and stays clear of the fixed codes (1000 and up) other
        // senders use with the same actions.
        requestCode = 0;
        return createSettingsSlice(sliceUri, getContext());
    }

    protected ListBuilder getList(Context context, Uri sliceUri) {
        return new ListBuilder(context, sliceUri, ListBuilder.INFINITY);
    }

    /**
     * One cell per colour, checked at selected; tapping cell i broadcasts action with extra = i.
     */
    protected GridRowBuilder generateRadioColorGridRow(Context context, String action, String extra,
                                                       int selected) {
        GridRowBuilder grid = new GridRowBuilder();
        for (int i = 0; i < RADIO_COLORS; i++) {
            Intent intent = SettingsBroadcastReceiver.createIntent(context, action).putExtra(extra, i);
            grid.addCell(new GridRowBuilder.CellBuilder()
                    .addImage(IconCompat.createWithResource(context, getColorRadio(i, i == selected)),
                            ListBuilder.ICON_IMAGE)
                    .setContentIntent(SettingsBroadcastReceiver.createPendingIntent(context, intent,
                            getNewRequestCode())));
        }
        return grid;
    }

    /** The radio image of colour position; providers with a colour grid override it. */
    @DrawableRes
    protected int getColorRadio(int position, boolean isChecked) {
        return 0;
    }

    /** The radio image of option index when selectedValue is chosen; 0 unless overridden. */
    @DrawableRes
    protected int getRadioButtonIcon(int index, int selectedValue) {
        return 0;
    }

    /** A request code not yet used in this slice, so its PendingIntents keep their own extras. */
    protected int getNewRequestCode() {
        return requestCode++;
    }
}
