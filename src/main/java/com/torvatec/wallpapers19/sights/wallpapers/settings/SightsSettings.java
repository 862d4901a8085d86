/*
 * Holds a speed value in a static field shared across the process. changeSpeed and getSpeed ignore
 * their Context argument and put no bounds on the value.
 */
package com.torvatec.wallpapers19.sights.wallpapers.settings;

import android.content.Context;

public class SightsSettings {

	private static final String SIGHTS_SETTINGS = "com.torvatec.wallpapers19.sights_settings";
	static final String SPEED_KEY = SIGHTS_SETTINGS + ".speed_key";
	public static final int MAX_SPEED = 5;
	public static final int DEFAULT_SPEED = 1;

	static int sCurrentSpeed = DEFAULT_SPEED;

	public static void changeSpeed(Context context, int speed) {
		sCurrentSpeed = speed;
	}

	public static int getSpeed(Context context){
		return sCurrentSpeed;
	}


}
