/*
 * Builds a five-vertex closed outline with one extra diagonal and animates it from the origin out
 * to its vertices. Each frame it renders the outline into the offscreen framebuffer that Shape
 * later shows as a billboard. The constructor either restores vertices, ease factors and colors
 * from the DataShape saved for the current theme, or generates random ones and records them in
 * dataShape. It then sizes the framebuffer to the vertices' bounding box. Each update moves every
 * coordinate a fixed fraction toward its target and counts down life, and draw repaints until the
 * shape finishes, then renders once more and frees its geometry and GL objects.
 */
package com.torvatec.wallpapers19.doodle.core.shapes;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.utils.FloatArray;
import com.torvatec.wallpapers19.doodle.config.themes.Theme;
import com.torvatec.wallpapers19.doodle.controllers.DoodleController;
import com.torvatec.wallpapers19.doodle.controllers.ThemesController;
import com.torvatec.wallpapers19.doodle.core.Point;
import com.torvatec.wallpapers19.doodle.core.utils.BoundingBox;
import com.torvatec.wallpapers19.doodle.core.utils.CoordinatesHelper;
import com.torvatec.wallpapers19.doodle.tools.DataTool;
import com.torvatec.wallpapers19.utils.ShaderUtils;

public class PolyLine extends Shape {

    FloatArray points = new FloatArray();
    FloatArray finalPoints = new FloatArray();
    /**
     * Per-coordinate fraction of the remaining distance covered on each update; in the generated
     * case x and y of one vertex share a value.
     */
    FloatArray easePoints = new FloatArray();
    public float life = 40f;
    Theme.Interaction config;
    ShaderProgram shader;
    private ShapeRenderer renderer;
    float minX, minY, maxX, maxY;

    public PolyLine(DataTool data, Theme.Interaction config) {

        super(config);

        DataShape savedDataShape = data.shapes.get(data.themeId);

        this.config = config;
        String defines = "";
        String vertexShader = ShaderUtils.loadVertexShader("doodle/shaders/shape");
        String fragmentShader = ShaderUtils.loadFragmentShader("doodle/shaders/shape");
        vertexShader = ShaderUtils.replaceShaderMethods(vertexShader, defines);
        fragmentShader = ShaderUtils.replaceShaderMethods(fragmentShader, defines);
        shader = ShaderUtils.load(vertexShader, fragmentShader);

        // ShapeRenderer with room for 5000 vertices that uses the custom shape shader in place of
        // its default one.
        renderer = new ShapeRenderer(5000, shader);

        // A saved shape restores its colors by looking up stored indices in the theme palettes;
        // otherwise one random palette index is used for all four colors and recorded so the shape
        // can be saved.
        if (savedDataShape != null) {
            setColors(config.colors.get(savedDataShape.cA),
                    config.colorsDark.get(savedDataShape.cADark),
                    config.colors.get(savedDataShape.cB),
                    config.colorsDark.get(savedDataShape.cBDark));
        } else {
            int colorIndex = MathUtils.random(config.colors.size - 1);
            Color color = config.colors.get(colorIndex);
            Color colorDark = config.colorsDark.get(colorIndex);

            setColors(color, colorDark, color, colorDark);
            setIndexColors(colorIndex, colorIndex, colorIndex, colorIndex);
        }

        int radiusMin = 300;
        int radiusMax = 500;
        int minEdges = 5;

        minX = 1000000f;
        minY = 1000000f;
        maxX = -1000000f;
        maxY = -1000000f;

        int z = 0;
        for (int i = 0; i < minEdges; i++) {
            if (savedDataShape != null) {

                // The saved arrays are read by flat index, so a saved shape must hold at least ten
                // values in both finalPoints and easePoints.
                finalPoints.add(savedDataShape.finalPoints.get(z));
                finalPoints.add(savedDataShape.finalPoints.get(z + 1));

                updateBoundingBox(new Point(finalPoints.get(z), finalPoints.get(z + 1)));

                easePoints.add(savedDataShape.easePoints.get(z));
                easePoints.add(savedDataShape.easePoints.get(z + 1));
            } else {
                // Base angles are even fifths of a circle; e.g. vertex 2 sits at 4π/5 before
                // jitter and may end anywhere within ±π/6 of it, at a random radius from 300 to
                // 500 around the origin.
                float angle = ((float) i * 2 * (float) Math.PI) / minEdges;
                // the first and last vertices keep their exact angle, the others get jittered
                if (i != 0 && i != minEdges - 1) {
                    angle = MathUtils.random((float) (angle - Math.PI / 6), (float) (angle + Math.PI / 6));
                }
                float radius = MathUtils.random(radiusMin, radiusMax);
                finalPoints.add((float) (0f + Math.cos(angle) * radius));
                finalPoints.add((float) (0f + Math.sin(angle) * radius));

                dataShape.finalPoints.add(finalPoints.get(z));
                dataShape.finalPoints.add(finalPoints.get(z + 1));

                updateBoundingBox(new Point(finalPoints.get(z), finalPoints.get(z + 1)));

                // With ease 0.1 and a target x of 400, x goes 0, 40, 76, 108.4 over the first
                // updates, slowing as it nears the target.
                float mRand = MathUtils.random(0.08f, 0.2f);

                easePoints.add(mRand);
                easePoints.add(mRand);

                dataShape.easePoints.add(easePoints.get(z));
                dataShape.easePoints.add(easePoints.get(z + 1));
            }

            // An ease of 1 moves every vertex straight to its target on the first update; this
            // overrides the values used but not those recorded in dataShape.
            if (!ThemesController.animations) {
                easePoints.set(z, 1f);
                easePoints.set(z + 1, 1f);
            }

            points.add(0f);
            points.add(0f);

            z += 2;
        }


        BoundingBox bb = getBoundingBox();


        int width = (int) bb.width;
        int height = (int) bb.height;

        // The framebuffer matches the padded bounding box and the ortho camera is centered on the
        // box center, so the whole box maps onto the texture.
        setCenteredFBO(
                width,
                height,
                (int) bb.width,
                (int) bb.height,
                0f, 0f,
                bb.x + bb.width * 0.5f,
                bb.y + bb.height * 0.5f);

        setInitialBillBoardPosition(
                (float) CoordinatesHelper.toScreenCoords(data.initialPoint).x,
                (float) CoordinatesHelper.toScreenCoords(data.initialPoint).y, 0f);
    }

