/*
 * Places a body on its orbit over time without computing its orbital position every frame.
 * moveBody computes the position one refresh interval ahead and builds a target matrix from it. On
 * the frames in between it blends position, transform and astroPosition toward that target by how
 * far time has moved through the interval. update drives this from the SolarClock, forcing fresh
 * snaps while the clock animates or finishes, then moves the orbit line with the body's tilt and
 * center. rotation stays null until computeMatrix runs, and each recompute passes it to rotate, so
 * computeMatrix must run after northEuler is set and before the first update.
 */
package com.torvatec.wallpapers19.sights.core;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.math.Quaternion;
import com.badlogic.gdx.math.Vector3;
import com.torvatec.wallpapers19.sights.config.SightsEngineConfig;
import com.torvatec.wallpapers19.sights.controller.SolarClock;
import com.torvatec.wallpapers19.sights.data.MoonInfo;
import com.torvatec.wallpapers19.sights.data.OrbitInfo;
import com.torvatec.wallpapers19.transforms.Transform;
import com.torvatec.wallpapers19.utils.Console;
import com.torvatec.wallpapers19.weather.OrbitCalculator;

import java.util.Objects;

public abstract class OrbitingBody extends AstronomicalBody {


    protected static final String TAG = OrbitingBody.class.toString();

    public final OrbitInfo info;
    protected Orbit orbit;
    protected Quaternion rotation;
    public Vector3 northEuler = new Vector3();
    protected Vector3 position;
    protected Vector3 astroPosition;
    Vector3 center;
    protected float scale;
    protected long lastCheck = 0;
    /**
     * Milliseconds between orbit computations; changeSpeed replaces it.
     */
    protected float refreshRate = 3000f;
    public boolean shouldRenderOrbit = true;
    private boolean resetAnimation;

    // variables
    private Vector3 pastPosition;
    /**
     * Time at which the current tween target applies; each recompute moves it about one refresh
     * interval ahead.
     */
    private long nextCheck;
    private final float scaleOrbit;

    private final Vector3 tmpVec3;
    private Transform tweenTransform;
    private Transform tweenOriginTransform;
    private Vector3 futurePosition;
    private Vector3 tweenPosition;
    private long userSpeed;

    public OrbitingBody(OrbitInfo orbitInfo, ShaderProgram orbitShader, SightsEngineConfig config, float scaleBody, float scaleOrbits) {
        super(orbitInfo, scaleBody);
        info = orbitInfo;
        this.scaleOrbit = scaleOrbits;
        Objects.requireNonNull(config);

        // Uses orbitLinePolys samples and the same orbit scale as getPlanetPosition, so the body
        // moves along its drawn line.
        orbit = new Orbit(orbitInfo, orbitShader, config.orbitLinePolys, this.scaleOrbit);
        position = new Vector3();
        astroPosition = new Vector3();
        center = new Vector3();
        pastPosition = new Vector3();
        tmpVec3 = new Vector3();
        tweenTransform = new Transform();
        tweenOriginTransform = new Transform();
        futurePosition = new Vector3();
        tweenPosition = new Vector3();

        userSpeed = 1l;
        resetTime();
        lastCheck = 0;
    }

    public void computeMatrix() {
        rotation = new Quaternion();
        rotation.setEulerAngles(northEuler.y, northEuler.x, northEuler.z);
    }

    /**
     * A zero lastCheck makes the next moveBody snap to a freshly computed position instead of
     * tweening.
     */
    void resetTime() {
        lastCheck = 0;
    }

    public void resume() {
        lastCheck = 0;
    }

    public void setOrbitColor(Color color, float opacity) {
        orbit.setColor(color, opacity);
    }

    public void update(SolarClock solarClock) {

        if (solarClock.isAnimating()) {
            resetAnimation = false;

            // reset time so tween goes fast
            resetTime();
            // The refresh interval is recomputed from the clock scale on each animating frame.
            changeSpeed(solarClock.getScale());

        } else if (solarClock.isFinishing()) {
            resetTime();
            resetAnimation = true;
        }

        moveBody(solarClock.scaledTime());

        // The orbit line follows the body's tilt and center so that body and line stay aligned.
        orbit.transform.setAngles(northEuler);
        orbit.transform.position.set(center);
        orbit.transform.update();

    }

    void renderOrbit(PerspectiveCamera camera, float aod) {
        if (shouldRenderOrbit) {
            orbit.render(camera, aod);
        }
    }

    public abstract String getName();

    @Override
    public void dispose() {
        super.dispose();
        if (orbit != null) orbit.dispose();
    }

