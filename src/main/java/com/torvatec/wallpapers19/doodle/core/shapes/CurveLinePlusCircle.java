/*
 * Grows a stroke along a curve away from the touch start point, with a circle on its tip, and
 * renders both into an offscreen buffer shown as a billboard. The constructor replays a saved
 * DataShape, aims an automatic shape at a random screen corner, or waits for the first drag.
 * setupParamsForCurve picks an arched cubic Bezier or a line-curve-curve-line U path, and either
 * builder fills bezierSegments, the bounding box and the buffer. Each update samples the segments
 * from 0 to the current distance into line.points and moves the circle to the last sample. Once
 * finished, draw renders one final frame and then cleanUp releases resources.
 */
package com.torvatec.wallpapers19.doodle.core.shapes;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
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
import com.torvatec.wallpapers19.utils.BaseMathUtils;
import com.torvatec.wallpapers19.utils.BezierSegments;
import com.torvatec.wallpapers19.utils.ShaderUtils;

public class CurveLinePlusCircle extends Shape {
    private BezierSegments bezierSegments = new BezierSegments();
    public Array<Point> points = new Array<>();
    /**
     * Axis-aligned bounds of the current control points, reset to ±1000000 sentinels before each
     * build and widened by updateBoundingBox; getBoundingBox turns them into the buffer size.
     */
    float minX, minY, maxX, maxY;
    private Vector2 tmpV = new Vector2();
    /**
     * Sampling step along the curve parameter is 1/200 = 0.005, so a full distance of 1 yields 201
     * line points.
     */
    int SAMPLE_POINTS = 200;
    float SAMPLE_POINT_DISTANCE = 1f / SAMPLE_POINTS;
    /**
     * Distance the manual mode eases toward, set from the drag length in onTouchDrag.
     */
    private float targetDist;
    private Mesh mQuad;
    /**
     * Control points for the U path, four per segment (start, two controls, end), passed to
     * bezierSegments as one list; drawUCurve appends to it without clearing.
     */
    Array<Vector2> points2 = new Array<>();
    Vector2 circlePosition = new Vector2();
    private Matrix4 circleMatrix = new Matrix4();

    ShaderProgram shader;
    public ShapeRenderer renderer;
    /**
     * Created only for saved or automatic shapes; the manual branch of update never reads it.
     */
    public TweenController tweenDistance;
    public TweenController tweenRadius;
    /**
     * Set on the first drag, so the curve's orientation is fixed once and later drags only change
     * its length.
     */
    private boolean angleDetected = false;
    public LineMesh line;
    /**
     * True when data.mousePoints is non-empty; the shape then grows by tween instead of following
     * drags.
     */
    public boolean automatic;

    DataTool data;
    Theme.Interaction config;

