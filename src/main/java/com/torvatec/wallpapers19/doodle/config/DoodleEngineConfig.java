/*
 * Gathers the doodle engine's tunable settings: gesture thresholds, motion constants for the reach
 * offset and flick behaviour, a shape cap, default animation timing and a registry of themes keyed
 * by string id. The constructor fills every default and registers four themes, and currentTheme
 * picks one of them by key. Zoom offsets are fixed constants supplied through ZoomLevelOffset.
 */
package com.torvatec.wallpapers19.doodle.config;

import com.badlogic.gdx.utils.OrderedMap;
import com.torvatec.wallpapers19.animations.TweenController;
import com.torvatec.wallpapers19.doodle.config.themes.Anthony;
import com.torvatec.wallpapers19.doodle.config.themes.Johanna;
import com.torvatec.wallpapers19.doodle.config.themes.Pixel;
import com.torvatec.wallpapers19.doodle.config.themes.Reiko;
import com.torvatec.wallpapers19.doodle.config.themes.Theme;
import com.torvatec.wallpapers19.interfaces.ZoomLevelOffset;

public class DoodleEngineConfig implements ZoomLevelOffset {

    /**
     * These ids are the keys the constructor registers themes under; they are not final, so
     * changing one after construction leaves the existing map keys as they were.
     */
    static public String PIXEL_ID = "pixel";
    static public String JOHANNA_ID = "johanna";
    static public String REIKO_ID = "reiko";
    static public String ANTHONY_ID = "anthony";

    public float halfTapSquareSize;
    public float longPressDuration;
    public float maxFlingDelay;
    public float osloReachOffset;
    public float osloReachOffsetSpeed;
    public float osloFlickForce;
    public float osloFlickInertia;
    public float osloReachRotationSpeed;
    public String currentTheme;
    public int maxShapes;
    public Animation animation;

    public OrderedMap<String,Theme> themes;


    public class Animation {
        public float duration;
        public TweenController.Easing easing;

        public Animation() {
            duration = 2.0f;
            easing = TweenController.Easing.EXPO_OUT;
        }
    }

    public DoodleEngineConfig() {

        osloReachOffsetSpeed = 0.03f;
        osloReachOffset = 200f;
        osloReachRotationSpeed = 0.02f;
        osloFlickForce = 35f;
        osloFlickInertia = 0.97f;
        animation = new Animation();
        maxShapes = 10;

        themes = new OrderedMap<>();
        // This literal must equal one of the keys put below; it matches JOHANNA_ID.
        currentTheme = "johanna";

        halfTapSquareSize = 40.f;
        longPressDuration = 0.4f;
        maxFlingDelay = 0.2f;

        // OrderedMap keeps insertion order, so iterating themes yields pixel, johanna, reiko,
        // anthony.
        themes.put(PIXEL_ID, new Pixel());
        themes.put(JOHANNA_ID, new Johanna());
        themes.put(REIKO_ID, new Reiko());
        themes.put(ANTHONY_ID, new Anthony());

    }

    @Override
    public float getStartOffset() {
        return 1f;
    }

    @Override
    public float getEndOffset() {
        return 1.09f;
    }

}
