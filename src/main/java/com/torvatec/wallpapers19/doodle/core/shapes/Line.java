/*
 * Draws one solid or textured stroke that grows from the touch point along the fling direction,
 * rendered into the shape's centered framebuffer. The constructor picks a texture or a color (from
 * saved shape data, or at random), compiles a shape shader with matching defines, fixes the
 * clamped target end and sizes the framebuffer from the finished stroke's bounding box. update
 * eases the moving end toward the target. draw renders the stroke with a ShapeRenderer until the
 * end settles, then frees the resources.
 */
package com.torvatec.wallpapers19.doodle.core.shapes;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.torvatec.wallpapers19.animations.TweenController;
import com.torvatec.wallpapers19.doodle.config.themes.Theme;
import com.torvatec.wallpapers19.doodle.controllers.DoodleController;
import com.torvatec.wallpapers19.doodle.controllers.ThemesController;
import com.torvatec.wallpapers19.doodle.core.Point;
import com.torvatec.wallpapers19.doodle.core.utils.BoundingBox;
import com.torvatec.wallpapers19.doodle.core.utils.CoordinatesHelper;
import com.torvatec.wallpapers19.doodle.tools.DataTool;
import com.torvatec.wallpapers19.utils.ShaderUtils;

public class Line extends Shape {

    /**
     * p0 stays at the local origin, p1 is the moving end, and pTarget is where p1 settles.
     */
    public Vector2 p0 = new Vector2();
    public Vector2 p1 = new Vector2();
    public Vector2 pTarget = new Vector2();

    public float strokeWidth;

    ShaderProgram shader;
    ShapeRenderer renderer;

    /**
     * This is the fraction of the remaining distance covered per update, fixed at construction; it
     * is 1 when animations are off.
     */
    public float easingAppears;
    public TweenController alpha;

    public Line(DataTool data, Theme.Interaction config) {
        super(config);

        // This local dataShape shadows the inherited field. Saved values are copied into
        // this.dataShape, which draw reads for the texture flag, rotation and scale.
        DataShape dataShape = data.shapes.get(data.themeId);

        if (dataShape != null) {
            // A tex value of -1 marks a colored stroke. The texture path compiles with
            // config.defines. The color path compiles with none and fills both color pairs from cA
            // and cADark, so the stroke has a single color.
            if (dataShape.tex != -1) {
                setTexture(dataShape.tex);
                this.dataShape.uvRotation = dataShape.uvRotation;
                this.dataShape.uvScale = dataShape.uvScale;
                setup(config.defines);
            } else {
                setColors(
                        config.colors.get(dataShape.cA),
                        config.colorsDark.get(dataShape.cADark),
                        config.colors.get(dataShape.cA),
                        config.colorsDark.get(dataShape.cADark)
                );
                this.dataShape.tex = dataShape.tex;
                setup("");
            }
        } else {

            // With no saved data, a coin flip chooses between a random texture and a random
            // palette color. The texture rotation is drawn from a range in degrees and converted
            // to radians.
            if (Math.random() > 0.5) {
                Theme.DataTexture tex = setTexture(MathUtils.random(config.textures.size-1));
                this.dataShape.uvRotation = MathUtils.random(tex.uvRotationMin, tex.uvRotationMax) * MathUtils.degRad;
                this.dataShape.uvScale = tex.uvScale;
                setup(config.defines);
            } else {
                int indexColor = MathUtils.random(config.colors.size - 1);
                setColors(
                        config.colors.get(indexColor),
                        config.colorsDark.get(indexColor),
                        config.colors.get(indexColor),
                        config.colorsDark.get(indexColor)
                );
                setIndexColors(indexColor, indexColor, indexColor, indexColor);
                this.dataShape.tex = -1;
                setup("");
            }
        }

        p0.set(0, 0);
        p1.set(0, 0);

        // The direction runs from the initial point to the fling point, but the length is that of
        // the fling point's own screen vector; it is then clamped to lineLength. For example, with
        // direction (0.6,0.8), length 500 and lineLength 200, pTarget becomes (120,160). Because
        // p0 is the origin, subtracting and adding it changes nothing.
        Point fp = Point.Sub(CoordinatesHelper.toScreenCoords(data.flingPoint), CoordinatesHelper.toScreenCoords(data.initialPoint)).normalize().scalarMult((CoordinatesHelper.toScreenCoords(data.flingPoint)).length());
        pTarget.set((float) fp.x, (float) fp.y);
        pTarget.sub(p0);
        pTarget.setLength(Math.min(pTarget.len(), config.lineLength));
        pTarget.add(p0);

        strokeWidth = config.strokeWidth;

        easingAppears = (ThemesController.animations) ? config.easingAppears : 1.0f;

        // The box is built from the target stroke, so the framebuffer fits the finished line from
        // the start.
        BoundingBox bb = getBoundingBox();

        setCenteredFBO((int)bb.width, (int)bb.height, (int)bb.width, (int)bb.height,
                0.0f,0.0f,
                (bb.x+bb.width*0.5f),
                (bb.y+bb.height*0.5f));

        setInitialBillBoardPosition((float) CoordinatesHelper.toScreenCoords(data.initialPoint).x, (float) CoordinatesHelper.toScreenCoords(data.initialPoint).y, 0);

    }