    public CurveLinePlusCircle(DataTool data, Theme.Interaction config) {
        super(config);
        this.data = data;

        // Saved parameters for the current theme, or null; when present, its geometry and colour
        // indices replace the random choices below.
        DataShape savedDataShape = data.shapes.get(data.themeId);

        this.config = config;
        // One index into both colors and colorsDark keeps the light and dark palettes paired;
        // setIndexColors stores it for replay.
        int index = MathUtils.random(config.colors.size - 1);

        line = new LineMesh(points, config.strokeWidth,
                "round", "round",
                10, config.colors.get(index),
                config.colorsDark.get(index), false);

        line.colorA = new Color(Color.valueOf("#000000"));
        line.colorADark = new Color(Color.valueOf("#000000"));
        line.smoothing = config.smoothing;

        String vert = ShaderUtils.loadVertexShader("doodle/shaders/CircleInQuad");
        String frag = ShaderUtils.loadFragmentShader("doodle/shaders/CircleInQuad");
        vert = ShaderUtils.replaceShaderMethods(vert, "");
        frag = ShaderUtils.replaceShaderMethods(frag, "");
        shader = ShaderUtils.load(vert, frag);
        renderer = new ShapeRenderer(5000, shader);

        mQuad = PlaneConstructor.generatePlane(config.strokeWidth * config.circleSize * 0.5f, config.strokeWidth * config.circleSize * 0.5f, 1, 1);

        automatic = false;
        if (data.mousePoints.size > 0) automatic = true;

        // Replaying reuses the saved rotation and mirror direction, so the curve matches the
        // stored one, while growth still animates from 0 to the saved distance.
        if (savedDataShape != null) {

            if (savedDataShape.alternativeShape) {
                drawUCurve(new Point(0, 0), savedDataShape.rotationForPoints, savedDataShape.dir);
            } else {
                drawCurve(new Point(0, 0), savedDataShape.radius, savedDataShape.rotationForPoints, savedDataShape.dir);
            }

            dataShape.distance = savedDataShape.distance;

            tweenDistance = new TweenController();
            tweenDistance.set(0);
            tweenDistance.to(dataShape.distance, 1,0, TweenController.Easing.QUART_OUT);

        } else if (automatic) {

            // Aims at one of four screen corners, e.g. signs -1 and +1 give (-width/2, +height/2).
            setupParamsForCurve(new Point(MathUtils.randomSign() * CoordinatesHelper.getWidth() * 0.5f, MathUtils.randomSign() * CoordinatesHelper.getHeight() * 0.5f));

            dataShape.distance = MathUtils.random(0.5f, 1f);
            tweenDistance = new TweenController();
            tweenDistance.set(0);
            tweenDistance.to(dataShape.distance, 1,0, TweenController.Easing.QUART_OUT);
        }

        tweenRadius = new TweenController();
        tweenRadius.set(0);
        tweenRadius.to(config.strokeWidth * config.circleSize, 1,0, TweenController.Easing.BACK_OUT);

        if (savedDataShape != null) {
            setColors(config.colors.get(savedDataShape.cA),
                    config.colorsDark.get(savedDataShape.cADark),
                    config.colors2.get(savedDataShape.cB),
                    config.colors2Dark.get(savedDataShape.cBDark));

        } else {

            int index2 = MathUtils.random(config.colors2.size - 1);
            setColors(config.colors.get(index),
                    config.colorsDark.get(index),
                    config.colors2.get(index2),
                    config.colors2Dark.get(index2));

            setIndexColors(index, index, index2, index2);
        }
    }

    /**
     * Takes the curve's rotation from the angle of the vector from the touch start (in screen
     * coordinates) to p, picks either shape with even odds, and records each choice in dataShape
     * for replay.
     */
    private void setupParamsForCurve(Point p) {
        Point pInit = CoordinatesHelper.toScreenCoords(data.initialPoint);
        Vector2 pDirection = new Vector2((float)p.x, (float)p.y).sub(new Vector2((float)pInit.x, (float)pInit.y));
        float angle = (float)Math.atan2(pDirection.y, pDirection.x);
        dataShape.rotationForPoints = angle;

        if (Math.random() > 0.5) {

            dataShape.radius = MathUtils.random(config.radiusMin, config.radiusMax);
            // A mostly vertical direction, e.g. (30, -200), gets dir (±1, 1) and may flip x; a
            // mostly horizontal one gets (1, ±1) and may flip y.
            dataShape.dir = Math.abs(pDirection.x) < Math.abs(pDirection.y)?
                    new Vector2(MathUtils.randomSign(), 1):
                    new Vector2(1, MathUtils.randomSign());

            drawCurve(new Point(0, 0), dataShape.radius, dataShape.rotationForPoints, dataShape.dir);

        } else {

            dataShape.alternativeShape = true;

            dataShape.dir = new Vector2(MathUtils.randomSign(), 1);

            drawUCurve(new Point(0, 0), dataShape.rotationForPoints, dataShape.dir);

        }
    }

