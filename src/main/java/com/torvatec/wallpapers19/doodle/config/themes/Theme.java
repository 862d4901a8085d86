/*
 * Holds the settings for a theme: a device-size factor, background colours, and a map from string
 * keys to Interaction settings. getColorForPhone picks one of three colour strings from the static
 * phone-colour code in CustomizableWallpaperService. DataTexture describes a texture source with
 * light and dark colours, a UV scale and a rotation range. Interaction is a non-static inner
 * class, so each instance needs an enclosing Theme. Interaction groups line, circle, noise,
 * colour, texture, parallax, gyro, swipe and flick settings, and many of them have defaults.
 */
package com.torvatec.wallpapers19.doodle.config.themes;

import android.os.Build;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.ObjectMap;
import com.torvatec.wallpapers19.animations.TweenController;
import com.torvatec.wallpapers19.view.CustomizableWallpaperService;

public class Theme {

    /**
     * Set once when the class loads: 1.2 when the lowercased device model name contains "xl",
     * otherwise 1.
     */
    public static float factor = Build.MODEL.toLowerCase().contains("xl")?1.2f: 1;

    public ObjectMap<String, Interaction> interactions = new ObjectMap<String, Interaction>();

    /**
     * Switches on the static phone-colour code: "WHT" picks colorForWhite, "ORG" picks
     * colorForOrange, and "BLK" or any other code picks colorForBlack. For example, with code
     * "WHT" the method returns Color.valueOf(colorForWhite). A null code throws
     * NullPointerException, because a String switch cannot take null. The chosen string must be a
     * hex colour that Color.valueOf can parse.
     */
    public Color getColorForPhone(String colorForBlack, String colorForWhite, String colorForOrange){
        String background;
        switch (CustomizableWallpaperService.phoneColor) {
            case "BLK":
                background = colorForBlack;
                break;
            case "WHT":
                background = colorForWhite;
                break;
            case "ORG":
                background = colorForOrange;
                break;
            default:
                background = colorForBlack;
        }

        return Color.valueOf(background);
    }

    public Color backgroundColor;
    public Color backgroundColor2;

    public Color backgroundColorDark;
    public Color backgroundColor2Dark;

    public Color backgroundColorLocked;

    /**
     * Static nested class, so it can be created without a Theme instance.
     */
    public static class DataTexture {
        public String source;

        public Color backgroundColor;
        public Color foregroundColor;

        public Color backgroundColorDark;
        public Color foregorundColorDark;

        public float uvScale;
        public int uvRotationMin;
        public int uvRotationMax;

        /**
         * Leaves every field at null or zero.
         */
        public DataTexture (){}

        public DataTexture(String source, Color bg, Color fg, Color bgDark, Color fgDark, float scale, int rotationMin, int rotationMax) {
            this.source = source;
            this.backgroundColor = bg;
            this.foregroundColor = fg;
            this.backgroundColorDark = bgDark;
            this.foregorundColorDark = fgDark;
            this.uvScale = scale;
            this.uvRotationMin = rotationMin;
            this.uvRotationMax = rotationMax;
        }

        /**
         * Leaves uvRotationMin and uvRotationMax at 0, so the rotation range is empty.
         */
        public DataTexture(String source, Color bg, Color fg, Color bgDark, Color fgDark, float scale) {
            this.source = source;
            this.backgroundColor = bg;
            this.foregroundColor = fg;
            this.backgroundColorDark = bgDark;
            this.foregorundColorDark = fgDark;
            this.uvScale = scale;
        }
    }

    /**
     * Non-static inner class: creating one needs an existing Theme, for example theme.new
     * Interaction().
     */
    public class Interaction {

        /**
         * Boxed flags that start false. Boxed fields with no initializer, such as alternateColors,
         * start null.
         */
        public Boolean debugRender = Boolean.valueOf(false);
        public Boolean debugFBOBoundingBox = Boolean.valueOf(false);
        public String toolClass;

        public int splitColors;
        public int isGradient;

        // Config
        public float border;

        public int lineLength;
        /**
         * Fields with an initializer keep that default unless it is overwritten. Primitive fields
         * with no initializer start at 0.
         */
        public int maxLineLength = 40;
        public float separation;
        public int slices;
        public float circleSize = 0.4f;

        public int lengthSegments;
        public float gapBBoox = 1f;

        public int numMetaballs;
        public int gapBetweenLines;
        public int innerLineLength;
        public int paddingInnerLine;
        public int strokeWidth;

        // Noise
        public Boolean withNoise = Boolean.valueOf(false);
        public float scaleNoise;
        public int miterLimit;

        // Circles
        public float initRadius;
        public float finalRadiusMin;
        public float finalRadiusMax;
        public TweenController.Easing easingAnimationRadius;
        public float easingAppears;
        public float durationAnimationRadius;

        public float radiusMax;
        public float radiusMin;
        public float radiusMaxCircle;
        public float radiusMinCircle;
        public float radiusMaxCircleSplit;
        public float radiusMinCircleSplit;
        public float radiusMaxCircleDisc;
        public float radiusMinCircleDisc;
        public float radiusCurve;

        public float smoothing = 0f;

        // Coooooolors
        public Array<Color> colors = new Array<Color>();
        public Array<Color> colors2 = new Array<Color>();
        public Array<Color> colors3 = new Array<Color>();

        public Array<Color> colorsDark = new Array<Color>();
        public Array<Color> colors2Dark = new Array<Color>();
        public Array<Color> colors3Dark = new Array<Color>();

        public Array<DataTexture> textures = new Array<DataTexture>();
        public float live;

        public float minRotation;
        public float maxRotation;
        public float maxScale;

        public String strokeCap;
        public String strokeJoin;
        /**
         * Has no initializer, so it stays null until assigned, and unboxing it before then throws
         * NullPointerException.
         */
        public Boolean alternateColors;
        public float randomize;
        /**
         * Default pairs stored in a Vector2: distance 50 and 100, velocity 0.02 and 0.08.
         */
        public Vector2 minMaxDistanceParallax = new Vector2(50, 100);
        public Vector2 minMaxVelParallax = new Vector2(0.02f, 0.08f);
        public Vector2 gyroOffset = new Vector2(120, 50);
        public float pageSwipeOffset = 120;
        public float osloFlickEdges = 3f;
        public float rotationMultiplier = 2;

        /**
         * Starts as an empty string rather than null.
         */
        public String defines = "";

        public float linesLength;

    }
}
