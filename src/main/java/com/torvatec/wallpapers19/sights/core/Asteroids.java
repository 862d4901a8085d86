/*
 * Draws a cloud of point sprites spread over a flat sector of radius up to 20 and sweeps each
 * point along its own circle every frame. initPositions fills a five-float-per-vertex array (x, y,
 * z, size, opacity) and uploads it. updatePositions then advances the stored angles, rewrites only
 * x and z in that same array and uploads it again. Drawing needs begin, then one or more render
 * calls, then end, because render only sets uniforms on a shader that begin has already bound.
 * changeSpeed and setAOD only store values that updatePositions and begin read later.
 */
package com.torvatec.wallpapers19.sights.core;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector3;
import com.torvatec.wallpapers19.transforms.Transform;
import com.torvatec.wallpapers19.utils.BaseMathUtils;
import com.torvatec.wallpapers19.utils.ShaderUtils;

import java.util.Arrays;

/**
 * Point mesh of asteroids moving along circular arcs between initAngle and finalAngle
 */
public class Asteroids extends Mesh {

    /**
     * Attribute usage ids for the two custom per-vertex floats; each adds one float, giving five
     * per vertex with the three-float position.
     */
    private static final int SIZE_ID = 15;
    private static final int OPACITY_ID = 16;
    private static final String TAG = Asteroids.class.getSimpleName();
    private static final float SPEED = 0.8f;
    private static final float LINEAR_SPEED = 0.04f;
    private static final float ANGLE_THRESHOLD_RAD = 0 * MathUtils.degreesToRadians;
    private static final float MAX_SIZE = 18.f;
    private static final float MIN_SIZE = 2.f;
    private static final float MIN_DISTANCE = 0.f;
    private static final float MAX_DISTANCE = 20.f;
    /**
     * Total vertex count; the first ASTEROIDS_NUMBER_IN_CAMERA entries get a thinner y band and
     * smaller sizes.
     */
    private final int ASTEROIDS_NUMBER;
    private final int ASTEROIDS_NUMBER_IN_CAMERA;
    private float[] vertices;
    private float[] angles;
    private float[] radius;
    private float initAngle = -(float) Math.PI * 0.5f;
    private float finalAngle = (float) Math.PI * 0.5f;
    private float accumulatedAngle = 0;
    private Color color;
    private ShaderProgram shader;
    public Transform transform;
    private float planetMovementSpeed;
    private float planetSpeed;
    private float mAod;

    public Asteroids(float concentration, float planetMovementSpeed, int numberOfParticles, int numberOfParticlesInFrontOfCamera) {
        super(true, numberOfParticles, 0, VertexAttribute.Position(), new VertexAttribute(SIZE_ID, 1, "a_size"),
                new VertexAttribute(OPACITY_ID, 1, "a_opacity"));

        ASTEROIDS_NUMBER = numberOfParticles;
        ASTEROIDS_NUMBER_IN_CAMERA = numberOfParticlesInFrontOfCamera;

        shader = ShaderUtils.load("sights/asteroids/asteroids");

        // The float speed is truncated to whole units before scaling, so 2.9 acts as 2.
        changeSpeed((long) planetMovementSpeed);

        transform = new Transform();
        color = Color.valueOf("#474747");

        // Angles run from +z toward +x, so a concentration of 30 gives an arc from -30 to +30
        // degrees around the +z axis.
        initAngle = -concentration * MathUtils.degreesToRadians;
        finalAngle = concentration * MathUtils.degreesToRadians;

        initPositions();
    }

    public void begin(Camera camera) {
        Gdx.gl.glEnable(GL20.GL_BLEND);
        Gdx.gl.glBlendFunc(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA);
        shader.begin();

        shader.setUniformMatrix("u_projectionMatrix", camera.combined);
        // An AOD ratio of 0 uploads opacity 1 and a ratio of 1 uploads 0.
        shader.setUniformf("u_main_opacity", 1 - mAod);
        shader.setUniformf("u_color", color);
    }

    public void end() {
        shader.end();
        Gdx.gl.glDisable(GL20.GL_BLEND);
    }

    /**
     * Advances the asteroid angles and updates the transform
     */
    public void update(float delta) {
        updatePositions(delta);

        transform.update();
    }

    public void render(Color c) {
        shader.setUniformMatrix("u_worldMatrix", transform);
        // Replaces the u_color that begin uploaded from the color field.
        shader.setUniformf("u_color", c);
        render(shader, GL20.GL_POINTS);
    }

    /**
     * Deterministic pseudo-random value: only the fractional part is kept, so the result lies in
     * [0, 1) for a given input.
     */
    private float random(float x) {
        double pn = Math.sin(x) * 43758.5453123;
        return (float) (pn - Math.floor(pn));
    }

