/*
 * Draws an animated doodle. A fixed path of straight runs and rounded corners is built once as
 * control points, then scaled, rotated and handed to a Bezier curve. Each update advances a
 * progress value, resamples the curve up to that value into a line mesh, and puts a circle at the
 * tip. Once the whole path is drawn, the circle eases to a point just past the end, along the
 * final direction. Drawing renders the line and then the circle into the shape's framebuffer.
 * After 60 updates the shape is finished; it renders once more and then releases its GPU
 * resources.
 */
package com.torvatec.wallpapers19.doodle.core.shapes;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;
import com.torvatec.wallpapers19.animations.TweenController;
import com.torvatec.wallpapers19.doodle.config.themes.Theme;
import com.torvatec.wallpapers19.doodle.controllers.DoodleController;
import com.torvatec.wallpapers19.doodle.controllers.ThemesController;
import com.torvatec.wallpapers19.doodle.core.Point;
import com.torvatec.wallpapers19.doodle.core.meshes.LineMesh;
import com.torvatec.wallpapers19.doodle.core.utils.BoundingBox;
import com.torvatec.wallpapers19.doodle.core.utils.CoordinatesHelper;
import com.torvatec.wallpapers19.doodle.tools.DataTool;
import com.torvatec.wallpapers19.mesh.PlaneConstructor;
import com.torvatec.wallpapers19.utils.BezierSegments;
import com.torvatec.wallpapers19.utils.ShaderUtils;

public class ThinLinePlusCircle extends Shape {

    /**
     * Holds the transformed control points. It is queried by a parameter from 0 up to just under 1
     * to get positions along the whole path.
     */
    private BezierSegments<Vector2> bezier;

    private Vector2 tmpV;
    private Vector2 tmpV2;

    /**
     * 100 samples give a step of 0.01. The step sets the line's resolution, and twice the step is
     * the progress added per update.
     */
    private int SAMPLE_POINTS;
    private float SAMPLE_POINT_DISTANCE;

    /**
     * Extents of the control points after scaling and rotation. They are seeded with large
     * opposite values so the first point sets them, and getBoundingBox pads them.
     */
    private float minX;
    private float minY;
    private float maxX;
    private float maxY;
    /**
     * Drawing progress along the curve. It rises by 0.02 per update and is clamped to exactly
     * 0.999999f, the value update compares against to detect the end.
     */
    private float val;
    /**
     * Counts down by one per update from 60. Whole floats this small subtract exactly, so the
     * equality test in checkFinishShape is reached.
     */
    public float life;

    private Vector2 circlePosition;
    /**
     * Raw control points, four per segment, in the order line and curve append them.
     */
    private Array<Vector2> points2;

    ShaderProgram shader;

    private Mesh mQuad;
    private Matrix4 circleMatrix;

    private LineMesh line;
    private Array<Point> pointsLine;

    public TweenController tweenRadius;

