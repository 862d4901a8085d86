/*
 * Runs a small flock from a pool of eight Bird meshes built once: each launch places them behind a
 * fixed center and picks how many take part. update moves the active birds along x with a slight
 * vertical bob and, once all are far enough from the center, clears launched and schedules the
 * next launch. render draws only while launched, sharing one shader and texture across the birds.
 */
package com.torvatec.wallpapers19.dioramas.switzerland;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.torvatec.wallpapers19.dioramas.LiveElementsInterface;
import com.torvatec.wallpapers19.utils.ShaderUtils;

import java.util.ArrayList;
import java.util.List;

public class BirdsEngine implements LiveElementsInterface {

    private static final int MAX_BIRDS = 8;
    private static final float MAX_RELAUNCH_TIME = 10f;
    private static final int MIN_BIRDS = 5;
    private static final float RADIUS_DISTANCE = 10f;
    private static final float SPEED = .005f;

    private float directionAngle;
    private boolean init;
    private Vector2 speed;
    private Vector3 center = new Vector3(0, 3.5f, -7);
    private boolean launched;
    private float scheduledLaunchTime = 0;

    private int totalBirds;

    private List<Bird> birds;
    private float time = 0;

    private float aod = 0;
    private float cosVal = 0;

    private float spreadDirection = 1;

    private ShaderProgram shader;
    private Texture texture;

    public BirdsEngine() {

        birds = new ArrayList<>();
        speed = new Vector2();
        init = true;
        for (int i = 0; i < MAX_BIRDS; i++) {
            birds.add(new Bird());
        }

        launched = false;

        shader = ShaderUtils.load("dioramas/switzerland/glsl/bird");
        texture = new Texture("dioramas/switzerland/textures/goose.png");

        launchBirds();
    }

    public void launchBirds() {
        launchBirds(false);
    }

    public void launchBirds(boolean force) {

        if (launched && !force) {
            return;
        }

        launched = true;

        // Math.random() * 3 / 2 lies in [0, 1.5), which rounds to 0 or 1, so a flock has 6 or 7
        // birds, within the pool of 8.
        totalBirds = (int) Math.round(Math.random() * (MAX_BIRDS - MIN_BIRDS) / 2f) + MIN_BIRDS + 1;
        // The first launch always uses this angle; later ones keep it or take the angle π smaller
        // with equal odds, giving two opposite flight directions.
        directionAngle = (float) Math.PI + .4915793f;
        if (!init && Math.random() > 0.5f) {
            directionAngle = .4915793f;
        }

        Vector2 bDir = new Vector2((float) Math.cos(directionAngle), (float) Math.sin(directionAngle));
        for (Bird b : birds) {
            // The first launch scatters birds at x 1 to 4; later ones start RADIUS_DISTANCE behind
            // center along the flight direction with up to 1.5 of jitter. All eight are reset,
            // even those beyond totalBirds.
            float x = init ? (float) Math.random() * 3 + 1 : (-bDir.x * RADIUS_DISTANCE + ((float) Math.random() * 3 - 1.5f) + center.x);
            float y = (float) Math.random() + center.y;
            float z = ((float) Math.random() - .5f) + center.z;
            b.transform.position.x = b.initPosition.x = x;
            b.transform.position.y = b.initPosition.y = y;
            b.transform.position.z = b.initPosition.z = z;
            b.updatePos(b.transform.position);
        }
        init = false;
        speed.set(bDir);
    }

    /**
     * The speed argument is ignored.
     */
    public void update(float speed, float aod, float delta) {
        update(aod, delta);
    }

    @Override
    public void update(float aod, float delta) {

        // aod moving off exactly 1 forces a fresh launch even if a relaunch was still pending.
        if(this.aod == 1 && this.aod != aod) {
            launchBirds(true);
        }

        this.aod = aod;
        time += Gdx.graphics.getDeltaTime();
        cosVal += .1f;

        if (!launched) {
            if (time > scheduledLaunchTime)
                launchBirds();
            else {
                return;
            }
        }

        // At aod 1 birds are neither moved nor ticked, so they hold still.
        if (this.aod == 1.0f) {
            return;
        }

        // Normalises motion to a 0.017 s frame: 0.0167 s gives about 0.98 and 0.034 s gives 2,
        // keeping speed per second near constant.
        float base = Gdx.graphics.getDeltaTime() / 0.017f;
        int birdsOut = 0;
        for (int i = 0; i < totalBirds; i++) {
            Bird b = birds.get(i);

            b.transform.position.x += speed.x * b.speed * base * SPEED;
            b.transform.position.y += 0.0015f * Math.cos(cosVal * 1.5f);

            b.updatePos(b.transform.position);
            b.updateDelta(delta);

            if (b.transform.position.dst(center) > RADIUS_DISTANCE + 1)
                birdsOut++;
        }

        if (birdsOut == totalBirds) {
            launched = false;
            // (1 + [0, 1)) * 10 / 2 places the next launch 5 to under 10 seconds ahead on this
            // object's clock.
            scheduledLaunchTime = time + (1 + (float) Math.random()) * MAX_RELAUNCH_TIME / 2f;
        }
    }

    public void flick(float direction) {
        // The direction argument is unused: hops alternate sides on successive flicks, and every
        // pooled bird is asked to spread.
        spreadDirection = spreadDirection == 1 ? -1 : 1;
        for (Bird b : birds) {
            b.spread(spreadDirection);
        }
    }

    public void resetTime() {
        time = 0;
    }

    public boolean birdsInFrustum(Camera camera) {

        // Only each active bird's center point is tested, not its quad.
        if (!launched) return false;

        for (int i = 0; i < totalBirds; i++) {
            final Bird b = birds.get(i);
            if (camera.frustum.pointInFrustum(b.transform.position))
                return true;
        }

        return false;
    }

    @Override
    public void render(Camera camera) {

        if (!launched) {
            return;
        }

        Gdx.gl.glEnable(GL20.GL_BLEND);
        Gdx.gl.glBlendFunc(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA);

        shader.begin();
        // u_texture must name the same unit, 2, that the texture is bound to.
        texture.bind(2);

        shader.setUniformi("u_texture", 2);
        shader.setUniformf("aodF", aod);

        shader.setUniformMatrix("u_projectionViewMatrix", camera.combined);

        for (int i = 0; i < totalBirds; i++) {
            final Bird b = birds.get(i);
            b.render(shader);
        }
        shader.end();

        Gdx.gl.glDisable(GL20.GL_BLEND);

    }

    @Override
    public void dispose() {
        for (Bird b : birds) {
            b.dispose();
        }

        if (shader != null) {
            shader.dispose();
            shader = null;
        }

        if (texture != null) {
            texture.dispose();
            texture = null;
        }
    }
}
