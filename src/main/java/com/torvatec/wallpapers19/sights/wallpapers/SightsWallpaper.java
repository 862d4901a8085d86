/*
 * Wallpaper service base that configures the GL surface and feeds settings intents into the static
 * state of SightsSettingsProvider. Only changes for the real wallpaper, not for the preview, are
 * passed on through notifyChanges.
 */
package com.torvatec.wallpapers19.sights.wallpapers;

import android.content.Context;
import android.content.Intent;

import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.torvatec.wallpapers19.sights.wallpapers.settings.SightsSettingsProvider;
import com.torvatec.wallpapers19.view.CustomizableWallpaperService;

public abstract class SightsWallpaper extends CustomizableWallpaperService {

	/**
	 * Turns the gyroscope on and the accelerometer and compass off. It asks for 2x multisampling,
	 * 8 bits per colour channel with alpha, and a 16-bit depth buffer.
	 */
	@Override
	public AndroidApplicationConfiguration onCreateAppConfig() {
		AndroidApplicationConfiguration cfg = new AndroidApplicationConfiguration ();

		cfg.useAccelerometer = false;
		cfg.useCompass = false;
		cfg.useGyroscope = true;
		cfg.numSamples = 2;

		cfg.r = 8;
		cfg.g = 8;
		cfg.b = 8;
		cfg.a = 8;
		cfg.depth = 16;

		return cfg;
	}

	@Override
	public Intent getDefaults() {
		Intent defaults = new Intent();
		defaults.putExtra(SightsSettingsProvider.EXTRA_SPEED, SightsSettingsProvider.defaultSpeed);
		defaults.putExtra(SightsSettingsProvider.EXTRA_PLANET, SightsSettingsProvider.defaultPlanet);
		defaults.putExtra(SightsSettingsProvider.EXTRA_START_TIME, 0L);
		return defaults;
	}

	@Override
	public void onCreateApplication() {
		super.onCreateApplication();

		// reset the start date when the only engine is the preview
		if (this.engines == 1 && this.linkedEngine.isPreview()) {
			SightsSettingsProvider.sStartDate = 0;
		}
	}

	@Override
	public void updateData(Intent inWallpaper, Intent inPreview, boolean isPreview) {
		// Both intents arrive, but only the one matching isPreview is applied.
		Intent settings = isPreview ? inPreview : inWallpaper;

		SightsSettingsProvider.updateData(settings);
		if (!isPreview) {
			notifyChanges(settings);
		}
	}

	@Override
	public void notifyChanges(Intent intent) {
		Context context = getApplicationContext();
		SightsSettingsProvider.notifyChange(context, intent);
	}

	@Override
	public String getAction() {
		return SightsSettingsProvider.ACTION;
	}
}