    /**
     * Builds an arch from point to point + (radius, 0) whose controls sit 0.7 * radius above each
     * end, then rotates it by rot around point and mirrors it by dir. With point (0,0), radius 100
     * and rot 0, the control polygon is (0,0), (0,70), (100,70), (100,0).
     */
    public void drawCurve(Point point, float radius, float rot, Vector2 dir) {
        float gap = radius;
        Vector2 p0 = new Vector2((float) point.x, (float) point.y);
        Vector2 p1 = new Vector2((float) point.x + gap, (float) point.y);
        Vector2 cp0 = new Vector2((float) point.x, (float) point.y + gap * 0.7f);
        Vector2 cp1 = new Vector2((float) point.x + gap, (float) point.y + 0.7f * gap);

        // Rotate the end and control points around the given point
        p0 = rotatePoint(p0, new Vector2((float)point.x, (float) point.y), rot);
        p1 = rotatePoint(p1, new Vector2((float) point.x, (float)  point.y), rot);
        cp0 = rotatePoint(cp0, new Vector2((float) point.x, (float)  point.y), rot);
        cp1 = rotatePoint(cp1, new Vector2((float) point.x, (float)  point.y), rot);

        // scalePoint mirrors about the origin, which is point here because both callers pass
        // (0,0).
        p0 = scalePoint(p0, new Vector2((float)point.x, (float) point.y), dir);
        p1 = scalePoint(p1, new Vector2((float)point.x, (float) point.y), dir);
        cp0 = scalePoint(cp0,  new Vector2((float)point.x, (float) point.y), dir);
        cp1 = scalePoint(cp1,  new Vector2((float)point.x, (float) point.y), dir);

        Vector2[] curvePoints = new Vector2[]{
                p0, cp0, cp1, p1
        };

        //Bounding Box
        minX = 1000000;
        minY = 1000000;
        maxX = -1000000;
        maxY = -1000000;

        // Boxing the four control points is enough, because a cubic Bezier stays inside the convex
        // hull of its control points.
        updateBoundingBox(curvePoints[0]);
        updateBoundingBox(curvePoints[1]);
        updateBoundingBox(curvePoints[2]);
        updateBoundingBox(curvePoints[3]);

        bezierSegments.set(curvePoints);

        BoundingBox bbox = getBoundingBox();
        setCenteredFBO((int) bbox.width, (int) bbox.height, (int) bbox.width, (int) bbox.height,
                bbox.x + bbox.width * 0.5f, bbox.y + bbox.height * 0.5f,
                bbox.x + bbox.width * 0.5f, bbox.y + bbox.height * 0.5f);
        // The curve is built around local (0,0) and placed on screen by putting the billboard at
        // the touch start point.
        setInitialBillBoardPosition((float) CoordinatesHelper.toScreenCoords(data.initialPoint).x, (float) CoordinatesHelper.toScreenCoords(data.initialPoint).y, 0);
    }

    /**
     * Lays out two straight legs joined by two rounded corners as four cubic segments in points2.
     * With point (0,0), linesLength L and radiusCurve r, the ends run (0,0), (0,L), (-r,L+r),
     * (-2r,L), (-2r,0). Unlike drawCurve, it mirrors by dir first and then rotates by rot - π/2,
     * which turns the local +y leg direction onto the angle rot.
     */
    public void drawUCurve(Point point, float rot, Vector2 dir) {
        float x = (float)point.x;
        float y = (float)point.y;
        float r = config.radiusCurve;
        float lineDist = config.linesLength;

        line(x, y, x, y + lineDist);
        curve(x, y + lineDist, x, y + lineDist + r, x - r, y + lineDist + r, r);
        curve(x - r, y + lineDist + r, x - r - r, y + lineDist + r, x - r - r, y + lineDist + r - r, r);
        line(x - r - r, y + lineDist + r - r, x - r - r, y + lineDist + r - r - lineDist);

        Vector2[] curvePoints = new Vector2[points2.size];

        minX = 1000000;
        minY = 1000000;
        maxX = -1000000;
        maxY = -1000000;
        for (int ii = 0; ii < curvePoints.length; ii++) {
            curvePoints[ii] = scalePoint(points2.get(ii), new Vector2(x, y), dir);
            curvePoints[ii] = rotatePoint(curvePoints[ii], new Vector2(x, y), (float) (rot - Math.PI * 0.5));
            updateBoundingBox(curvePoints[ii]);
        }

        bezierSegments.set(curvePoints);

        BoundingBox bbox = getBoundingBox();
        setCenteredFBO((int) bbox.width, (int) bbox.height, (int) bbox.width, (int) bbox.height,
                bbox.x + bbox.width * 0.5f, bbox.y + bbox.height * 0.5f,
                bbox.x + bbox.width * 0.5f, bbox.y + bbox.height * 0.5f);
        setInitialBillBoardPosition((float) CoordinatesHelper.toScreenCoords(data.initialPoint).x, (float) CoordinatesHelper.toScreenCoords(data.initialPoint).y, 0);
    }