    public void moveBody(long currTime) {

        // update values for tweening (happens every frame)

        long millisToNextCheck = nextCheck - currTime;
        // With refreshRate 3000 and nextCheck 1500 ms away, alpha is 0.5; it reaches 1 at
        // nextCheck and goes above 1 when late.
        float alpha = 1 - ((float) millisToNextCheck / refreshRate);

        boolean compute = lastCheck == 0;
        String debugBody = "";

        // position moves a fraction alpha of the remaining way from its current value, while the
        // matrix is rebuilt each frame by blending from the fixed tween origin.
        position.lerp(tweenPosition, alpha);
        transform.setMatrix(tweenOriginTransform);
        transform.matrixLerp(tweenTransform, alpha);
        astroPosition.set(pastPosition);
        astroPosition.lerp(futurePosition, alpha);

        // Mid-interval frames stop here; alpha of 0 or below, 1 or above, or a pending reset falls
        // through to a recompute.
        if (alpha > 0 && alpha < 1 && !compute) return;
        // don't perform computation again to reduce CPU usage

        // compute new data for tweening

        // in case something went wrong, catch up after maximum tolerance
        if (alpha < 0) {
            alpha = 0;
            compute = true;
        }
        // Alpha between 1 and 1.2 recomputes but keeps tweening; beyond 1.2 the body snaps as if
        // reset.
        if (alpha > 1.2f) {
            alpha = 1;
            compute = true;
        }
        float refreshRateDiff = 0;
        float tick = 0;
        if (compute) {
            // just start
            nextCheck = currTime;
        } else {
            // divide the time between two refreshes, and use the same for tweening
            tick = nextCheck - currTime;
            // tick is zero or negative when late. Being 200 ms late with refreshRate 3000 sets
            // nextCheck 2800 ms ahead.
            refreshRateDiff = refreshRate + tick;
            nextCheck = Math.round(refreshRateDiff) + currTime;
        }


        if (getName().equals(debugBody)) {
            Console.log("ORB", "ORB compute " + getName() + " alpha: " + alpha + " tween: " + millisToNextCheck + " millis: " + currTime + " lastCheck: " + lastCheck + " nextCheck: " + nextCheck + " refreshRate: " + refreshRate + " nextCheckDelta: " + refreshRateDiff + " fromLastTick: " + tick);
        }

        // The previous target becomes the start, and the new target is the position at nextCheck,
        // so the tween heads toward where the body will be.
        pastPosition.set(futurePosition);
        getPlanetPosition(nextCheck, futurePosition);

        // Same axis swap as Orbit, offset by center, so the body lands on its drawn line.
        tmpVec3.set(-futurePosition.x, futurePosition.z, futurePosition.y);
        tmpVec3.add(center);

        tweenOriginTransform.setMatrix(tweenTransform);

        // Rotates about center by rotation, then moves to the orbital position and scales
        // uniformly.
        tweenTransform
                .idt()
                .translate(center)
                .rotate(rotation)
                .translate(-center.x, -center.y, -center.z)
                .translate(tmpVec3)
                .scale(scale, scale, scale);

        // While position is still at the origin, the tween starts at the target so the body does
        // not sweep in from the origin.
        if (position.x == 0 && position.y == 0 && position.z == 0) {
            tweenOriginTransform.setMatrix(tweenTransform);
        }

        tweenPosition.set(tmpVec3);

        // A forced recompute snaps every value to the new target.
        if (compute) {
            pastPosition.set(futurePosition);
            astroPosition.set(futurePosition);
            position.set(tweenPosition);
            tweenOriginTransform.setMatrix(tweenTransform);
            transform.setMatrix(tweenTransform);
        }

        // A non-zero lastCheck lets later frames tween until the next reset.
        lastCheck = currTime;
    }

    protected void getPlanetPosition(long currTime, Vector3 position) {
        float averageRadius = (info.getAphelion() + info.getPerihelion()) / 2;

        // want to limit calling this function as much as possible, use tween
        if ("earth".equals(info.getName())) {
            OrbitCalculator.getEarthPosition(averageRadius,
                    info.getEccentricity(),
                    info.getMeanAnomaly(),
                    info.getArgPerihelion(),
                    scaleOrbit,
                    position,
                    currTime);
        } else if ("pluto".equals(info.getName())) {
            OrbitCalculator.getPlutoPosition(info.getOrbitalPeriod(), scaleOrbit, position, currTime);
        } else {
            // Same inclination choice as Orbit: MoonInfo bodies other than the one named moon use
            // equatorial inclination.
            boolean isMoon = (info instanceof MoonInfo) && !"moon".equals(info.getName());
            OrbitCalculator.getPlanetPosition(averageRadius,
                    info.getEccentricity(),
                    info.getMeanAnomaly(),
                    info.getArgPerihelion(),
                    info.getLonAscNode(),
                    isMoon ? info.getIncEquator() : info.getIncEcliptic(),
                    scaleOrbit,
                    position,
                    currTime);
        }
    }

    public void changeSpeed(long userSpeed) {
        float maxOrbit = Math.max(info.getAphelion(), info.getPerihelion());
        float totalTimeMillis = info.getOrbitalPeriod() * maxOrbit * 1000f * 1000f;
        float ratio = totalTimeMillis / userSpeed;

        // ratio * userSpeed equals totalTimeMillis up to rounding, so the interval is that value
        // clamped between 1000 and 30000 times userSpeed, then truncated. At userSpeed 1, a
        // 365-day period with orbit extent 152 gives about 5.5e10, which clamps to 30000 ms.
        refreshRate = (long) Math.min(30000f * userSpeed, Math.max(1000f * userSpeed, ratio * (userSpeed)));

        //assigns new latter for the next refresh
        this.userSpeed = userSpeed;
    }

}