    private void updateBoundingBox(Point point) {
        minX = (float) Math.min(point.x, minX);
        minY = (float) Math.min(point.y, minY);
        maxX = (float) Math.max(point.x, maxX);
        maxY = (float) Math.max(point.y, maxY);
    }


    public void update(float delta) {
        super.update();

        if (finished)
            return;

        for (int i = 0; i < points.size; i += 2) {
            points.set(i, points.get(i) + (finalPoints.get(i) - points.get(i)) * easePoints.get(i));
            points.set(i + 1, points.get(i + 1) + (finalPoints.get(i + 1) - points.get(i + 1)) * easePoints.get(i + 1));
        }

        checkFinishShape();
    }

    /**
     * Repaints while the shape is animating and once more after it finishes; cleanUpDone then
     * stops all later repaints, and the framebuffer keeps that last image for the billboard.
     */
    public void draw(PerspectiveCamera cam) {
        if (!finished || !cleanUpDone) {
            centeredFBO.begin();

            Gdx.gl.glClearColor(0f, 0f, 0f, 0f);
            Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

            Gdx.gl.glEnable(GL20.GL_BLEND);
            Gdx.gl.glBlendFunc(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA);
            Gdx.gl.glLineWidth(4);

            renderer.setProjectionMatrix(orthoCamera.combined);
            renderer.begin(ShapeRenderer.ShapeType.Line);
            shader.begin();

            setBlackAndWhiteUniforms(shader);

            shader.setUniformf("darkMode", DoodleController.darkModeValue);
            shader.setUniformf("isLine", 1f);

            renderer.polygon(points.toArray());
            // extra segment from the second vertex to the last one
            renderer.line(points.get(2), points.get(3), points.get(points.size - 2), points.get(points.size - 1));

            renderer.end();
            shader.end();

            Gdx.gl.glLineWidth(1);
            centeredFBO.end();

            // cleanUp nulls points and the renderer, so cleanUpDone must be set here to keep the
            // block above from running again; with debugRender on, the data is kept for the debug
            // box.
            if (finished) {
                if (!config.debugRender) {
                    cleanUp();
                }

                cleanUpDone = true;
            }

            Gdx.gl.glDisable(GL20.GL_BLEND);
        }

        if (config != null && config.debugRender) {
            BoundingBox bb = getBoundingBox();

            renderBillBoardDebug(cam, bb.x, bb.y, bb.width, bb.height);
        }
    }

    /**
     * Pads the raw vertex extent by strokeWidth and centers it; e.g. minX -450, maxX 480 and
     * strokeWidth 10 give width 930 + 10 = 940 and x = -450 - 5 = -455. The shared boundingBox
     * instance is filled and returned.
     */
    public BoundingBox getBoundingBox() {
        int bbWidth = (int) Math.abs(maxX - minX);
        int bbHeight = (int) Math.abs(maxY - minY);

        float scale = 1f;

        int scaledWidth = (int) ((bbWidth + config.strokeWidth) * scale);
        int scaledHeight = (int) ((bbHeight + config.strokeWidth) * scale);

        boundingBox.x = (int) (minX - (scaledWidth - bbWidth) * 0.5f);
        boundingBox.y = (int) (minY - (scaledHeight - bbHeight) * 0.5f);
        boundingBox.width = scaledWidth;
        boundingBox.height = scaledHeight;

        return boundingBox;
    }

    /**
     * The check runs before the decrement, so with life at 40 the shape is marked finished on the
     * 41st update, after which update returns early and life stays at -1.
     */
    private void checkFinishShape() {
        if (life == 0f) {
            finished = true;
        }
        life -= 1f;
    }

    /**
     * Each field is null-checked, so running this again from destroy after draw already did
     * changes nothing more.
     */
    private void cleanUp() {
        if (points != null) {
            points.clear();
        }
        points = null;

        if (finalPoints != null) {
            finalPoints.clear();
        }
        finalPoints = null;

        if (easePoints != null) {
            easePoints.clear();
        }
        easePoints = null;

        if (shader != null) {
            shader.dispose();
        }
        shader = null;

        if (renderer != null) {
            renderer.dispose();
        }

        renderer = null;
        config = null;
    }

    @Override
    public void destroy() {
        cleanUp();

        super.destroy();
    }
}