    /**
     * Encodes a straight segment as a cubic whose controls coincide with its ends, so
     * bezierSegments treats lines and curves alike.
     */
    private void line(float x0, float y0, float x1, float y1) {
        points2.add(new Vector2(x0, y0));
        points2.add(new Vector2(x0, y0));
        points2.add(new Vector2(x1, y1));
        points2.add(new Vector2(x1, y1));
    }

    /**
     * Rounds the corner at p1 by placing each control 0.45 * r back from p1 along its leg. For p0
     * (0,L), p1 (0,L+r) and p2 (-r,L+r), the controls are (0, L+0.55r) and (-0.45r, L+r).
     */
    private void curve(float x0, float y0, float x1, float y1, float x2, float y2, float r) {
        Vector2 p0 = new Vector2(x0, y0);
        Vector2 p1 = new Vector2(x1, y1);
        Vector2 p2 = new Vector2(x2, y2);
        points2.add(new Vector2(x0, y0));
        points2.add(new Vector2(p1).sub(new Vector2(p1).sub(p0).nor().scl(r * 0.45f)));
        points2.add(new Vector2(p1).add(new Vector2(p2).sub(p1).nor().scl(0.45f * r)));
        points2.add(new Vector2(x2, y2));
    }

    /**
     * Rotates counter-clockwise in a y-up frame and returns a new vector, leaving point unchanged.
     */
    private Vector2 rotatePoint(Vector2 point, Vector2 center, float angle) {
        // Cos and sin of the angle
        float cos = (float)Math.cos(angle);
        float sin = (float)Math.sin(angle);

        // X' = cos(Angle) * (X - CX) - sin(Angle) * (Y - CY) + CX
        float xPrime = cos * (point.x - center.x) - sin * (point.y - center.y) + center.x;

        // Y' = sin(Angle) * (X - CX) + cos(Angle) * (Y - CY) + CY
        float yPrime = sin * (point.x - center.x) + cos * (point.y - center.y) + center.y;

        return new Vector2(xPrime, yPrime);
    }

    /**
     * A -1 component mirrors across an axis through the origin; returns a new vector.
     */
    private Vector2 scalePoint(Vector2 point, Vector2 center, Vector2 scl) {
        float xPrime = (point.x)*scl.x;
        float yPrime = (point.y)*scl.y;

        return new Vector2(xPrime, yPrime);
    }

    /**
     * Only the first drag sets the angle and shape. Every drag sets targetDist from the distance
     * to the touch start, raised to at least 100 and mapped from 0..1000 onto 0..1, e.g. 300 gives
     * 0.3 and 40 gives 0.1.
     */
    public void onTouchDrag(Point point) {
        point = CoordinatesHelper.toScreenCoords(point);
        if (!angleDetected) {
            setupParamsForCurve(point);
            angleDetected = true;
        }

        targetDist = BaseMathUtils.map(Math.max(100, (float) Point.Sub(CoordinatesHelper.toScreenCoords(data.initialPoint), point).length()), 0, 1000, 0, 1);
    }

