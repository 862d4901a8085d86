/*
 * Defines the Pixel theme, where light colours come from getColorForPhone with three hex values
 * each and dark colours are fixed hex values. It also sets backgroundColorLocked, which no other
 * theme shown sets. The four interactions fill primary, second and third colour lists, and each
 * dark list matches its light list in length.
 */
package com.torvatec.wallpapers19.doodle.config.themes;

import com.badlogic.gdx.graphics.Color;
import com.torvatec.wallpapers19.animations.TweenController;

public class Pixel extends Theme {

    public Pixel() {

        backgroundColor = getColorForPhone("#232323", "#e0dcd3", "#f98a6b");
        backgroundColorDark = new Color(Color.valueOf("#272628"));
        backgroundColor2 = getColorForPhone("#232323", "#e0dcd3", "#f98a6b");
        backgroundColor2Dark = new Color(Color.valueOf("#272628"));
        backgroundColorLocked = Color.valueOf("#232323");

        interactions.put("TAP", new PixelTap());
        interactions.put("LONG_PRESS", new PixelHold());
        interactions.put("FLING", new PixelSwipe());
        interactions.put("PAN", new PixelDrag());

    }

    public class PixelTap extends Interaction {

        public PixelTap() {
            toolClass = "com.torvatec.wallpapers19.doodle.tools.PixelTap";

            colors.add(getColorForPhone("#c6c5c1", "#ccc6b8", "#add8b7"));
            colorsDark.add(new Color(Color.valueOf("#0F0F0F")));

            colors2.add(getColorForPhone("#fde8ca", "#fde8ca", "#fde8ca"));
            colors2.add(getColorForPhone("#9393c1", "#ff6550", "#ff6155"));
            colors2Dark.add(new Color(Color.valueOf("#0F0F0F")));
            colors2Dark.add(new Color(Color.valueOf("#9393C1")));

            colors3.add(getColorForPhone("#b5b1a3", "#ffffff", "#ede6d1"));
            colors3Dark.add(new Color(Color.valueOf("#0F0F0F")));

            // Tap uses three radius ranges scaled by factor; at factor 1 these are 65 to 80 for
            // split, 135 to 165 for disc and 20 to 30 for circle, all animated from 0 with
            // BACK_OUT easing over 0.5.
            initRadius = 0;
            radiusMinCircleSplit = 65.f * factor;
            radiusMaxCircleSplit = 80.f * factor;
            radiusMinCircleDisc = 135.f * factor;
            radiusMaxCircleDisc = 165.f * factor;
            radiusMinCircle = 20.f * factor;
            radiusMaxCircle = 30.f * factor;
            durationAnimationRadius = 0.5f;
            easingAnimationRadius = TweenController.Easing.BACK_OUT;

            // The split-colour define goes with splitColors = 1; assignment replaces any earlier
            // defines.
            defines = "#define USE_SPLIT_COLOR\n";

            splitColors = 1;

            border = 30.f * factor;
            // The other interactions shown set 1.2 or less, apart from Reiko hold, which scales
            // with factor.
            rotationMultiplier = 10f;
        }

    }

    public class PixelHold extends Interaction {

        public PixelHold() {
            toolClass = "com.torvatec.wallpapers19.doodle.tools.PixelHold";

            colors.add(getColorForPhone("#757575", "#ffffff", "#eae2d0"));
            colorsDark.add(new Color(Color.valueOf("#0F0F0F")));

            colors2.add(getColorForPhone("#bdd6bd", "#ffea94", "#bcddba"));
            colors2Dark.add(new Color(Color.valueOf("#bdd6bd")));

            maxScale = 0.8f * factor;
            // Equal bounds leave a single rotation of 15.
            minRotation = 15;
            maxRotation = 15;
            smoothing = 1f;

            strokeWidth = (int)(9 * factor);
            miterLimit = 10;
            strokeCap =  "round";
            strokeJoin = "round";

            // radiusMax and border both scale with factor; border here is 0.0325 times factor,
            // against 30 times factor in tap.
            radiusMax = 42.f * factor;
            border = 0.0325f * factor;
        }

    }

    public class PixelSwipe extends Interaction {

        public PixelSwipe() {
            toolClass = "com.torvatec.wallpapers19.doodle.tools.PixelSwipe";

            colors.add(getColorForPhone("#ddc1b3", "#b5afa1", "#ffaf99"));
            colors.add(getColorForPhone("#3a3837", "#ffe5c5", "#f9deb9"));
            colorsDark.add(new Color(Color.valueOf("#DDC1B3")));
            colorsDark.add(new Color(Color.valueOf("#0F0F0F")));


            // At factor 2, the int casts give lineLength 550, strokeWidth 180 and gapBetweenLines
            // 60.
            lineLength = (int)(275f * factor);

            strokeWidth = (int)(90 * factor);

            strokeCap =  "butt";
            strokeJoin = "bevel";
            miterLimit = 10;

            gapBetweenLines = (int)(30f * factor);
            easingAppears = 0.4f;

            smoothing = 1.0f;
        }

    }

    public class PixelDrag extends Interaction {

        public PixelDrag() {
            toolClass = "com.torvatec.wallpapers19.doodle.tools.PixelDrag";

            slices = 1;

            lengthSegments = 50;
            alternateColors = false;


            // Two light colours pair with two dark ones, and both dark entries are the same
            // #0F0F0F.
            colors.add(getColorForPhone("#f2c5b1", "#ffb9a1", "#f7d2c4"));
            colors.add(getColorForPhone("#bdd6bd", "#f4e3c9", "#e5e1a3"));
            colorsDark.add(new Color(Color.valueOf("#0F0F0F")));
            colorsDark.add(new Color(Color.valueOf("#0F0F0F")));

            colors2.add(getColorForPhone("#ff9052", "#ff815f", "#ff9052"));
            colors2.add(getColorForPhone("#f58551", "#f58551", "#f58551"));
            colors2Dark.add(new Color(Color.valueOf("#FF9052")));
            colors2Dark.add(new Color(Color.valueOf("#FF9052")));

            strokeWidth = (int)(75f * factor);
            miterLimit = 10;
            strokeCap =  "round";
            strokeJoin = "round";

            smoothing = 1f;

            // At factor 1, the drag radius ranges from 300 to 500, with radiusCurve 80 and
            // linesLength 160; circleSize is not scaled.
            radiusMin = 300f * factor;
            radiusMax = 500f * factor;

            radiusCurve = 80f * factor;
            linesLength = 160f * factor;
            circleSize = 0.4f;

        }

    }

}
