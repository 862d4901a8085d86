/*
 * Holds the tunable values for the compass wallpaper as public mutable fields, so readers can use
 * or overwrite them directly. The constructor fills in the material, placement and scale values
 * for the square, cross and stick objects, then builds four light-and-dark colour themes.
 * GPSTracker reads targetLocation, innerRadius, outerRadius and FALLBACK_NORTH_DIST from an
 * instance to turn a location fix into a normalized distance. The ZoomLevelOffset methods return
 * fixed start and end offsets.
 */
package com.torvatec.wallpapers19.compass.config;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.torvatec.wallpapers19.animations.TweenController;
import com.torvatec.wallpapers19.compass.wallpaper.settings.CompassSettingsProvider;
import com.torvatec.wallpapers19.interfaces.ZoomLevelOffset;

public class CompassEngineConfig implements ZoomLevelOffset {

    /**
     * The constructor never assigns these base colours or their dark counterparts; the per-theme
     * colours live in the themes array instead.
     */
    public Color    clearColor      = new Color();
    public Color    crossColor      = new Color();
    public Color    squareColor     = new Color();
    public Color    stickColor      = new Color();

    //DARK THEME MODE
    public Color    clearDarkColor  = new Color();
    public Color    crossDarkColor  = new Color();
    public Color    squareDarkColor = new Color();
    public Color    stickDarkColor  = new Color();

    /**
     * The constructor writes slots 0 to 3, so THEMES_NUM must be at least 4 or construction
     * throws; any slot past index 3 stays null.
     */
    public Theme[]  themes          = new Theme[CompassSettingsProvider.THEMES_NUM];

    public Vector3  lightPosition                = new Vector3(-2f, 0f, 3f);

    public float    compassSpeed                 = 1000f;

    /**
     * GPSTracker treats x as latitude and y as longitude in degrees when it computes distance and
     * bearing.
     */
    public Vector2  targetLocation               = new Vector2( 41.40308f,  2.18818f);

    public float    chromaticAberrationFactor    = 0.0001f;
    /**
     * Both radii are compared against the haversine distance in metres: a distance at or below
     * innerRadius maps to 0, and one at or beyond outerRadius maps to 1. FALLBACK_NORTH_DIST is
     * the normalized distance used while there is no fix.
     */
    public float    innerRadius                  = 200;
    public float    outerRadius                  = 10000;

    // LANDING
    public float    FALLBACK_NORTH_DIST          = 0.6f;
    public float    scalePositionLocked          = 1.2f;

    public float    chromaticAberration          = 0;
    public float    chromaticAberrationDark      = 1;
    public float    scaleXL                      = 1.35f;

    public CompassObject square                  = new CompassObject();
    public CompassObject cross                   = new CompassObject();
    public CompassObject stick                   = new CompassObject();

    public float         osloContinuousSpeed     = 80f;
    public float         osloContinuousCross     = 1.2f;
    public float         osloContinuousSquare    = 1.7f;

    public float         osloFlickSpeed          = 50f;

    // LANDING -> SET POSITION ANIMATION
    public Animation animation                   = new Animation();

    public boolean  useComposer                  = true;

    public float    bloomStrength                = 1.5f;
    public float    bloomRadius                  = 0.5f;
    public float    bloomThreshold               = 0.3f;

    public float    flickDuration                = 2;


