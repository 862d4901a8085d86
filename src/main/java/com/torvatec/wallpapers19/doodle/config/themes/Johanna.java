/*
 * Defines the Johanna theme, whose two background colours are identical within each mode, and
 * registers tap, hold, swipe and drag interactions. Tap, hold and swipe each set numMetaballs,
 * maxScale, live and gapBBoox, while drag is a single-slice stroke. Shader flags are built by
 * appending to defines.
 */
package com.torvatec.wallpapers19.doodle.config.themes;

import com.badlogic.gdx.graphics.Color;

public class Johanna extends Theme {

    public Johanna() {

        backgroundColor = new Color(Color.valueOf("#fcf4e9"));
        backgroundColorDark = new Color(Color.valueOf("#32373A"));
        backgroundColor2 = new Color(Color.valueOf("#fcf4e9"));
        backgroundColor2Dark = new Color(Color.valueOf("#32373A"));


        interactions.put("TAP", new JohannaTap());
        interactions.put("LONG_PRESS", new JohannaHold());
        interactions.put("FLING", new JohannaSwipe());
        interactions.put("PAN", new JohannaDrag());

    }

    public class JohannaTap extends Interaction {

        public JohannaTap() {
            toolClass = "com.torvatec.wallpapers19.doodle.tools.JohannaTap";

            // Tap lists two textures, each with its own four colours; the other Johanna
            // interactions list one.
            textures.add(new DataTexture("doodle/images/tex-dots.png", new Color(Color.valueOf("#e4c873")), new Color(Color.valueOf("#fbf7eb")), new Color(Color.valueOf("#A58B2C")), new Color(Color.valueOf("#ffffff")), 0.3f, 0, 360));
            textures.add(new DataTexture("doodle/images/tex-crosshatch.png", new Color(Color.valueOf("#d8e2eb")), new Color(Color.valueOf("#fafbfc")), new Color(Color.valueOf("#5F8392")), new Color(Color.valueOf("#ffffff")), 0.3f, 0, 360));

            // Each define ends with a newline, so appended directives stay on separate lines; +=
            // keeps anything defines already held.
            defines += "#define USE_MAP\n";
            defines += "#define USE_RANDOM\n";

            numMetaballs = 10;
            maxScale = 60f * factor;
            live = 30.0f;

            rotationMultiplier = 0.7f;
            gapBBoox = 2.1f * factor;

        }

    }


    public class JohannaHold extends Interaction {

        public JohannaHold() {
            toolClass = "com.torvatec.wallpapers19.doodle.tools.JohannaHold";

            textures.add(new DataTexture("doodle/images/tex-watercolor.png", new Color(Color.valueOf("#f7bfa5")), new Color(Color.valueOf("#f8e6de")),  new Color(Color.valueOf("#845642")), new Color(Color.valueOf("#996956")), 1.f, 0, 0));

            scaleNoise = 0.4f;

            // A local scale folds the 1.35 multiplier into factor once: at factor 1,
            // finalRadiusMin is 135, finalRadiusMax 270 and separation 202.5.
            float scale = 1.35f * factor;

            finalRadiusMin = 100 * scale;
            finalRadiusMax = 200 * scale;
            separation = 150 * scale;

            defines += "#define USE_MAP\n";
            defines += "#define USE_NOISE\n";

            numMetaballs = 4;
            maxScale = 60f * factor;
            live = 40.0f;

            rotationMultiplier = 0.1f;
            gapBBoox = 1.4f * factor;
        }

    }

    public class JohannaSwipe extends Interaction {

        public JohannaSwipe() {
            toolClass = "com.torvatec.wallpapers19.doodle.tools.JohannaSwipe";

            colors.add(new Color(Color.valueOf("#a25735")));
            colorsDark.add(new Color(Color.valueOf("#845743")));

            // Uses the same watercolour image as the hold interaction, but with different colours
            // and different trailing arguments.
            textures.add(new DataTexture("doodle/images/tex-watercolor.png", new Color(Color.valueOf("#9e4f2d")), new Color(Color.valueOf("#ffffff")),  new Color(Color.valueOf("#764338")), new Color(Color.valueOf("#764338")), 0.5f, 0, 360));

            // scaleNoise is 2.0 here against 0.4 for hold; both interactions also add USE_NOISE.
            scaleNoise = 2.0f;

            defines += "#define USE_MAP\n";
            defines += "#define USE_NOISE\n";

            numMetaballs = 4;
            maxScale = 60f * factor;
            live = 40.0f;

            rotationMultiplier = 0.5f;
            gapBBoox = 1.1f * factor;

        }

    }

    public class JohannaDrag extends Interaction {

        public JohannaDrag() {
            toolClass = "com.torvatec.wallpapers19.doodle.tools.JohannaDrag";

            slices = 1;

            lengthSegments = 35;
            alternateColors = false;

            colors.add(new Color(Color.valueOf("#86a06d")));
            colorsDark.add(new Color(Color.valueOf("#84986f")));

            // At factor 2 the cast gives a stroke width of 200.
            strokeWidth = (int)(100 * factor);
            miterLimit = 10;
            strokeCap =  "round";
            strokeJoin = "round";

            // Among the themes shown, withNoise is set only for this drag interaction.
            withNoise = true;
            randomize = 3.0f;

            rotationMultiplier = 0.2f;
        }

    }


}
