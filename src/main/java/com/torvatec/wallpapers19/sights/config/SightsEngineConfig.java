/*
 * Holds the renderer's tuning values as public mutable fields, grouped into inner classes for
 * animation, material, fog, light and location. It also gives the camera interfaces a default FOV
 * of 80, near of 1 and far of 50. Subclasses set their own values by overwriting these fields in
 * their constructors, which run after every initializer here. They must also supply getOsloOffset
 * and any camera transforms the interfaces leave unimplemented.
 */
package com.torvatec.wallpapers19.sights.config;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Vector3;
import com.torvatec.wallpapers19.animations.TweenController;
import com.torvatec.wallpapers19.interfaces.CameraComposition;
import com.torvatec.wallpapers19.interfaces.ZoomLevelOffset;
import com.torvatec.wallpapers19.transforms.CameraTransform;

public abstract class SightsEngineConfig implements CameraComposition, ZoomLevelOffset {

    //Simulation speeds
    public static final long REAL_TIME_SPEED = 1;
    /**
     * SLOW, MID, FAST and TWO_YEARS_MONTHLY are multiples of REAL_TIME_SPEED, so changing the base
     * rescales all four (100, 275, 500 and 50 at a base of 1), while SUPER_FAST_SPEED is a literal
     * and does not follow it.
     */
    public static final long SLOW_SPEED = REAL_TIME_SPEED * 100;
    public static final long MID_SPEED = REAL_TIME_SPEED * 275;
    public static final long FAST_SPEED = REAL_TIME_SPEED * 500;
    public static final long TWO_YEARS_MONTHLY_SPEED = REAL_TIME_SPEED * 50;
    public static final long SUPER_FAST_SPEED = 3600000; // 1 hour

    //Meta variables
    public boolean SHOW_FOG = true;
    public float normalsRotation = 0f;

    @Override
    public float getFOV() {
        return 80;
    }

    @Override
    public float getNear() {
        return 1;
    }

    @Override
    public float getFar() {
        return 50;
    }

    /**
     * Inner non-static classes like this one can only be created through a config instance, and
     * each config owns its own Animation, Material, Fog, Light and Location objects, so editing
     * one config leaves other configs untouched.
     */
    public class Animation {
        public float toAodDuration = 4;
        public TweenController.Easing toAodEasing = TweenController.Easing.EXPO_OUT;
    }

    public Animation animation = new Animation();

    //Mesh array attributes
    public Vector3 centerGeometry = new Vector3(0, 0, 0);

    public class Material {
        public Color diffuse = new Color(.30f, .30f, .301f, 1f);
        public Color specular = new Color(.155f, .155f, .065f, 1f);
        public float shininess = 0.25f;
        public float specularStrength = 2f;
    }
    public Material material = new Material();

    public int shadowsArea = 15;

    public class Fog {
        public float near = 1;
        public float far = 5;
        public float radialNear = 8;
        public float radialFar = 14;
        /**
         * A mutable Vector3 that subclasses edit in place, one component at a time, rather than
         * replace.
         */
        public Vector3 radialCenter = new Vector3(0, 0, 0);
    }
    public Fog fog = new Fog();

    public class Light {
        public Color diffuse = new Color(.98f, .98f, .98f, 1f);
        public Color specular = new Color(1f, 1f, .85f, 1f);
        public Color ambient = new Color(0.1f, 0.1f, 0.1f, 1f);
    }
    public Light light = new Light();

    public class Location {
        public double lat;
        public double lng;
        public String timezoneId;

        /**
         * Stores the values exactly as given, with no range check on the coordinates and no check
         * of the timezone id, null included.
         */
        public void set(double latitude, double longitude, String timezoneId) {
            this.lat = latitude;
            this.lng = longitude;
            this.timezoneId = timezoneId;
        }
    }
    public Location location = new Location();

    //Orbit/Geometry attributes
    public float scaleOrbits = 0.0125f;
    /**
     * Derived once, during field initialization, from the initial scaleOrbits of 0.0125, giving
     * scalePlanets 0.0000125, scaleOrbitsMoons 12.5 and scaleMoons 0.0000125; a subclass that
     * changes scaleOrbits must reassign these three too, as nothing recomputes them.
     */
    public float scalePlanets = scaleOrbits / 1000f;
    public float scaleOrbitsMoons = scaleOrbits * 1000f;
    public float scaleMoons = scalePlanets * 1f;

    public float osloReachOffsetMultiplier = 1.4f;
    public float osloReachOffsetSpeed = 0.03f;
    public float osloFlickForce = 0.85f;
    public float osloFlickInertia = 0.93f;

    public float asteroidsOsloFlickOffsetMultiplier = 100f;
    public float asteroidsOsloFlickSpeed = 0.07f;

    public float cameraDriftSpeed = .0002f;
    public float cameraDriftAmplitude = 1.25f;

    //Simulation properties
    public long planetMovementSpeed = FAST_SPEED;
    public long rotationScene = 882;

    //Concentration of particles
    public float concentrationStars = 15f;
    public float concentrationAsteroids = 50f;

    //Background and asteroids
    public Color backgroundColor = Color.valueOf("#19191c");
    public Color darkModeBackgroundColor = Color.valueOf("#000000");
    public Color aodBackgroundColor = Color.valueOf("#000000");
    public int asteroidsNumber = 500;
    public int asteroidsNumberInFrontOfCamera = 1;
    public Color asteroidColor = Color.valueOf("#474747");
    public Color darkModeAsteroidColor = Color.valueOf("#292929");
    public long asteroidsMaxSpeedPowerSave = 200;

    //Orbit Lines
    public final int orbitLinePolys = 150;
    public Color planetOrbitColor = Color.valueOf("#cbb49c");
    public float planetOrbitOpacityMultiplier = 0.2f;
    public Color moonOrbitColor = Color.valueOf("#cbb49c");
    public float moonOrbitOpacityMultiplier = 0.6f;
    public Color darkModePlanetOrbitColor = Color.valueOf("#2e2e2e");
    /**
     * Copies the 0.2 held in planetOrbitOpacityMultiplier at initialization, so a later change to
     * either field does not carry over to the other.
     */
    public float darkModePlanetOrbitOpacityMultiplier = planetOrbitOpacityMultiplier;
    public Color darkModeMoonOrbitColor = Color.valueOf("#2e2e2e");
    public float darkModeMoonOrbitOpacityMultiplier = 1000f;

    //Solar Planets
    public Color moonColorLight = Color.valueOf("#a0a0a0");
    public Color moonDarkModeColorLight = Color.valueOf("#707070");
    public Color moonOcclusionColor = Color.valueOf("#000000");
    public float darkModeTweenDuration = 0.01f;
    public Color getDarkModeMoonColor = Color.BLUE;

    //Secondary planets attributes
    public Color saturnRingColor = Color.valueOf("#fcd9c7");
    public Color darkModeSaturnRingColor = Color.valueOf("#515151");
    public float saturnRingInnerRadius = 0.175f;
    public float saturnRingOuterRadius = 0.255f;
    public float saturnRingOval = 1.07f;
    public Vector3 saturnRingRotation = new Vector3(-62f, -10f, -60f);
    public Vector3 saturnRingTranslation = new Vector3(-0.04f, 0f, -0.04f);

    public int planetFollowIndex = 2;
    public float cameraOffset = -90f;
    public float cameraSpeed = 0.003f;

    public abstract CameraTransform getOsloOffset();

}