    public ThinLinePlusCircle(DataTool data, Theme.Interaction config) {
        super(config);

        bezier = new BezierSegments<Vector2>();

        tmpV = new Vector2();
        tmpV2 = new Vector2();

        SAMPLE_POINTS = 100;
        SAMPLE_POINT_DISTANCE = 1.0f / SAMPLE_POINTS;
        val = 0.0f;
        life = 60.0f;

        circlePosition = new Vector2();
        points2 = new Array<Vector2>();
        circleMatrix = new Matrix4();

        pointsLine = new Array<Point>();

        // Null when no state was saved for the current theme, in which case the else branch picks
        // a random rotation and random colors.
        DataShape savedDataShape = data.shapes.get(data.themeId);

        String vertexShader = ShaderUtils.loadVertexShader("doodle/shaders/CircleInQuad");
        String fragmentShader = ShaderUtils.loadFragmentShader("doodle/shaders/CircleInQuad");
        vertexShader = ShaderUtils.replaceShaderMethods(vertexShader, "");
        fragmentShader = ShaderUtils.replaceShaderMethods(fragmentShader, "");

        shader = ShaderUtils.load(vertexShader, fragmentShader);

        mQuad = PlaneConstructor.generatePlane(config.radiusMax * 0.5f, config.radiusMax * 0.5f, 1, 1);

        // The line starts from the empty pointsLine and is refilled on every update; both of its
        // colors are black.
        line = new LineMesh(pointsLine, config.strokeWidth, config.strokeCap, config.strokeJoin, 10, new Color(Color.valueOf("000000")), new Color(Color.valueOf("000000")), false);
        line.colorA = new Color(Color.valueOf("#000000"));
        line.colorADark = new Color(Color.valueOf("#000000"));
        line.smoothing = config.smoothing;

        float x = 0.0f, y = 0.0f;
        float r = 85.0f;

        if (savedDataShape != null) {

            dataShape.rotationForPoints = savedDataShape.rotationForPoints;
            setColors(config.colors.get(savedDataShape.cA), config.colorsDark.get(savedDataShape.cADark),
                    config.colors2.get(savedDataShape.cB), config.colors2Dark.get(savedDataShape.cBDark));
            setIndexColors(savedDataShape.cA, savedDataShape.cADark, savedDataShape.cB, savedDataShape.cBDark);
        } else {
            // A random angle in degrees between the config limits, stored in radians because
            // rotatePoint passes it to sin and cos.
            dataShape.rotationForPoints = MathUtils.random(config.minRotation, config.maxRotation) * MathUtils.degreesToRadians;
            // MathUtils.random(int) is inclusive, so size - 1 keeps the index in range. The same
            // index picks a color and its dark variant.
            int r1 = MathUtils.random(config.colors.size - 1);
            int r2 = MathUtils.random(config.colors2.size - 1);

            setColors(config.colors.get(r1), config.colorsDark.get(r1), config.colors2.get(r2), config.colors2Dark.get(r2));
            setIndexColors(r1, r1, r2, r2);
        }

        minX = 1000000;
        minY = 1000000;
        maxX = -1000000;
        maxY = -1000000;

        // The path goes up to (0,375), turns through (-85,460) to (-170,375), goes down to
        // (-170,150), turns to (-120,100), runs right to (130,100), turns to (180,150) and ends at
        // (180,250). That is eight segments, 32 points.
        line(x, y, x, y + 375.0f);

        curve(x, y + 375.0f, x, y + 375.0f + r, x - r, y + 375.0f + r, r);
        curve(x - r, y + 375.0f + r, x - r - r, y + 375.0f + r, x - r - r, y + 375.0f + r - r, r);

        line(x - r - r, y + 375.0f + r - r, x - r - r, y + 400.0f + r - r - 250.0f);

        curve(x - r - r, y + 400.0f + r - r - 250.0f, x - r - r, y + 400.0f + r - r - 250.0f - 50.0f, x - r - r + 50.0f, y + 400.0f + r - r - 250.0f - 50.0f, 50.0f);

        line(x - r - r + 50.0f, y + 400.0f + r - r - 250.0f - 50.0f, x - r - r + 300.0f, y + 400.0f + r - r - 250.0f - 50.0f);

        curve(x - r - r + 300.0f, y + 400.0f + r - r - 250.0f - 50.0f, x - r - r + 350.0f, y + 400.0f + r - r - 250.0f - 50.0f, x - r - r + 350.0f, y + 400.0f + r - r - 250.0f + 00.0f, 50.0f);

        line(x - r - r + 350.0f, y + 400.0f + r - r - 250.0f + 00.0f, x - r - r + 350.0f, y + 400.0f + r - r - 250.0f + 100.0f);

        // Each point is scaled, then rotated about (x, y), and only then counted in the bounds, so
        // the box matches the drawn path.
        Vector2[] points = new Vector2[points2.size];
        for (int ii = 0; ii < points.length; ii++) {

            points[ii] = scalePoint(points2.get(ii), new Vector2(x, y), new Vector2(config.maxScale, config.maxScale));
            points[ii] = rotatePoint(points[ii], new Vector2(x, y), dataShape.rotationForPoints);
            updateBoundingBox(points[ii]);
        }


        bezier.set(points);

        tweenRadius = new TweenController();
        tweenRadius.set(0.0f);
        tweenRadius.to(config.radiusMax, 1, 0.0f, TweenController.Easing.BACK_OUT);

        BoundingBox bb = getBoundingBox();

        // The framebuffer is sized from the padded box. With scale 1 and no rotation the box is
        // 560 by 552, so the offsets are -138 and 220.8.
        setCenteredFBO((int) bb.width, (int) bb.height, (int) bb.width, (int) bb.height, -(bb.height * 0.25f), bb.height * 0.4f, -(bb.height * 0.25f), (bb.height * 0.4f));
        setInitialBillBoardPosition((float) CoordinatesHelper.toScreenCoords(data.initialPoint).x, (float) CoordinatesHelper.toScreenCoords(data.initialPoint).y, 0);
    }

