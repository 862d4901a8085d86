/*
 * Moves a fixed list of seven clouds diagonally across the scene and respawns each one at an edge
 * when it leaves. update(oslo, aod, delta) derives a time scale from the frame time and subtracts
 * the flick force; the sign of the result picks the travel direction. update(aod, delta) then
 * advances each cloud along a -20° heading once its random birth delay has passed. Clouds passing
 * x = 18 moving forward respawn at x = -18, and those passing -18 in reverse respawn at 18. Each
 * respawn draws y from the cloud's initRangeY band.
 */
package com.torvatec.wallpapers19.dioramas.arabia;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.math.Vector2;
import com.torvatec.wallpapers19.dioramas.LiveElementsInterface;

import java.util.ArrayList;
import java.util.List;

public class CloudsEngine implements LiveElementsInterface {
    private static final String TAG = CloudsEngine.class.getSimpleName();

    /**
     * Multiplied by each cloud's speed, the time scale and 0.005 to give units moved per frame.
     */
    private static final float MOVEMENT_SPEED = 0.28f;
    private static final float MOVEMENT_ANGLE = 20f;
    /**
     * Clouds travel between x = -18 and 18, a span of 36 units.
     */
    private static final float MOVEMENT_LIMIT_X = 18f;
    private static final float MOVEMENT_LIMIT_Y = 2f;
    private static final float MAX_CLOUD_BORN_DELAY_TIME = 3f;

    private static final float MOVEMENT_DISTANCE_Y = 55f;

    private List<Cloud> clouds;
    private float aod = 0;
    private float time = 0;

    private float timeScale;
    private Vector2 speed = new Vector2();
    private float movement_limit_y;

    public CloudsEngine() {
        this.clouds = new ArrayList<>();

        this.clouds.add(new Cloud("cloud_1A.ktx", "cloud_1B.ktx", new Vector2(1, 1), 0.92f, new Vector2(0f, 0.2f), true));
        this.clouds.add(new Cloud("cloud_3A.ktx", "cloud_3B.ktx", new Vector2(1, 1), 0.87f, new Vector2(0f, 0.15f), false));
        this.clouds.add(new Cloud("cloud_4A.ktx", "cloud_4B.ktx", new Vector2(1, 1), 0.90f, new Vector2(0.15f, 0.3f), true));
        this.clouds.add(new Cloud("cloud_5A.ktx", "cloud_5B.ktx", new Vector2(1, 1), 0.96f, new Vector2(0.5f, 0.8f), true));
        this.clouds.add(new Cloud("cloud_6A.ktx", "cloud_6B.ktx", new Vector2(1, 1), 0.85f, new Vector2(0.2f, 0.8f), true));
        this.clouds.add(new Cloud("cloud_7A.ktx", "cloud_7B.ktx", new Vector2(2, 1), 0.80f, new Vector2(0.55f, 0.8f), false));
        this.clouds.add(new Cloud("cloud_8A.ktx", "cloud_8B.ktx", new Vector2(2, 1), 0.78f, new Vector2(0.7f, 0.9f), true));


        // Unit heading at -20°, about (0.940, -0.342), so clouds drift toward +x and -y.
        Vector2 direction = new Vector2((float) Math.cos(toRadians(-MOVEMENT_ANGLE)), (float) Math.sin(toRadians(-MOVEMENT_ANGLE)));
        this.speed.set(direction);

        float distance_x = MOVEMENT_LIMIT_X * 2f;
        // This gives 20 * 36 / 45 = 16, so movement_limit_y = 2 + 16 + 5 = 23.
        float movement_distance_y = MOVEMENT_ANGLE * distance_x / 45f;
        this.movement_limit_y = MOVEMENT_LIMIT_Y + movement_distance_y + 5f;

        setInitCloudsPosition();
    }

    private void setInitCloudsPosition() {
        for (Cloud cloud : this.clouds) {
            cloud.position = getRandomInitCloudPosition(cloud, true);
            cloud.updatePosition();
        }
    }

