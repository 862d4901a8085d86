/*
 * Moves one truck sprite and its shadow along Bezier paths loaded from a binary file, and draws
 * them on a rotated plane. The constructor loads the atlas and all the paths, then puts the truck
 * on path 1 for the preview. Only after that does it shuffle the path order. update moves the
 * curve parameter forward by a tweened speed, and when the parameter passes 1 it moves on to the
 * next path in the shuffled cycle. update also sets the sprite poses and speedTarget, which render
 * then uses to ease the speed before drawing the shadow and then the truck.
 */
package com.torvatec.wallpapers19.dioramas.uluru;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.torvatec.wallpapers19.animations.TweenController;
import com.torvatec.wallpapers19.dioramas.LiveElementsInterface;
import com.torvatec.wallpapers19.gl.OpacitySpriteBatch;
import com.torvatec.wallpapers19.utils.ArrayUtils;
import com.torvatec.wallpapers19.utils.BezierSegments;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class TruckEngine implements LiveElementsInterface {

    private static final String TAG = "TRUCK";

    /**
     * Sprite width and height in plane units. Each sprite's origin is set to its centre, so it
     * rotates about that point.
     */
    private static final float TRUCK_SIZE = 0.825f;
    private static final float PARTICLES_EMISSION = 12.0f;
    private static final float SHADOW_ALPHA = 0.6f;
    /**
     * The up offset is used when the heading angle is 180 degrees or less; above that the down
     * offset applies.
     */
    private static final Vector2 SHADOW_OFFSET_UP = new Vector2(0, -0.05f);
    private static final Vector2 SHADOW_OFFSET_DOWN = new Vector2(0.1f, -0.025f);

    /**
     * UluruEngine returns this vector as the model's geometry translation.
     */
    protected Vector3 modelTranslation = new Vector3(0.0f, 8.0f, 0.0f);

    private Matrix4 planeTransformMatrix = new Matrix4();
    private float angle;
    private float prevAngle;
    private Vector3 planeTranslation = new Vector3(0.0f, -0.0f, 0);
    /**
     * Matrix4.rotate takes degrees, so these are angles in degrees about X, Y and Z.
     */
    private Vector3 modelRotation = new Vector3(0.0f, -1.77f, 16.95f);
    private TextureAtlas atlas;
    private OpacitySpriteBatch batch;
    private Sprite truckSprite;
    private Sprite shadowSprite;
    private Vector2[][] dataSets;
    private BezierSegments<Vector2> bezier = new BezierSegments<>();
    /**
     * Index of the path the next setNextPath call loads.
     */
    private int currentPathIndex = 0;
    private Vector2 tempOut = new Vector2();
    private Vector3 tempOutThree = new Vector3();
    private float maxSpeed = 0.4f;
    private float minSpeed = 0.15f;
    private float speedTarget = 0;
    private float speed = 0;
    /**
     * The share of the gap to speedTarget that each render call closes, here 5%.
     */
    private float speedEasing = 0.05f;
    /**
     * 1 normally, and 10 while debug fast mode is on.
     */
    private float speedMultiplier = 1;
    /**
     * The curve parameter. Going past 1 switches to the next path.
     */
    private float current = 0;
    private boolean needTrail = false;

    private TweenController speedTween;

    public TruckEngine() {
        atlas = new TextureAtlas(Gdx.files.internal("dioramas/uluru/textures/truck.atlas"));
        atlas.getTextures().first().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

        batch = new OpacitySpriteBatch();

        truckSprite = new Sprite(atlas.findRegion("truck"));
        truckSprite.setSize(TRUCK_SIZE, TRUCK_SIZE);
        truckSprite.setOrigin(truckSprite.getWidth() * 0.5f, truckSprite.getHeight() * 0.5f);
        shadowSprite = new Sprite(atlas.findRegion("truck-shadow"));
        shadowSprite.setSize(TRUCK_SIZE, TRUCK_SIZE);
        shadowSprite.setOrigin(shadowSprite.getWidth() * 0.5f, shadowSprite.getHeight() * 0.5f);
        shadowSprite.setAlpha(SHADOW_ALPHA);

        // The preview position must be set before the shuffle, so it always uses the second path
        // as stored in the file. This needs at least two paths.
        dataSets = loadDataSet("dioramas/uluru/paths.bin");
        setPreviewTruckPosition();

        ArrayUtils.shuffleArray(dataSets);

        speedTween = new TweenController();
        // Starts at maxSpeed. Every render call then replaces it with speed * speedMultiplier, and
        // speed starts at 0.
        speedTween.set(maxSpeed);

        // The matrix is built once, as rotations about X, then Y, then Z, followed by the
        // translation.
        planeTransformMatrix.rotate(Vector3.X, modelRotation.x);
        planeTransformMatrix.rotate(Vector3.Y, modelRotation.y);
        planeTransformMatrix.rotate(Vector3.Z, modelRotation.z);
        planeTransformMatrix.setTranslation(planeTranslation);
    }

    /**
     * Advances the index in a cycle. With three paths it goes 0, 1, 2, 0. The curve parameter goes
     * back to 0.
     */
    private void setNextPath() {
        bezier.set(dataSets[currentPathIndex]);
        this.current = 0;
        this.currentPathIndex++;
        if(currentPathIndex == dataSets.length) {
            currentPathIndex = 0;
        }
    }

    public void resetTruckPosition() {
        // Picks a random start in [0.2, 0.6) on the next path.
        this.resetTruckPosition((float) Math.random() * 0.4f + 0.2f);
    }

    public void resetTruckPosition(float position) {
        setNextPath();
        // Replaces the 0 that setNextPath wrote.
        this.current = position;
        this.needTrail = true;
    }

    public void setPreviewTruckPosition() {
        // Leaves currentPathIndex alone, so the first setNextPath still loads index 0 of the
        // shuffled list.
        bezier.set(dataSets[1]);
        this.current = 0.45f;
        this.needTrail = true;
    }

    public void debug() {
        // The multiplier flips only when the next path to load is index 0, which happens once per
        // full cycle.
        if(currentPathIndex == 0) {
            speedMultiplier = speedMultiplier == 1 ? 10 : 1;
        }
        this.resetTruckPosition();
    }

    public int getMinimumFPS() {
        return speedMultiplier > 1 ? 60 : 30;
    }

    /**
     * The file format is a big-endian int path count. Each path follows as an int float count and
     * then that many floats, read as x,y pairs. A count of 6 gives three points.
     */
    private Vector2[][] loadDataSet(String path) {
        FileHandle fileHandle = Gdx.files.internal(path);
        byte[] buff = new byte[(int) fileHandle.length()];
        fileHandle.readBytes(buff, 0, (int)fileHandle.length());

        ByteBuffer bb = ByteBuffer.wrap(buff);
        bb.order(ByteOrder.BIG_ENDIAN);

        int totalPaths = bb.getInt();
        Vector2[][] dataSets = new Vector2[totalPaths][];

        for(int i = 0; i < totalPaths; i++) {
            int totalPoints = bb.getInt();
            dataSets[i] = new Vector2[totalPoints / 2];
            for(int j = 0; j < totalPoints; j+=2) {
                dataSets[i][j/2] = new Vector2(bb.getFloat(), bb.getFloat());
            }
        }

        return dataSets;
    }

    @Override
    public void update(float aod, float delta) {
        updateTruckElements(aod, delta);
    }

    private void updateTruckElements(float aod, float delta) {

        // The batch fades as aod rises. At exactly 1 the truck stops moving and keeps its last
        // pose.
        batch.alpha = 1.0f - aod;

        if(aod == 1.0f) {
            return;
        }

        speedTween.update(delta);

        // Get new position of truck
        bezier.valueAt(tempOut, current);

        // Truck sprite
        truckSprite.setPosition(tempOut.x - TRUCK_SIZE * 0.5f, tempOut.y - TRUCK_SIZE * 0.5f);

        // A copy is needed because tempOut is overwritten next by the derivative.
        Vector2 pos = tempOut.cpy();
        bezier.derivativeAt(tempOut, current);
        // Vector2.angle() gives the tangent's direction in degrees, from 0 to 360. Headings above
        // 180 set direction to -1, which mirrors the shadow and uses the down offset.
        angle = tempOut.angle();
        int direction = angle > 180 ? -1 : 1;
        truckSprite.setRotation(tempOut.angle() + 90.0f);

        // Shadow
        shadowSprite.setRotation(tempOut.angle() + 90.0f);
        shadowSprite.setScale(direction, 1);
        shadowSprite.setPosition(pos.x - TRUCK_SIZE * 0.5f + (direction == 1 ? SHADOW_OFFSET_UP : SHADOW_OFFSET_DOWN).x, pos.y - TRUCK_SIZE * 0.5f + (direction == 1 ? SHADOW_OFFSET_UP : SHADOW_OFFSET_DOWN).y);

        // Use the difference between current angle and prev angle to define speed
        speedTarget = Math.max(minSpeed, maxSpeed - Math.abs(angle - prevAngle));

        Vector2 add = new Vector2(0.05f, -0.5f);
        add.rotate(tempOut.angle() + 90.0f);
        pos.add(add);

        // Dividing by the tangent length keeps the truck's distance per second about even, however
        // the curve is parameterised. The zero guard avoids a division by zero.
        float d = tempOut.len();
        if(d == 0) {
            d = 1;
        }

        // A tween value of 0.3 with delta 0.016, 4 segments and d = 2 gives 0.3 * 0.016 / 4 / 2 =
        // 0.0006.
        current += ((speedTween.getValue() * delta)) / bezier.getTotalSegments() / d;

        // setNextPath resets current to 0, so any overshoot past 1 is dropped.
        if(current > 1.0f) {
            // Bezier is finished, pick another one
            setNextPath();
        }

        // Save angle
        prevAngle = angle;
    }

    public boolean truckInFrustum(Camera camera) {
        // Tests the sprite centre and its lower-left corner, with plane y mapped to world z and
        // without the plane transform. Both points must be inside the frustum.
        truckSprite.getBoundingRectangle().getCenter(tempOut);
        tempOutThree.set(tempOut.x, 0, tempOut.y);
        return camera.frustum.pointInFrustum(tempOutThree) && camera.frustum.pointInFrustum(truckSprite.getX(), 0, truckSprite.getY());
    }

    @Override
    public void render(Camera camera) {

        // Copies the camera's combined matrix before rotating it -90 degrees about X, so the
        // camera itself is left unchanged.
        batch.setProjectionMatrix(camera.combined.cpy().rotate(1.0f, 0.0f, 0.0f,-90.0f));

        // The easing runs once per render call, so it follows the frame rate. Going from 0 toward
        // 0.4, one call gives 0.02.
        speed += (speedTarget - speed) * speedEasing;

        speedTween.set(speed * speedMultiplier);

        batch.begin();
        batch.setTransformMatrix(planeTransformMatrix);

        // Shadows
        shadowSprite.draw(batch);
        // Trucks
        truckSprite.draw(batch);

        batch.end();
    }

    @Override
    public void dispose() {
        // The null checks let dispose run more than once.
        if(atlas != null) {
            atlas.dispose();
            atlas = null;
        }
        if(batch != null) {
            batch.dispose();
            batch = null;
        }
    }
}