    /**
     * Overrides the CompassObject defaults field by field, so any field not set here keeps the
     * default declared in CompassObject.
     */
    public CompassEngineConfig () {
        square.IoR                  = 0.04f;
        square.IoRSphere            = 1.015f;
        square.radiusSphere         = 0.240f;
        square.normalStrength       = 0.23f;
        square.specularShininess    = 7f;
        square.specularStrength     = 0.5f;
        square.specularDarkShininess= 2f;
        square.specularDarkStrength = 0.8f;
        square.opacity              = 0.425f;
        // Color.valueOf returns a new Color on each call, so the objects never share a colour
        // instance and changing one does not affect the others.
        square.lightColor           = Color.valueOf( "#FFFFFF" );
        square.lightDarkColor       = Color.valueOf( "#FFFFFF" );

        square.anchor.x             = 0;
        square.anchor.y             = 0.3f;
        square.anchor.z             = 0.2f;

        square.offsetLocked         = -0.2f;
        // Replaces the default vectors with new instances rather than changing the shared defaults
        // in place.
        square.scaleSphereLocked    = new Vector3( 0.580f, 0.580f, 0.580f );
        square.scaleSphereUnLocked  = new Vector3( 0.540f, 0.540f, 0.540f );
        square.scaleLocked          = new Vector3( 1.2f, 1.2f, 1.2f );
        square.scaleUnLocked        = new Vector3( 1.1f, 1.1f, 1.1f );

        cross.IoR                   = 0.04f;
        cross.IoRSphere             = 1.01f;
        cross.radiusSphere          = 0.115f;
        cross.normalStrength        = 0.24f;
        cross.specularShininess     = 5f;
        cross.specularStrength      = 0.5f;
        cross.specularDarkShininess = 3f;
        cross.specularDarkStrength  = 0.8f;
        cross.opacity               = 0.800f;
        cross.lightColor            = Color.valueOf( "#FFFFFF" );
        cross.lightDarkColor        = Color.valueOf( "#FFFFFF" );

        cross.anchor.x              = 0;
        cross.anchor.y              = -0.25f;
        cross.anchor.z              = 0.2f;

        cross.offsetLocked          = 0.2f;
        cross.scaleSphereLocked     = new Vector3( 0.32f, 0.32f, 0.32f );
        cross.scaleSphereUnLocked   = new Vector3( 0.370f, 0.370f, 0.370f );
        cross.scaleLocked           = new Vector3( 0.9f, 0.9f, 0.9f );
        cross.scaleUnLocked         = new Vector3( 1f, 1f, 1f );

        // The stick sets only specular, opacity and colour values. Its IoR, sphere radius, scales,
        // anchor and offsetLocked keep the CompassObject defaults, and its dark specular values
        // stay 0.
        stick.specularShininess     = 16f;
        stick.specularStrength      = 1f;
        stick.opacity               = 1f;
        stick.lightColor            = Color.valueOf( "#555555" );
        stick.lightDarkColor        = Color.valueOf( "#FFFFFF" );


        // Arguments follow the Theme constructor order: clear, cross, square and stick colours,
        // then the dark versions in the same order.
        themes[0] = new Theme( Color.valueOf("#d7dcdb"), Color.valueOf("#143E61"), Color.valueOf("#F3D020"), Color.valueOf("#000000"), Color.valueOf("#191919"), Color.valueOf("#566b80"), Color.valueOf("#bfa760"), Color.valueOf("#3a3a3a") );

        themes[1] = new Theme( Color.valueOf("#d4d9d5"), Color.valueOf("#3D5499"), Color.valueOf("#52E9DC"), Color.valueOf("#000000"), Color.valueOf("#191919"), Color.valueOf("#7a8fcc"), Color.valueOf("#8adbd4"), Color.valueOf("#3a3a3a") );

        themes[2] = new Theme( Color.valueOf("#DDDDE2"), Color.valueOf("#0A1A00"), Color.valueOf("#DC8D56"), Color.valueOf("#000000"), Color.valueOf("#191919"), Color.valueOf("#455937"), Color.valueOf("#bc9274"), Color.valueOf("#3a3a3a") );

        themes[3] = new Theme( Color.valueOf("#E0E7E2"), Color.valueOf("#698991"), Color.valueOf("#256879"), Color.valueOf("#000000"), Color.valueOf("#191919"), Color.valueOf("#5d747a"), Color.valueOf("#6a848b"), Color.valueOf("#3a3a3a") );
    }


    /**
     * This is a constant, so it does not depend on any of the configured fields.
     */
    @Override
    public float getStartOffset () {
        return 1.0f;
    }


    /**
     * This is a constant slightly below the start offset.
     */
    @Override
    public float getEndOffset () {
        return 0.94f ;
    }

    /**
     * A non-static inner class, so an instance needs an enclosing config; the animation field
     * creates it when the config is built.
     */
    public class Animation {
        public float duration              = 2f;
        public TweenController.Easing easing = TweenController.Easing.EXPO_OUT;
    }

    /**
     * A non-static inner class that holds eight colour references as given, without copying them.
     * Constructing one needs an enclosing CompassEngineConfig, as in the constructor above.
     */
    public class Theme {
        public Color clearColor;
        public Color crossColor;
        public Color squareColor;
        public Color stickColor;
        public Color clearDarkColor;
        public Color crossDarkColor;
        public Color squareDarkColor;
        public Color stickDarkColor;

        public Theme (Color clearColor, Color crossColor, Color squareColor,
               Color stickColor, Color clearDarkColor,
               Color crossDarkColor,
               Color squareDarkColor,
               Color stickDarkColor) {
            
            this.clearColor = clearColor;
            this.crossColor = crossColor;
            this.squareColor = squareColor;
            this.stickColor = stickColor;
            this.clearDarkColor = clearDarkColor;
            this.crossDarkColor = crossDarkColor;
            this.squareDarkColor = squareDarkColor;
            this.stickDarkColor = stickDarkColor;
        }
    }

    /**
     * These are per-object defaults that the config constructor partly overrides. The dark
     * specular fields default to 0, and both light colours stay null unless they are assigned.
     */
    public class CompassObject {
        public float IoR                   = 0.04f;
        public float IoRSphere             = 1.015f;
        public float radiusSphere          = 0.5f;
        public float normalStrength        = 0.24f;
        public float specularShininess     = 16f;
        public float specularStrength      = 1f;
        public float specularDarkShininess;
        public float specularDarkStrength;

        public float opacity               = 0.7f;
        public Color lightColor;
        public Color lightDarkColor;

        public float offsetLocked          = 0.4f;

        public Vector3 scaleLocked         = new Vector3( 1.4f, 1.4f, 1.4f );
        public Vector3 scaleUnLocked       = new Vector3( 1f, 1f, 1f );
        public Vector3 scaleSphereLocked   = new Vector3( 1.4f, 1.4f, 1.4f );
        public Vector3 scaleSphereUnLocked = new Vector3( 1f, 1f, 1f );

        /**
         * The anchor starts at the origin; the config constructor sets it for the square and cross
         * only.
         */
        public Vector3 anchor              = new Vector3();
    }
}