    private Vector2 getRandomInitCloudPosition(final Cloud cloud, final boolean first) {
        // Equivalent to !first || !inView. Clouds that start in view move at once; every other
        // cloud and every respawn gets a new bornTime and a random delay of 0 to 3 s.
        if ((first && !cloud.inView) || !first) {
            cloud.bornTime = this.time;
            cloud.resetTime = MAX_CLOUD_BORN_DELAY_TIME * (float) Math.random();
        }

        // The initRangeY fractions scale by half the 55-unit spread; for example, (0.5, 0.8) gives
        // 13.75 to 22.
        Vector2 range = new Vector2(cloud.initRangeY.x * (MOVEMENT_DISTANCE_Y / 2f), cloud.initRangeY.y * (MOVEMENT_DISTANCE_Y / 2f));

        // In-view clouds start at a random x in [-13.5, 4.5); the rest start at the left limit.
        float x = (cloud.inView && first) ? ((float) Math.random() * (MOVEMENT_LIMIT_X * 1f)) + -13.5f : -MOVEMENT_LIMIT_X;
        // y = 23 - 27.5 + a value from the band, so for (0.5, 0.8) y runs from 9.25 to 17.5.
        float y = this.movement_limit_y + (-MOVEMENT_DISTANCE_Y / 2f) + ((float) Math.random() * (range.y - range.x) + range.x);
        return new Vector2(x, y);
    }

    private Vector2 getRandomEndCloudPosition(final Cloud cloud) {
        cloud.bornTime = this.time;
        cloud.resetTime = MAX_CLOUD_BORN_DELAY_TIME * (float) Math.random();
        Vector2 range = new Vector2(cloud.initRangeY.x * (MOVEMENT_DISTANCE_Y / 2f), cloud.initRangeY.y * (MOVEMENT_DISTANCE_Y / 2f));

        float x = MOVEMENT_LIMIT_X;
        // Right-edge respawns use half of movement_limit_y, which is 11.5. The band (0.5, 0.8)
        // then gives y from -2.25 to 6.
        float y = this.movement_limit_y * 0.5f + (-MOVEMENT_DISTANCE_Y / 2f) + ((float) Math.random() * (range.y - range.x) + range.x);
        return new Vector2(x, y);
    }

    public float toRadians(float degrees) {
        return (float) Math.PI * degrees / 180f;
    }

    public void update(final float oslo, final float aod, final float delta) {
        // At about 60 fps the frame time is near 0.017 s, giving a scale near 1. Subtracting the
        // flick force can push it negative; for example, a force of 1.5 gives -0.5, which reverses
        // travel.
        this.timeScale = Gdx.graphics.getDeltaTime() / 0.017f;
        this.timeScale -= oslo;
        this.update(aod, delta);
    }

    @Override
    public void update(final float aod, final float delta) {
        this.aod = aod;
        if (this.aod == 1) {
            return;
        }

        // time advances by the real frame time rather than by delta, and it stays frozen while aod
        // is 1.
        this.time += Gdx.graphics.getDeltaTime();
        // A time scale of exactly 0 counts as backward.
        int direction = this.timeScale > 0f ? 1 : -1;
        for (Cloud cloud : this.clouds) {
            cloud.update(aod, delta);

            if ((direction == 1 && cloud.position.x < MOVEMENT_LIMIT_X) || (direction == -1 && cloud.position.x > -MOVEMENT_LIMIT_X)) {
                // Motion waits until the cloud's random birth delay has elapsed since its
                // bornTime.
                if ((this.time - cloud.bornTime) > cloud.resetTime) {
                    // Per-frame step example: with a cloud speed of 0.9 at scale 1, x moves by
                    // 0.940 * 0.9 * 0.28 * 0.005, about 0.00118.
                    cloud.position.x += this.speed.x * cloud.speed * this.timeScale * MOVEMENT_SPEED * 0.005f * 1f;
                    cloud.position.y += this.speed.y * cloud.speed * this.timeScale * MOVEMENT_SPEED * 0.005f * 1f;
                }
            } else {
                if (direction == -1) {
                    cloud.position = getRandomEndCloudPosition(cloud);
                } else {
                    cloud.position = getRandomInitCloudPosition(cloud, false);
                }
            }
            // Matrices are rebuilt for every cloud each frame, whether or not it moved.
            cloud.updatePosition();
        }
    }

    @Override
    public void render(final Camera camera) {
        for (Cloud cloud : this.clouds) {
            cloud.render(camera);
        }
    }

    @Override
    public void dispose() {
        if (this.clouds != null) {
            for (Cloud cloud : this.clouds) {
                cloud.dispose();
            }
        }
        this.clouds.clear();
        this.clouds = null;
        this.speed = null;
    }

}
