/*
 * Slice provider for the sights settings that builds a slice with a speed slider and a planet
 * switch row. It keeps the current speed, planet and start time in static fields shared with the
 * wallpaper. Slice actions fire broadcasts through SettingsBroadcastReceiver. notifyChange applies
 * their extras and notifies URI so that its observers hear of the change, while updateData applies
 * extras without notifying.
 */
package com.torvatec.wallpapers19.sights.wallpapers.settings;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;
import androidx.slice.Slice;
import androidx.slice.builders.ListBuilder;
import androidx.slice.builders.SliceAction;

import com.torvatec.wallpapers19.R;
import com.torvatec.wallpapers19.settings.BaseSettingsProvider;
import com.torvatec.wallpapers19.settings.broadcast.SettingsBroadcastReceiver;

import java.util.ArrayList;

public class SightsSettingsProvider extends BaseSettingsProvider {

	public static final String EXTRA_SPEED = "extra_sights_speed";
	public static final String EXTRA_PLANET = "extra_sights_planet";
	public static final String EXTRA_SPEED_RANGE = "extra_speed_range";
	public static final String EXTRA_START_TIME = "extra_sights_start_time";

	public static final int MAX_SPEED = 5;
	public static final int defaultSpeed = 0;
	public static final int defaultPlanet = 2;
	/**
	 * These static fields are read and written by both the wallpaper and the slice builder.
	 * sCurrentPlanet indexes the nine-entry planet lists.
	 */
	public static int sCurrentSpeed = defaultSpeed;
	public static int sCurrentPlanet = defaultPlanet;
	public static long sStartDate = 0;

	public static final String ACTION = "com.torvatec.wallpapers19.nineteen.universe.sights";
	public static final String ACTION_DEFAULT = ACTION + ".default";
	public static final String ACTION_UP = ACTION + ".up";
	public static final String ACTION_DOWN = ACTION + ".down";

	public static final String PATH = "sights";
	public static final Uri URI = Uri.parse("content://com.torvatec.wallpapers19.settings.sights/sights");

	public static final String[] planets = new String[]{
			"Mercury",
			"Venus",
			"Earth",
			"Mars",
			"Jupiter",
			"Saturn",
			"Uranus",
			"Neptune",
			"Pluto"
	};

	/**
	 * Built with an anonymous ArrayList subclass whose initializer adds the three derived actions.
	 */
	public static final ArrayList<String> ACTIONS = new ArrayList<String>(){{
		add(ACTION_DEFAULT);
		add(ACTION_UP);
		add(ACTION_DOWN);
	}};

	public static int getCurrentSpeed() {
		return sCurrentSpeed;
	}

	/**
	 * A slider intent is not stored directly. Its RANGE_VALUE extra, or the current speed if that
	 * extra is absent, is re-sent as a new EXTRA_SPEED broadcast on request code 1022, and a
	 * cancelled PendingIntent is only logged. The other extras are then applied one by one, each
	 * only if present.
	 */
	public static void notifyChange(Context context, Intent intent) {
		if (intent.hasExtra(EXTRA_SPEED_RANGE)) {
			int newSpeed = intent.getIntExtra("android.app.slice.extra.RANGE_VALUE", sCurrentSpeed);

			Intent speedIntent = SettingsBroadcastReceiver.createIntent(context, ACTION);
			speedIntent.putExtra(EXTRA_SPEED, newSpeed);

			PendingIntent pendingIntent = SettingsBroadcastReceiver.createPendingIntent(
					context, speedIntent, 1022);
			try {
				pendingIntent.send();
			} catch (PendingIntent.CanceledException e) {
				Log.e("SETTINGS", "ERROR SAVE DATA" + e);
			}
		}

		if (intent.hasExtra(EXTRA_SPEED)) {
			sCurrentSpeed = intent.getIntExtra(EXTRA_SPEED, sCurrentSpeed);
		}
		if (intent.hasExtra(EXTRA_PLANET)) {
			sCurrentPlanet = intent.getIntExtra(EXTRA_PLANET, sCurrentPlanet);
		}
		if (intent.hasExtra(EXTRA_START_TIME)) {
			sStartDate = intent.getLongExtra(EXTRA_START_TIME, sStartDate);
		}

		// Notifies on URI whether or not any extra was applied.
		context.getContentResolver().notifyChange(URI, null);
	}