    /**
     * Adds four points, each endpoint twice, so the inner pair coincides with the ends and the
     * segment has no bend.
     */
    private void line(float x1, float y1, float x2, float y2) {
        points2.add(new Vector2(x1, y1));
        points2.add(new Vector2(x1, y1));
        points2.add(new Vector2(x2, y2));
        points2.add(new Vector2(x2, y2));
    }

    /**
     * The inner points lie r/2 before the corner p2 on p1→p2 and r/2 past it on p2→p3. Example:
     * (0,375), (0,460), (-85,460) with r 85 give (0,417.5) and (-42.5,460).
     */
    private void curve(float x1, float y1, float x2, float y2, float x3, float y3, float r) {

        Vector2 p1 = new Vector2(x1, y1);
        Vector2 p2 = new Vector2(x2, y2);
        Vector2 p3 = new Vector2(x3, y3);

        points2.add(new Vector2(x1, y1));
        points2.add(new Vector2(p2).sub(new Vector2(p2).sub(p1).nor().scl(r * 0.5f)));
        points2.add(new Vector2(p2).add(new Vector2(p3).sub(p2).nor().scl(r * 0.5f)));
        points2.add(new Vector2(x3, y3));
    }


    /**
     * A 2D rotation about the pivot by r radians, returned as a new vector. Example: (0,375) about
     * the origin by π/2 gives (-375,0).
     */
    private Vector2 rotatePoint(Vector2 vec, Vector2 pivot, float r) {

        float cosR = (float) Math.cos(r);
        float sinR = (float) Math.sin(r);

        float x = cosR * (vec.x - pivot.x) - sinR * (vec.y - pivot.y) + pivot.x;
        float y = sinR * (vec.x - pivot.x) + cosR * (vec.y - pivot.y) + pivot.y;

        return new Vector2(x, y);
    }

    /**
     * Multiplies each coordinate by the matching component of sc, so scaling is about (0,0), which
     * is the path origin here.
     */
    private Vector2 scalePoint(Vector2 point, Vector2 center, Vector2 sc) {

        float x = point.x * sc.x;
        float y = point.y * sc.y;

        return new Vector2(x, y);
    }

    private void updateBoundingBox(Vector2 v) {

        minX = Math.min(v.x, minX);
        minY = Math.min(v.y, minY);
        maxX = Math.max(v.x, maxX);
        maxY = Math.max(v.y, maxY);
    }

    public void update(float dt) {
        super.update();
        if (finished) return;
        tweenRadius.update(dt);
        val += 2.0f * SAMPLE_POINT_DISTANCE;

        // With animations off, progress jumps straight to the end and the circle snaps without
        // easing.
        val = ThemesController.animations ? Math.min(val, 0.999999f) : 0.999999f;

        float inertia = ThemesController.animations ? 0.2f : 1.0f;

        bezier.valueAt(tmpV, val);

        // The exact comparison holds because the line above assigns this same literal.
        if (val == 0.999999f) {
            // tmpV.sub changes tmpV in place. The target is then 1.4 × radiusMax from the point
            // 0.01 back, along the final direction. With inertia 0.2, about 0.8^10 ≈ 11% of the
            // gap is left after ten updates.
            bezier.valueAt(tmpV2, val - 0.01f);
            tmpV2.add(tmpV.sub(tmpV2).nor().scl(config.radiusMax * 1.4f));

            circlePosition.x += (tmpV2.x - circlePosition.x) * inertia;
            circlePosition.y += (tmpV2.y - circlePosition.y) * inertia;

        } else {
            // Before the end is reached, the circle sits exactly on the tip.
            circlePosition.set(tmpV.x, tmpV.y);
        }

        float p = 0;

        // The line is rebuilt on each update by sampling from 0 to val in steps of 0.01, so val
        // 0.5 gives about 51 points.
        line.points.clear();

        while (p <= val) {
            bezier.valueAt(tmpV, p);
            line.points.add(new Point(tmpV.x, tmpV.y));
            p += SAMPLE_POINT_DISTANCE;
        }

        // With animations on, val reaches the end near update 50 and finished is set at update 60,
        // leaving the circle about ten updates to ease.
        checkFinishShape();

        circleMatrix.idt();
        // Translates to the circle position with a uniform scale of 5; the scale replaces the
        // identity set just above.
        circleMatrix.setToTranslationAndScaling(circlePosition.x, circlePosition.y, 0.0f, 5.0f, 5.0f, 5.0f);

    }

