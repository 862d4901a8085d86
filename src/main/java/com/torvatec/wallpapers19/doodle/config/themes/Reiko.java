/*
 * Defines the Reiko theme with a single background colour per mode and four gesture interactions,
 * most of which use two light and two dark colours. Swipe derives its inner line length from its
 * outer one, so the order of field assignments matters there. Drag uses three slices with
 * alternating colours.
 */
package com.torvatec.wallpapers19.doodle.config.themes;

import com.badlogic.gdx.graphics.Color;
import com.torvatec.wallpapers19.animations.TweenController;

public class Reiko extends Theme {

    public Reiko() {

        backgroundColor = new Color(Color.valueOf("#cbcbef"));
        backgroundColorDark = new Color(Color.valueOf("#0E032D"));
        backgroundColor2 = new Color(Color.valueOf("#cbcbef"));
        backgroundColor2Dark = new Color(Color.valueOf("#0E032D"));

        interactions.put("TAP", new ReikoTap());
        interactions.put("LONG_PRESS", new ReikoHold());
        interactions.put("FLING", new ReikoSwipe());
        interactions.put("PAN", new ReikoDrag());
    }


    public class ReikoTap extends Interaction {

        public ReikoTap() {
            toolClass = "com.torvatec.wallpapers19.doodle.tools.ReikoTap";

            colors.add(new Color(Color.valueOf("#abe3e0")));
            colors.add(new Color(Color.valueOf("#3766fa")));
            colorsDark.add(new Color(Color.valueOf("#8FE5DE")));
            colorsDark.add(new Color(Color.valueOf("#A181DE")));

            initRadius = 0;
            radiusMinCircle = 90.f * factor;
            radiusMaxCircle = 300.f * factor;
            durationAnimationRadius = 0.5f;
            easingAnimationRadius = TweenController.Easing.BACK_OUT;
        }

    }


    public class ReikoHold extends Interaction {

        public ReikoHold() {
            toolClass = "com.torvatec.wallpapers19.doodle.tools.ReikoHold";

            colors.add(new Color(Color.valueOf("#A0B0FB")));
            colors.add(new Color(Color.valueOf("#E2DAFF")));
            colorsDark.add(new Color(Color.valueOf("#4C3F92")));
            colorsDark.add(new Color(Color.valueOf("#645397")));


            // USE_GRADIENT pairs with isGradient = 1 below; assignment replaces any earlier
            // defines.
            defines = "#define USE_GRADIENT\n";

            numMetaballs = 11;
            // maxScale is 100 times factor, larger than the 60 times factor used by Johanna's
            // interactions.
            maxScale = 100.f * factor;
            live = 40.0f;

            isGradient = 1;
            // Only this rotationMultiplier scales with factor: at factor 2 it is 1.6.
            rotationMultiplier = 0.8f * factor;
            gapBBoox = 2.0f * factor;


        }

    }

    public class ReikoSwipe extends Interaction {

        public ReikoSwipe() {
            toolClass = "com.torvatec.wallpapers19.doodle.tools.ReikoSwipe";

            colors.add(new Color(Color.valueOf("#97E2E2")));
            colors.add(new Color(Color.valueOf("#3766FA")));
            colorsDark.add(new Color(Color.valueOf("#A181DE")));
            colorsDark.add(new Color(Color.valueOf("#8FE5DE")));

            lineLength = (int)(250f * factor);
            // Reads the lineLength set just above, so these lines must keep their order: at factor
            // 1, lineLength 250 gives innerLineLength 245 and paddingInnerLine 20; at factor 2,
            // 500 gives 490.
            innerLineLength = (int)(lineLength - 5f * factor);
            paddingInnerLine = (int)(20f * factor);

            strokeWidth = (int)(90 * factor);

            strokeCap =  "round";
            strokeJoin = "bevel";
            miterLimit = 10;

            gapBetweenLines = (int)(30f * factor);

            easingAppears = 0.4f;
            smoothing = 1.0f;

            rotationMultiplier = 1f;
        }

    }

    public class ReikoDrag extends Interaction {

        public ReikoDrag() {
            toolClass = "com.torvatec.wallpapers19.doodle.tools.ReikoDrag";

            // Uses three slices with alternateColors true, unlike the single-slice,
            // non-alternating drags in the other themes.
            slices = 3;

            lengthSegments = 20;
            alternateColors = true;

            colors.add(new Color(Color.valueOf("#FE7A9A")));
            colorsDark.add(new Color(Color.valueOf("#34227A")));

            colors2.add(new Color(Color.valueOf("#FEC4D9")));
            colors2Dark.add(new Color(Color.valueOf("#2D1C6C")));

            // At factor 1 the stroke is 485 wide, far wider than the other themes' drag strokes of
            // 30 to 100.
            strokeWidth = (int)(485f * factor);
            miterLimit = 10;
            strokeCap =  "round";
            strokeJoin = "round";

            randomize = 6f;

            rotationMultiplier = 0.2f;
        }

    }

}