	/**
	 * Unlike notifyChange, a missing extra keeps the current value and no observer is notified.
	 */
	public static void updateData(Intent newData) {
		sCurrentSpeed = newData.getIntExtra(EXTRA_SPEED, sCurrentSpeed);
		sCurrentPlanet = newData.getIntExtra(EXTRA_PLANET, sCurrentPlanet);
		sStartDate = newData.getLongExtra(EXTRA_START_TIME, sStartDate);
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
		Resources r = context.getResources();
		ListBuilder listBuilder = getList(context, sliceUri);

		// The slider's own intent carries only the EXTRA_SPEED_RANGE flag, and the slice adds the
		// chosen value as the range extra that notifyChange reads.
		Intent rangeIntent = SettingsBroadcastReceiver.createIntent(context, ACTION);
		rangeIntent.putExtra(EXTRA_SPEED_RANGE, true);
		PendingIntent rangePendingIntent = SettingsBroadcastReceiver.createPendingIntent(
				context, rangeIntent, getNewRequestCode());
		// A max of 4 makes the slider cover 0 to 4, the values that selectTextFromSpeed names.
		listBuilder.addInputRange(new ListBuilder.InputRangeBuilder()
				.setTitle(context.getText(R.string.sights_setting_speed))
				.setSubtitle(selectTextFromSpeed(context, sCurrentSpeed))
				.setInputAction(rangePendingIntent)
				.setMax(4)
				.setValue(sCurrentSpeed));

		ListBuilder.RowBuilder row = generatePlanetSelector(context);
		// sCurrentPlanet must be a valid index into the resource array, or this throws
		// ArrayIndexOutOfBoundsException.
		String planetName = r.getStringArray(R.array.sights_settings_planets)[sCurrentPlanet];
		row.setSubtitle(r.getString(R.string.sights_setting_observing) + ": " + planetName);
		listBuilder.addRow(row);

		return listBuilder.build();
	}

	protected ListBuilder.RowBuilder generatePlanetSelector(Context context) {
		String label = context.getResources().getString(R.string.sights_setting_switch);

		Intent planetIntent = SettingsBroadcastReceiver.createIntent(context, ACTION);
		// The intent carries the next planet and wraps after the ninth: 2 becomes 3, and 8 becomes
		// 0.
		planetIntent.putExtra(EXTRA_PLANET, (sCurrentPlanet + 1) % 9);
		PendingIntent.getBroadcast(context, getNewRequestCode(), planetIntent, PendingIntent.FLAG_UPDATE_CURRENT);

		// The icon action and the end button send the same planet intent, each wrapped with its
		// own call to getNewRequestCode.
		SliceAction primaryAction = SliceAction.create(SettingsBroadcastReceiver.createPendingIntent(
				context, planetIntent, getNewRequestCode()),
				IconCompat.createWithResource(context, R.drawable.ic_button_checked_compass_a),
				ListBuilder.ICON_IMAGE, "Toggle ");

		SliceAction btnAction = SliceAction.create(SettingsBroadcastReceiver.createPendingIntent(
				context, planetIntent, getNewRequestCode()),
				null,
				ListBuilder.ICON_IMAGE, label);

		return new ListBuilder.RowBuilder()
				.setTitle(label)
				.setPrimaryAction(primaryAction)
				.addEndItem(btnAction);
	}

	/**
	 * Maps slider values 0 to 4 to labels. Any other value, such as MAX_SPEED 5, gives null.
	 */
	private String selectTextFromSpeed(Context context, int speed) {
		switch (speed) {
			case 0:
				return context.getString(R.string.sights_setting_speed_realtime);
			case 1:
				return context.getString(R.string.sights_setting_speed_two_years_monthly);
			case 2:
				return context.getString(R.string.sights_setting_speed_slow);
			case 3:
				return context.getString(R.string.sights_setting_speed_med);
			case 4:
				return context.getString(R.string.sights_setting_speed_fast);
			default:
				return null;
		}
	}
}
