/*
 * Turns a reach input between -1 and 1 into an eased horizontal target in screen pixels, at a
 * fixed height set by the vertical-centre fraction. setReach sets an attractor, and each update()
 * decays that attractor toward 0 and eases reachOffet.x after it. Once the offset falls within the
 * threshold, both values snap to 0 and animation stops.
 */
package com.torvatec.wallpapers19.garden.controllers;

import com.badlogic.gdx.math.Vector2;
import com.torvatec.wallpapers19.garden.config.GardenEngineConfig;
import com.torvatec.wallpapers19.utils.Size;

public class GardenOsloController {
	private final GardenEngineConfig config;
	private final Size screensize;

	private float speed;

	private final Vector2 reachOffet;
	private float osloReachAttractorEnd = 0;
	private boolean isAnimating = false;

	public GardenOsloController(GardenEngineConfig config, Size screensize) {
		this.config = config;
		// Keeps its own Size, so later changes to the caller's object do not move the reach.
		this.screensize = new Size();
		this.reachOffet = new Vector2();
		resize(screensize);
		speed = config.osloReachEasing;
	}

	public void resize(Size screensize) {
		resize(screensize.getWidth(), screensize.getHeight());
	}

	public void resize(float w, float h) {
		screensize.set(w, h);
		reachOffet.y = screensize.getHeight() * config.osloContinuousVerticalCenter;
	}

	public void update(float delta) {
		osloReachAttractorEnd += ((0f - osloReachAttractorEnd) * config.osloReachRestitution);
		reachOffet.x += ((osloReachAttractorEnd - reachOffet.x) * speed);
		// Once within the threshold, both the offset and the attractor reset to 0.
		isAnimating = Math.abs(reachOffet.x) > config.osloReachThreshold;
		if (!isAnimating) {
			reachOffet.x = 0f;
			osloReachAttractorEnd = 0f;
		}
	}

	/***
	 * Make anchor for target to reach for.
	 * @param value between -1 and 1
	 */
	public void setReach(float value) {
		if (value == 0f) {
			speed = config.osloReachEasingBack;
			osloReachAttractorEnd = 0f;
		} else {
			speed = config.osloReachEasing;
			// Maps -1 to 0, 0.5 to 0.75 of the width and 1 to the full width; 0 itself is handled
			// above as release.
			osloReachAttractorEnd = ((1 + value) * 0.5f) * screensize.getWidth();
		}
	}

	/***
	 * Get target to reach for
	 *
	 * @return the eased reach offset while animating, otherwise Vector2.Zero
	 */
	public Vector2 getReach() {
		// When idle it returns the shared Vector2.Zero constant, not the offset vector.
		return isAnimating ? reachOffet : Vector2.Zero;
	}

	public boolean isAnimating() {
		return isAnimating;
	}
}
