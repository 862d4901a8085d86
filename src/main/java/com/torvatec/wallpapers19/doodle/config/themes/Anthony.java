/*
 * Defines the Anthony theme: four background colours for light and dark modes, and one interaction
 * setup for each of the four gesture keys. Each nested Interaction subclass fills inherited fields
 * in its constructor: a tool class name, colour lists, textures, shader defines, and sizes
 * multiplied by the inherited factor.
 */
package com.torvatec.wallpapers19.doodle.config.themes;

import com.badlogic.gdx.graphics.Color;
import com.torvatec.wallpapers19.animations.TweenController;

public class Anthony extends Theme {

    public Anthony() {

        backgroundColor = new Color(Color.valueOf("#b9c1c7"));
        backgroundColorDark = new Color(Color.valueOf("#212121"));
        backgroundColor2 = new Color(Color.valueOf("#C3C8CC"));
        backgroundColor2Dark = new Color(Color.valueOf("#3D3B3C"));

        // Every theme shown uses these same four keys, so a lookup by gesture name works whichever
        // theme is current.
        interactions.put("TAP", new AnthonyTap());
        interactions.put("LONG_PRESS", new AnthonyHold());
        interactions.put("FLING", new AnthonySwipe());
        interactions.put("PAN", new AnthonyDrag());

    }


    public class AnthonyTap extends Interaction {

        public AnthonyTap() {
            toolClass = "com.torvatec.wallpapers19.doodle.tools.AnthonyTap";

            textures.add(new DataTexture("doodle/images/tex-grid.png", new Color(Color.valueOf("#e3d9ce")), new Color(Color.valueOf("#323232")), new Color(Color.valueOf("#5D5C5C")), new Color(Color.valueOf("#6B6A67")), 0.2f, 0, 0));

            // Radii scale with factor; at factor 1 the circle radius range is 100 to 300, starting
            // from 0.
            initRadius = 0;
            radiusMinCircle = 100.f * factor;
            radiusMaxCircle = 300.f * factor;
            durationAnimationRadius = 0.5f;
            easingAnimationRadius = TweenController.Easing.EXPO_OUT;

            // Plain assignment replaces whatever defines held before, unlike the appending used in
            // Johanna.
            defines = "#define USE_MAP\n";

            rotationMultiplier = 1.2f;
        }

    }


    public class AnthonyHold extends Interaction {

        public AnthonyHold() {
            toolClass = "com.torvatec.wallpapers19.doodle.tools.AnthonyHold";

            // colors and colorsDark each get one entry here, which keeps the light and dark lists
            // the same length.
            colors.add(new Color(Color.valueOf("#e7e9eb")));
            colorsDark.add(new Color(Color.valueOf("#494949")));

            rotationMultiplier = 0.7f;
        }

    }

    public class AnthonySwipe extends Interaction {

        public AnthonySwipe() {
            toolClass = "com.torvatec.wallpapers19.doodle.tools.AnthonySwipe";

            colors.add(new Color(Color.valueOf("#000000")));
            colorsDark.add(new Color(Color.valueOf("#494949")));

            textures.add(new DataTexture("doodle/images/tex-marble.png", new Color(Color.valueOf("#000000")), new Color(Color.valueOf("#ffffff")), new Color(Color.valueOf("#494949")), new Color(Color.valueOf("#ffffff")), 0.35f, 0, 360));


            // The int cast truncates after scaling: with factor 1.5, lineLength is 750 and
            // strokeWidth is 120.
            lineLength = (int)(500f * factor);

            strokeWidth = (int)(80 * factor);

            easingAppears = 0.4f;

            rotationMultiplier = 0.4f;

            defines = "#define USE_MAP\n";

        }

    }

    public class AnthonyDrag extends Interaction {

        public AnthonyDrag() {
            toolClass = "com.torvatec.wallpapers19.doodle.tools.AnthonyDrag";

            slices = 1;

            lengthSegments = 150;
            alternateColors = false;


            colors.add(new Color(Color.valueOf("#47484a")));
            colorsDark.add(new Color(Color.valueOf("#7D7A71")));


            strokeWidth = (int)(30 * factor);
            miterLimit = 10;
            strokeCap =  "butt";
            strokeJoin = "round";

            randomize = 0f;

            rotationMultiplier = 0.1f;
        }

    }

}