    public void draw(PerspectiveCamera cam) {

        // Keeps rendering until the finished frame has been drawn once. Once cleanUpDone is set,
        // later calls skip this block.
        if (!finished || !cleanUpDone) {

            centeredFBO.begin();
            Gdx.gl.glClearColor(0, 0, 0, 0);
            Gdx.gl.glClear(Gdx.gl.GL_COLOR_BUFFER_BIT);
            Gdx.gl.glEnable(Gdx.gl.GL_BLEND);

            // The source is added in full and the destination is scaled by (1 - source alpha). The
            // line is drawn first, so the circle lands on top.
            Gdx.gl.glBlendFunc(Gdx.gl.GL_ONE, Gdx.gl.GL_ONE_MINUS_SRC_ALPHA);

            line.draw(orthoCamera);
            drawCircle();

            centeredFBO.end();

            if (finished) {

                // In debug mode the resources are kept. cleanUpDone is set either way, so this
                // branch runs at most once.
                if (!config.debugRender) cleanUp();
                cleanUpDone = true;
            }

            Gdx.gl.glDisable(Gdx.gl.GL_BLEND);
        }


        if (config != null && config.debugRender) {
            BoundingBox bbox = getBoundingBox();
            renderBillBoardDebug(cam, bbox.x, bbox.y, bbox.width, bbox.height);
        }
    }

    /**
     * All four color uniforms get whiteColor, so the circle has one color in both modes. The quad
     * is placed by circleMatrix through the ortho camera.
     */
    private void drawCircle() {
        shader.begin();
        shader.setUniformf("border", config.border);
        shader.setUniformf("position", circlePosition.x, circlePosition.y);
        shader.setUniformf("colorA", whiteColor.r, whiteColor.g, whiteColor.b);
        shader.setUniformf("colorADark", whiteColor.r, whiteColor.g, whiteColor.b);
        shader.setUniformf("colorB", whiteColor.r, whiteColor.g, whiteColor.b);
        shader.setUniformf("colorBDark", whiteColor.r, whiteColor.g, whiteColor.b);
        shader.setUniformf("darkMode", DoodleController.darkModeValue);
        shader.setUniformf("resolution", CoordinatesHelper.getWidth(), CoordinatesHelper.getHeight());
        shader.setUniformf("isLine", 0.0f);
        shader.setUniformMatrix("u_projModelView", orthoCamera.combined);
        shader.setUniformMatrix("u_modelMatrix", circleMatrix);
        mQuad.render(shader, GL20.GL_TRIANGLES);
        shader.end();
    }

    /**
     * Pads the extents by 60% in width and 20% in height, keeping them centered. Example with
     * scale 1 and no rotation: extents 350 by 460 give 560 by 552 at (-275,-46). It fills and
     * returns the inherited boundingBox, so every caller shares one instance.
     */
    public BoundingBox getBoundingBox() {

        int w = (int) Math.abs(maxX - minX);
        int h = (int) Math.abs(maxY - minY);

        int wGap = (int) (w * 1.6f);
        int hGap = (int) (h * 1.2f);

        boundingBox.x = (int) (minX - (wGap - w) * 0.5f);
        boundingBox.y = (int) (minY - (hGap - h) * 0.5f);

        boundingBox.width = wGap;
        boundingBox.height = hGap;

        return boundingBox;
    }

    private void checkFinishShape() {

        life -= 1.0f;

        if (life == 0.0f) {
            finished = true;
        }
    }

    /**
     * Each release is guarded or simply nulls a field, so the method can run twice: once from draw
     * and again from destroy.
     */
    private void cleanUp() {

        if (shader != null) shader.dispose();
        shader = null;

        if (bezier != null) bezier.points = null;
        bezier = null;

        tmpV = null;
        tmpV2 = null;

        if (tweenRadius != null) {

            tweenRadius.stop();
        }
        tweenRadius = null;

        circlePosition = null;
        points2 = null;
        if (mQuad != null) mQuad.dispose();
        mQuad = null;
        circleMatrix = null;
        if (pointsLine != null) pointsLine.clear();
        pointsLine = null;

        if (line != null) line.destroy();
        line = null;

        bezier = null;

        if (tweenRadius != null) tweenRadius.stop();
        tweenRadius = null;
    }

    @Override
    public void destroy() {
        // Releases this shape's own resources before the superclass teardown runs.
        cleanUp();
        super.destroy();
    }
}