    /**
     * Each Line compiles its own program and a ShapeRenderer with a 5000-vertex capacity; cleanUp
     * disposes both.
     */
    private void setup(String defines) {
        String vs_str = ShaderUtils.loadVertexShader("doodle/shaders/shape");
        String fs_str = ShaderUtils.loadFragmentShader("doodle/shaders/shape");
        vs_str = ShaderUtils.replaceShaderMethods(vs_str, defines);
        fs_str = ShaderUtils.replaceShaderMethods(fs_str, defines);
        shader = ShaderUtils.load(vs_str, fs_str);
        renderer = new ShapeRenderer(5000, shader);
    }

    public void update (float delta) {
        super.update();
        if (finished)
            return;

        // Each update closes the fraction easingAppears of the remaining gap. With easingAppears
        // at 1, p1 reaches pTarget on the first update.
        p1.x += (pTarget.x - p1.x) * easingAppears;
        p1.y += (pTarget.y - p1.y) * easingAppears;

        checkFinishShape();
    }

    public void draw (PerspectiveCamera cam) {
        if (!finished || !cleanUpDone) {

            // draw the line
            centeredFBO.begin();
            Gdx.gl.glClearColor(0, 0, 0, 0);
            Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
            Gdx.gl.glEnable(GL20.GL_BLEND);
            // This uses ordinary source-alpha blending, unlike the premultiplied blend in the
            // double line.
            Gdx.gl.glBlendFunc(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA);
            // The texture goes on unit 0 to match u_sampler, which is set to 0 below.
            if (dataShape.tex != -1) {
                texture.bind(0);
            }
            renderer.setProjectionMatrix(orthoCamera.combined);
            renderer.begin(ShapeRenderer.ShapeType.Filled);
            // The uniforms are set between renderer.begin and renderer.end, so they apply when the
            // filled rectangle drawn by rectLine is submitted with this shader.
            shader.begin();
            setBlackAndWhiteUniforms(shader);
            shader.setUniformf("resolution", CoordinatesHelper.getWidth(), CoordinatesHelper.getHeight());
            shader.setUniformf("darkMode", DoodleController.darkModeValue);
            shader.setUniformf("isLine", 1.0f);
            if (dataShape.tex != -1) {
                shader.setUniformi("u_sampler", 0);
                shader.setUniformf("screenResolution", CoordinatesHelper.getWidth(), CoordinatesHelper.getHeight());
                shader.setUniformf("screenPosition", 0, 0);
                shader.setUniformf("angle", dataShape.uvRotation);
                shader.setUniformf("scaleUV", dataShape.uvScale);
            }
            // The stroke is drawn as a rectangle strokeWidth wide from p0 to p1, with no end caps.
            renderer.rectLine(p0.x, p0.y, p1.x, p1.y, strokeWidth);
            shader.end();
            renderer.end();
            centeredFBO.end();

            // Under debugRender nothing is freed, because getBoundingBox below still reads p0 and
            // pTarget.
            if (finished) {
                if (!config.debugRender)
                    cleanUp();
                cleanUpDone = true;
            }
            Gdx.gl.glDisable(GL20.GL_BLEND);

        }

        if (config != null && config.debugRender) {
            BoundingBox boundingBox = getBoundingBox();
            renderBillBoardDebug(cam,
                    boundingBox.x,
                    boundingBox.y,
                    boundingBox.width,
                    boundingBox.height);
        }
    }

    /**
     * The four corners are each endpoint of the finished stroke, offset by half the stroke width
     * perpendicular to it. For example, from (0,0) to (100,0) with width 10, the box is x 0, y -5,
     * width 100, height 10, with no extra padding.
     */
    public BoundingBox getBoundingBox () {
        Point p0 = new Point(this.p0.x, this.p0.y);
        Point p1 = new Point(pTarget.x, pTarget.y);

        Point v = Point.Sub(p1, p0).normalize();
        v = v.perpendicular();
        v.scalarMult(strokeWidth*0.5f);

        float maxX = (float)Math.max(Math.max(p0.x+v.x,p1.x+v.x),Math.max(p0.x-v.x,p1.x-v.x));
        float minX = (float)Math.min(Math.min(p0.x+v.x,p1.x+v.x),Math.min(p0.x-v.x,p1.x-v.x));
        float maxY = (float)Math.max(Math.max(p0.y+v.y,p1.y+v.y),Math.max(p0.y-v.y,p1.y-v.y));
        float minY = (float)Math.min(Math.min(p0.y+v.y,p1.y+v.y),Math.min(p0.y-v.y,p1.y-v.y));

        int w = (int)Math.abs(maxX - minX);
        int h = (int)Math.abs(maxY - minY);

        float scaleFactor = 1.0f;

        int wGap = (int)((w)*scaleFactor);
        int hGap = (int)((h)*scaleFactor);

        boundingBox.x = (int)(minX - ((wGap-w)*0.5f));
        boundingBox.y = (int)(minY - ((hGap-h)*0.5f));
        boundingBox.width = wGap;
        boundingBox.height = hGap;
        return boundingBox;
    }

    /**
     * The stroke finishes once p1 is within 0.01 of pTarget on both axes.
     */
    private void checkFinishShape () {
        if (Math.abs(pTarget.x - p1.x) < 0.01 && Math.abs(pTarget.y - p1.y) < 0.01)
            finished = true;
    }

    /**
     * Each dispose is null-guarded and each field is nulled, so destroy after draw's cleanup frees
     * nothing twice; the texture is disposed here as well.
     */
    private void cleanUp() {
        if (shader != null)
            shader.dispose();
        shader = null;
        if (renderer != null)
            renderer.dispose();
        renderer = null;
        p0 = null;
        p1 = null;
        pTarget = null;
        if (texture != null) texture.dispose();
        texture = null;
    }

    @Override
    public void destroy() {
        cleanUp();
        super.destroy();
    }
}