    @Override
    public void dispose() {
        super.dispose();

        if (this.shader != null) {
            shader.dispose();
            // Clearing the field makes a second dispose skip the shader.
            shader = null;
        }
    }

    public void initPositions() {

        vertices = new float[ASTEROIDS_NUMBER * 5];
        angles = new float[ASTEROIDS_NUMBER];
        radius = new float[ASTEROIDS_NUMBER];
        final float halfXSize = 0.002f;
        final float halfYSize = 0.05f;
        final float min = -halfYSize;
        final float inc = 2 * halfYSize;
        final float minCamera = -halfXSize;
        final float incCamera = 2 * halfXSize;

        Vector3 tmp = new Vector3();

        for (int i = 0; i < radius.length; i++) {
            radius[i] = (float) (MIN_DISTANCE + Math.random() * (MAX_DISTANCE - MIN_DISTANCE));
        }

        // Sorted and then reversed so index 0 holds the largest radius; the first in-camera
        // asteroids are therefore the farthest ones.
        Arrays.sort(radius);

        // reverse to descending order
        for (int i = 0; i < radius.length / 2; i++) {
            float temp = radius[i];
            radius[i] = radius[radius.length - 1 - i];
            radius[radius.length - 1 - i] = temp;
        }

        float minR = radius[radius.length - 1];
        float maxR = radius[0];

        for (int i = 0; i < angles.length; i++) {
            angles[i] = BaseMathUtils.randomMapped(initAngle, finalAngle);
            float x, y, z, random, scale, offset;
            x = (float) (radius[i] * Math.sin(angles[i]));
            if (i < ASTEROIDS_NUMBER_IN_CAMERA) {
                // Camera points land in y [-0.002, 0.002). The rest land in [-0.05, 0.05).
                y = minCamera + (float) Math.random() * incCamera;
            } else {
                y = min + (float) Math.random() * inc;
            }
            z = (float) (radius[i] * Math.cos(angles[i]));

            tmp.set(x, y, z);

            vertices[i * 5] = tmp.x;
            vertices[i * 5 + 1] = tmp.y;
            vertices[i * 5 + 2] = tmp.z;

            // Seeding with the position ties each asteroid's size to where it was placed instead
            // of to another Math.random call.
            random = random((tmp.x + tmp.y + tmp.z) * 8);
            scale = BaseMathUtils.map(radius[i], MIN_DISTANCE, MAX_DISTANCE, MIN_SIZE, MAX_SIZE);
            offset = 0;
            if (i < ASTEROIDS_NUMBER_IN_CAMERA) {
                // With random 0.5, an in-camera asteroid gets 0.5 times scale, while any other
                // gets (4 + 6) = 10 times scale, so the others draw far larger.
                vertices[5 * i + 3] = (offset + 1 * random) * scale * 1;
            } else {
                vertices[5 * i + 3] = (4 + 12 * random) * scale * 1;
            }
            // Both output bounds are 1.0, so radii between the midpoint and maxR map to one
            // constant opacity.
            vertices[5 * i + 4] = BaseMathUtils.map(radius[i], (minR + maxR) / 2, maxR, 1.0f, 1.0f);
        }

        setVertices(vertices);
    }

    public void updatePositions(float delta) {
        for (int i = 0; i < angles.length; i++) {
            float distance;
            // Update particles angles
            float accumulator;
            float maxSpeed = 0.3f;
            float minSpeed = 0.15f;

            // planetSpeed 0 gives 0.15 and planetSpeed 1 gives 0.3; planetSpeed 0.16, from
            // timeSpeed 100, gives 0.174.
            accumulator = planetSpeed * (maxSpeed - minSpeed) + minSpeed;

            distance = radius[i];

            // Dividing by the radius keeps the linear speed equal, so outer asteroids turn more
            // slowly: radius 10, delta 0.016 and accumulator 0.15 add 9.6e-6 radians.
            angles[i] += LINEAR_SPEED * delta * accumulator / distance;
            // Past the arc end an asteroid jumps back to the arc start, so the cloud loops within
            // the arc.
            if (angles[i] > finalAngle + ANGLE_THRESHOLD_RAD) {
                angles[i] = initAngle - ANGLE_THRESHOLD_RAD;
            }

            // Apply new position
            float x = (float) (radius[i] * Math.sin(angles[i]));
            float z = (float) (radius[i] * Math.cos(angles[i]));

            // y, size and opacity stay as initPositions wrote them.
            vertices[5 * i] = x;
            vertices[5 * i + 2] = z;
        }

        updateVertices(0, vertices);
    }

    public void setAOD(float modeRatio) {
        mAod = modeRatio;
    }

    public void changeSpeed(long timeSpeed) {
        planetMovementSpeed = timeSpeed * SPEED;
        // timeSpeed 100 gives planetMovementSpeed 80 and planetSpeed 0.16.
        planetSpeed =  planetMovementSpeed / 500f;
    }
}