    /**
     * Rebuilds line.points on each call by sampling bezierSegments from 0 up to the current
     * distance; starting at 0 yields at least one point for any non-negative distance, which
     * updateCircle needs.
     */
    public void update(float delta, Boolean mouseUp) {
        super.update();

        // A finished shape may already have run cleanUp, which nulls the fields used below.
        if (finished) {
            return;
        }

        if (automatic) {
                //Automatic
                if (ThemesController.animations) {
                    tweenDistance.update(delta);
                } else {
                    // With animations off, the distance jumps to its target, so the shape
                    // completes on this call.
                    tweenDistance.set(dataShape.distance);
                }

                line.points.clear();

                for (float val = 0; val <= tweenDistance.getValue(); val += SAMPLE_POINT_DISTANCE) {
                    this.bezierSegments.valueAt(tmpV, val);
                    line.points.add(new Point(tmpV.x, tmpV.y));
                }

                updateCircle(delta);

                if (Math.abs(dataShape.distance - tweenDistance.getValue()) < 0.01){
                    checkFinishShape();
                }

        } else {

            // Nothing grows until the first drag has built the curve.
            if (angleDetected) {

                // Closes 10% of the remaining gap per call, e.g. from 0 toward 0.5 it goes 0.05,
                // 0.095, 0.1355; the rate follows call frequency, not delta.
                dataShape.distance += (targetDist - dataShape.distance) * 0.1f;

                line.points.clear();

                for (float val = 0; val <= dataShape.distance; val += SAMPLE_POINT_DISTANCE) {
                    this.bezierSegments.valueAt(tmpV, val);
                    line.points.add(new Point(tmpV.x, tmpV.y));
                }

                updateCircle(delta);

                // A manual shape finishes only after release and once the eased distance is within
                // 0.01 of targetDist.
                if (mouseUp) {

                    if (Math.abs(dataShape.distance - targetDist) < 0.01){
                        checkFinishShape();
                    }
                }
            }
        }
    }

    /**
     * With easing 1.0, the circle lands exactly on the newest sample, so it sits on the stroke
     * tip; the matrix moves the quad there with a fixed scale of 5.
     */
    private void updateCircle(float delta) {
        Point header = line.points.get(line.points.size - 1);
        float easing = 1.0f;
        circlePosition.x += (header.x - circlePosition.x) * easing;
        circlePosition.y += (header.y - circlePosition.y) * easing;

        tweenRadius.update(delta);

        circleMatrix.idt();
        circleMatrix.setToTranslationAndScaling(circlePosition.x, circlePosition.y, 0, 5, 5, 5);
    }

    /**
     * Renders into centeredFBO while growing and once more after finishing, so the final frame is
     * captured before cleanUp; cleanUpDone then stops further renders.
     */
    public void draw(PerspectiveCamera cam) {

        if (centeredFBO == null) {
            return;
        }

        if (!finished || !cleanUpDone) {
            centeredFBO.begin();
            Gdx.gl.glClearColor(0, 0, 0, 0);
            Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

            Gdx.gl.glEnable(GL20.GL_BLEND);
            // Premultiplied-alpha blending onto the transparent clear, so the circle composites
            // over the line.
            Gdx.gl.glBlendFunc(GL20.GL_ONE, GL20.GL_ONE_MINUS_SRC_ALPHA);

            //Line
            line.draw(orthoCamera);

            drawCircle();

            centeredFBO.end();

            if (finished) {

                if (!config.debugRender) {
                    cleanUp();
                }

                // Set even when debugRender skips cleanUp, so the buffer is not redrawn.
                cleanUpDone = true;
            }

            Gdx.gl.glDisable(GL20.GL_BLEND);
        }

        // config is null after cleanUp, hence the check.
        if (config != null && config.debugRender) {
            BoundingBox bbox = this.getBoundingBox();
            renderBillBoardDebug(cam, bbox.width, bbox.height);
            renderBillBoardDebug(cam, bbox.x, bbox.y, bbox.width, bbox.height);
            debugRenderer.setProjectionMatrix(cam.combined);
            debugRenderer.begin(ShapeRenderer.ShapeType.Filled);
            debugRenderer.setColor(new Color(Color.valueOf("#ff0000")));
            debugRenderer.circle(0, 0, 20, 20);
            debugRenderer.setColor(new Color(Color.valueOf("#00ff00")));
            debugRenderer.circle(bbox.x, bbox.y, 20, 20);
            debugRenderer.setColor(new Color(Color.valueOf("#0000ff")));
            debugRenderer.circle(bbox.x + bbox.width * 0.5f, bbox.y + bbox.height * 0.5f, 20, 20);
            debugRenderer.setColor(new Color(Color.valueOf("#ffff00")));
            debugRenderer.circle((float) CoordinatesHelper.toScreenCoords(data.initialPoint).x, (float) CoordinatesHelper.toScreenCoords(data.initialPoint).y, 20, 20);
            debugRenderer.end();
        }
    }

    private void drawCircle() {

        shader.begin();
        shader.setUniformf("border", 0f);
        shader.setUniformf("position", circlePosition.x, circlePosition.y);
        // All four colour uniforms get the same whiteColor, so the light and dark variants match.
        shader.setUniformf("colorA", whiteColor.r, whiteColor.g, whiteColor.b);
        shader.setUniformf("colorADark", whiteColor.r, whiteColor.g, whiteColor.b);
        shader.setUniformf("colorB", whiteColor.r, whiteColor.g, whiteColor.b);
        shader.setUniformf("colorBDark", whiteColor.r, whiteColor.g, whiteColor.b);
        shader.setUniformf("darkMode", DoodleController.darkModeValue);
        shader.setUniformf("resolution", CoordinatesHelper.getWidth(), CoordinatesHelper.getHeight());

        shader.setUniformMatrix("u_projModelView", orthoCamera.combined);
        shader.setUniformMatrix("u_modelMatrix", circleMatrix);

        mQuad.render(shader, GL20.GL_TRIANGLES);
        shader.end();

    }

    private void updateBoundingBox(Vector2 p) {
        minX = Math.min(p.x, minX);
        minY = Math.min(p.y, minY);
        maxX = Math.max(p.x, maxX);
        maxY = Math.max(p.y, maxY);
    }

    /**
     * Pads the box by strokeWidth in total, half on each side, and truncates values to int. For
     * example, minX -10, maxX 90 and strokeWidth 20 give w 100, wGap 120 and x -20, covering -20
     * to 100.
     */
    public BoundingBox getBoundingBox() {
        int w = (int) Math.abs(maxX - minX);
        int h = (int) Math.abs(maxY - minY);

        float pad = 1f;

        int wGap = (int) ((config.strokeWidth + w) * pad);
        int hGap = (int) ((config.strokeWidth + h) * pad);

        boundingBox.x = (int) (minX - (wGap - w) * 0.5f);
        boundingBox.y = (int) (minY - (hGap - h) * 0.5f);
        boundingBox.width = wGap;
        boundingBox.height = hGap;

        return boundingBox;
    }

    /**
     * Adds the billboard position before normalizing, because line points are local; it needs
     * line, so it works only before cleanUp.
     */
    public Array<Point> getPointsTrail() {
        Array<Point> points = new Array<>();

        for (int i = 0; i < line.points.size; i++) {
            Point p = line.points.get(i);
            Point finalPoint = new Point(p.x + billboardPosition.x, p.y + billboardPosition.y);
            points.add(CoordinatesHelper.toNormalizeCoords(finalPoint));
        }

        return points;
    }

    /**
     * Only flags completion; the next draw renders the final frame and then releases resources.
     */
    private void checkFinishShape() {
        finished = true;
    }

    /**
     * Disposes the line mesh, shader, renderer and quad and drops references; each step checks for
     * null, so destroy can run it again after draw already did.
     */
    private void cleanUp() {
        if (line != null) line.destroy();
        line = null;

        if (bezierSegments != null) bezierSegments.points = null;
        bezierSegments = null;

        if (points != null) points.clear();

        config = null;

        if (tweenDistance != null) tweenDistance.stop();
        tweenDistance = null;

        if (tweenRadius != null) tweenRadius.stop();
        tweenRadius = null;

        tmpV = null;

        if (points2 != null) points2.clear();

        if (shader != null) shader.dispose();
        shader = null;

        if (renderer != null) renderer.dispose();
        renderer = null;

        circlePosition = null;
        data = null;

        if (mQuad != null) mQuad.dispose();
        mQuad = null;

        circleMatrix = null;
    }

    @Override
    public void destroy() {
        cleanUp();

        super.destroy();
    }
}
