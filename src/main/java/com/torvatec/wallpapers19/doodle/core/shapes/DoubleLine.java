/*
 * Draws a pair of strokes that grow from the touch's initial point toward the fling point and
 * renders them offscreen into the shape's centered framebuffer. The constructor does four things:
 * it builds two line meshes, works out the clamped target end, sizes the framebuffer from the
 * bounding box of the fully grown pair, and for the REIKO theme prepares a mask shader, two extra
 * framebuffers and a quad. Each update eases the first line's far end toward the target and places
 * the second line relative to the first. Each draw renders the pair; the REIKO path composites a
 * color pass through a mask of the first line. After the end settles, draw renders once more and
 * then frees the GPU resources.
 */
package com.torvatec.wallpapers19.doodle.core.shapes;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;
import com.torvatec.wallpapers19.doodle.config.DoodleEngineConfig;
import com.torvatec.wallpapers19.doodle.config.themes.Theme;
import com.torvatec.wallpapers19.doodle.controllers.ThemesController;
import com.torvatec.wallpapers19.doodle.core.Point;
import com.torvatec.wallpapers19.doodle.core.meshes.LineMesh;
import com.torvatec.wallpapers19.doodle.core.utils.BoundingBox;
import com.torvatec.wallpapers19.doodle.core.utils.CoordinatesHelper;
import com.torvatec.wallpapers19.doodle.tools.DataTool;
import com.torvatec.wallpapers19.mesh.PlaneConstructor;
import com.torvatec.wallpapers19.utils.ShaderUtils;

public class DoubleLine extends Shape {

    public LineMesh line;
    /**
     * Seed points for the first mesh. The constructor resets the mesh's two points to the origin
     * through setPositionToGrow.
     */
    private Array<Point> segments = new Array<>();

    private LineMesh line2;
    private Array<Point> segments2 = new Array<>();

    private DataTool data;

    Theme.Interaction config;

    /**
     * tempVectorInit is where the first line starts in local space. tempVector is the clamped
     * target that the far end eases toward and that the bounding box is built from.
     */
    Vector2 tempVectorInit = new Vector2();
    public Vector2 tempVector = new Vector2();

    /**
     * These are created only for the REIKO theme and stay null otherwise, which is why cleanUp
     * checks them before disposing.
     */
    private FrameBuffer colorFBO;
    private FrameBuffer maskFBO;
    private ShaderProgram shaderMask;
    private Mesh planeMask;

    public DoubleLine(DataTool data, Theme.Interaction config) {
        super(config);
        this.data = data;

        DataShape dataShape = data.shapes.get(data.themeId);
        int strokeWidth = config.strokeWidth;
        String strokeCap = config.strokeCap;
        String strokeJoin = config.strokeJoin;
        int miterLimit = config.miterLimit;

        // The mask shader is loaded with no defines substituted. The same theme test later picks
        // the capsule drawing path and the inner-line layout.
        if (data.themeId.equals(DoodleEngineConfig.REIKO_ID)) {

            String vertexShaderCode = ShaderUtils.loadVertexShader("doodle/shaders/mask");
            String fragmentShaderCode = ShaderUtils.loadFragmentShader("doodle/shaders/mask");
            vertexShaderCode = ShaderUtils.replaceShaderMethods(vertexShaderCode, "");
            fragmentShaderCode = ShaderUtils.replaceShaderMethods(fragmentShaderCode, "");
            shaderMask = ShaderUtils.load(vertexShaderCode, fragmentShaderCode);
        }

        // With saved shape data, the colors come from its stored palette indices. Otherwise
        // palette entries 0 and 1 are used, and those indices are recorded.
        if (dataShape != null) {
            setColors(
                    config.colors.get(dataShape.cA),
                    config.colorsDark.get(dataShape.cADark),
                    config.colors.get(dataShape.cB),
                    config.colorsDark.get(dataShape.cBDark)
            );
        } else {
            setColors(
                    config.colors.get(0),
                    config.colorsDark.get(0),
                    config.colors.get(1),
                    config.colorsDark.get(1)
            );
            setIndexColors(0, 0, 1, 1);
        }

        // Each mesh is built from two points. The constructor replaces these far-off values before
        // it returns: setPositionToGrow rewrites the first line's points, and getBoundingBox
        // rewrites the second's.
        segments.add(new Point(-1000.0, 0.0d));
        segments.add(new Point(-2000.0, 0.0d));
        line = new LineMesh(segments, strokeWidth, strokeCap, strokeJoin, miterLimit, colorA, colorADark, config.debugRender);
        line.smoothing = config.smoothing;

        segments2.add(new Point(-1000.0, 0.0d));
        segments2.add(new Point(-2000.0, 0.0d));
        line2 = new LineMesh(segments2, strokeWidth, strokeCap, strokeJoin, miterLimit, colorB, colorBDark, config.debugRender);
        line2.smoothing = config.smoothing;

        // This must be assigned before setPositionToGrow and getBoundingBox run, because both read
        // config.
        this.config = config;

        // getBoundingBox fills this object in place and returns it, so it has to exist first.
        boundingBox = new BoundingBox();

        // The line runs from the initial point to the fling point.
        Point fp = Point.Sub(CoordinatesHelper.toScreenCoords(data.flingPoint), CoordinatesHelper.toScreenCoords(data.initialPoint));
        // Subtracting the initial point makes the shape work in local coordinates with the touch
        // at the origin. setInitialBillBoardPosition below places that origin back on screen.
        setPositionToGrow(new Point(0,0), fp);

        // The box is taken from the target end, not the current one, so the framebuffer already
        // fits the fully grown pair on the first frame.
        BoundingBox bb = getBoundingBox();

        setCenteredFBO((int)bb.width,
                (int)bb.height,
                (int)bb.width,
                (int)bb.height,
                        0.0f,0.0f,
                        (bb.x+bb.width*0.5f),
                        (bb.y+bb.height*0.5f));
        setInitialBillBoardPosition((float) CoordinatesHelper.toScreenCoords(data.initialPoint).x, (float) CoordinatesHelper.toScreenCoords(data.initialPoint).y, 0);

        // The extra framebuffers use the same size as the centered one, and the quad covers the
        // same box, so the composite lands on the same region at the same resolution.
        if (data.themeId.equals(DoodleEngineConfig.REIKO_ID)) {
                colorFBO = new FrameBuffer(Pixmap.Format.RGBA4444, (int) bb.width, (int) bb.height, false);
                colorFBO.getColorBufferTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
                maskFBO = new FrameBuffer(Pixmap.Format.RGBA4444, (int) bb.width, (int) bb.height, false);
                maskFBO.getColorBufferTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
                planeMask = PlaneConstructor.generatePlane(bb.width, bb.height, bb.x + (bb.width * 0.5f), bb.y + (bb.height * 0.5f));
        }

    }

    /**
     * Both points of the first line collapse onto initPoint, so the line grows from zero length.
     * tempVector becomes initPoint plus the fling offset, with that offset's length clamped to
     * config.lineLength. For example, with init (0,0), fling (300,400) and lineLength 200, the
     * offset of length 500 is scaled down to (120,160).
     */
    public void setPositionToGrow(Point initPoint, Point flingPoint) {
        line.points.get(0).set(initPoint);
        line.points.get(1).set(initPoint);
        tempVectorInit.set((float) initPoint.x, (float) initPoint.y);
        tempVector.set((float) flingPoint.x, (float) flingPoint.y);
        tempVector.sub(tempVectorInit);
        tempVector.setLength(Math.min(tempVector.len(), config.lineLength));
        tempVector.add((float) initPoint.x, (float) initPoint.y);
    }

    public void update (float delta) {
        super.update();
        if (finished)
            return;
        //update line1
        Point p0 = line.points.get(0);
        Point p1 = line.points.get(1);

        // This is the fraction of the remaining distance covered per update. With animations off
        // it is 1, so the line reaches its target on the first update, which also finishes the
        // shape.
        float easing = (ThemesController.animations) ? config.easingAppears : 1.0f;

        // Each update closes the fraction easing of the remaining gap. With easing 0.25 and 100
        // units left, the end moves 25, then 18.75 of the remaining 75, and so on, approaching the
        // target without overshooting while easing stays at or below 1.
        p0.x += (tempVectorInit.x - p0.x) * easing;
        p0.y += (tempVectorInit.y - p0.y) * easing;
        p1.x += (tempVector.x - p1.x) * easing;
        p1.y += (tempVector.y - p1.y) * easing;

        //update line2
        Point p0Line2 = line2.points.get(0);
        Point p1Line2 = line2.points.get(1);

        // v is the unit direction of the current first line, turned perpendicular and scaled to
        // gapBetweenLines; it is the offset that separates the two lines.
        Point v = Point.Sub(p1, p0).normalize();
        v = v.perpendicular();
        v.scalarMult(config.gapBetweenLines);
        // In the REIKO layout, the inner line starts at v plus paddingInnerLine along the
        // direction and runs a fixed innerLineLength further along it. It is measured from the
        // local origin, where p0 sits, and does not stretch with the first line.
        if (data.themeId.equals(DoodleEngineConfig.REIKO_ID)) {
            Point vIn = Point.Sub(p1, p0).normalize();
            double angleLine = Math.atan2(vIn.y, vIn.x);
            p0Line2.x = v.x + (Math.cos(angleLine)*config.paddingInnerLine);
            p0Line2.y = v.y + (Math.sin(angleLine)*config.paddingInnerLine);
            p1Line2.x = p0Line2.x + (Math.cos(angleLine)*config.innerLineLength);
            p1Line2.y = p0Line2.y + (Math.sin(angleLine)*config.innerLineLength);
        } else {
            // In every other theme, the second line is the first line shifted by v.
            p0Line2.x = p0.x + v.x;
            p0Line2.y = p0.y + v.y;
            p1Line2.x = p1.x + v.x;
            p1Line2.y = p1.y + v.y;
        }

        checkFinishShape();
    }

    public void draw (PerspectiveCamera cam) {
        // Drawing continues through the frame on which finished turns true, so the final pose is
        // rendered. After that, cleanUpDone stops this class from clearing or redrawing the
        // centered framebuffer.
        if (!finished || !cleanUpDone) {
            if (data.themeId.equals(DoodleEngineConfig.REIKO_ID)) {
                drawCapsuleDoubleLine(cam);
            } else {
                drawNormalDoubleLine(cam);
            }

            if (finished) {
                // Under debugRender nothing is freed, because the getBoundingBox call below still
                // needs tempVector and line2, and cleanUp would null them.
                if (!config.debugRender) {
                    cleanUp();
                }
                cleanUpDone = true;
            }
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

    private void drawNormalDoubleLine(PerspectiveCamera cam) {
        // draw the line
        centeredFBO.begin();
        Gdx.gl.glClearColor(0, 0, 0, 0);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        Gdx.gl.glEnable(GL20.GL_BLEND);
        // Clearing to transparent and blending with ONE, ONE_MINUS_SRC_ALPHA composites the
        // strokes as premultiplied colors over an empty target.
        Gdx.gl.glBlendFunc(GL20.GL_ONE, GL20.GL_ONE_MINUS_SRC_ALPHA);
        // The constructor colors are overridden on every frame: the first line is drawn in
        // blackColor and the second in whiteColor.
        line.colorA = blackColor;
        line.colorADark = blackColor;
        line2.colorA = whiteColor;
        line2.colorADark = whiteColor;
        line.draw(orthoCamera);
        line2.draw(orthoCamera);
        centeredFBO.end();
        Gdx.gl.glDisable(GL20.GL_BLEND);
    }

    private void drawCapsuleDoubleLine(PerspectiveCamera cam) {
        // draw the line
        colorFBO.begin();
        Gdx.gl.glClearColor(0, 0, 0, 0);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        Gdx.gl.glEnable(GL20.GL_BLEND);
        Gdx.gl.glBlendFunc(GL20.GL_ONE, GL20.GL_ONE_MINUS_SRC_ALPHA);
        // These colors are reset on every frame because the mask pass below leaves the first line
        // white.
        line.colorA = blackColor;
        line.colorADark = blackColor;
        line2.colorA = whiteColor;
        line2.colorADark = whiteColor;
        line.draw(orthoCamera);
        line2.draw(orthoCamera);
        colorFBO.end();
        Gdx.gl.glDisable(GL20.GL_BLEND);

        // draw the line
        maskFBO.begin();
        Gdx.gl.glClearColor(0, 0, 0, 0);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        Gdx.gl.glEnable(GL20.GL_BLEND);
        Gdx.gl.glBlendFunc(GL20.GL_ONE, GL20.GL_ONE_MINUS_SRC_ALPHA);
        line.colorA = whiteColor;
        line.colorADark = whiteColor;
        line.draw(orthoCamera);
        maskFBO.end();
        Gdx.gl.glDisable(GL20.GL_BLEND);

        // draw lines to FBO
        centeredFBO.begin();
        Gdx.gl.glClearColor(0, 0, 0, 0);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        Gdx.gl.glEnable(GL20.GL_BLEND);
        Gdx.gl.glBlendFunc(GL20.GL_ONE, GL20.GL_ONE_MINUS_SRC_ALPHA);
        // Pass 3 binds the color texture to unit 0 and the mask to unit 1, matching the u_texture
        // and u_textureMask uniforms. The mask shader then combines them over the quad into
        // centeredFBO.
        colorFBO.getColorBufferTexture().bind(0);
        maskFBO.getColorBufferTexture().bind(1);
        shaderMask.begin();
        shaderMask.setUniformMatrix("u_projModelView", orthoCamera.combined);
        shaderMask.setUniformi("u_texture", 0);
        shaderMask.setUniformi("u_textureMask", 1);
        planeMask.render(shaderMask, GL20.GL_TRIANGLES);
        shaderMask.end();
        centeredFBO.end();
        Gdx.gl.glDisable(GL20.GL_BLEND);
    }

    /**
     * The box is built from the origin and the target end. As a side effect, this method rewrites
     * line2's points with the same layout that update uses, based on the target rather than the
     * current end.
     */
    public BoundingBox getBoundingBox () {
        Point p0 = new Point(0,0);
        Point p1 = new Point(tempVector.x, tempVector.y);

        // Each nested pair reduces to the extreme of the two endpoints on that axis.
        float maxXLine = (float)Math.max(Math.max(p0.x, p1.x), Math.max(p0.x, p1.x));
        float minXLine = (float)Math.min(Math.min(p0.x, p1.x), Math.min(p0.x, p1.x));
        float maxYLine = (float)Math.max(Math.max(p0.y, p1.y), Math.max(p0.y, p1.y));
        float minYLine = (float)Math.min(Math.min(p0.y, p1.y), Math.min(p0.y, p1.y));

        //update line2
        Point p0Line2 = line2.points.get(0);
        Point p1Line2 = line2.points.get(1);
        Point v = Point.Sub(p1, p0).normalize();
        v = v.perpendicular();
        v.scalarMult(config.gapBetweenLines);

        if (data.themeId.equals(DoodleEngineConfig.REIKO_ID)) {
            Point vIn = Point.Sub(p1, p0).normalize();
            double angleLine = Math.atan2(vIn.y, vIn.x);
            p0Line2.x = v.x + (Math.cos(angleLine)*config.paddingInnerLine);
            p0Line2.y = v.y + (Math.sin(angleLine)*config.paddingInnerLine);
            p1Line2.x = p0Line2.x + (Math.cos(angleLine)*config.innerLineLength);
            p1Line2.y = p0Line2.y + (Math.sin(angleLine)*config.innerLineLength);
        } else {
            p0Line2.x = p0.x + v.x;
            p0Line2.y = p0.y + v.y;
            p1Line2.x = p1.x + v.x;
            p1Line2.y = p1.y + v.y;
        }

        // The second line's extent is widened by plus and minus v at both ends, which leaves a
        // margin of gapBetweenLines around it.
        float maxXLine2 = (float)Math.max(Math.max(p0Line2.x+v.x,p1Line2.x+v.x),Math.max(p0Line2.x-v.x,p1Line2.x-v.x));
        float minXLine2 = (float)Math.min(Math.min(p0Line2.x+v.x,p1Line2.x+v.x),Math.min(p0Line2.x-v.x,p1Line2.x-v.x));
        float maxYLine2 = (float)Math.max(Math.max(p0Line2.y+v.y,p1Line2.y+v.y),Math.max(p0Line2.y-v.y,p1Line2.y-v.y));
        float minYLine2 = (float)Math.min(Math.min(p0Line2.y+v.y,p1Line2.y+v.y),Math.min(p0Line2.y-v.y,p1Line2.y-v.y));

        float maxX = Math.max(maxXLine, maxXLine2);
        float minX = Math.min(minXLine, minXLine2);
        float maxY = Math.max(maxYLine, maxYLine2);
        float minY = Math.min(minYLine, minYLine2);

        // Worked example, not REIKO: tempVector (300,0), gapBetweenLines 20, strokeWidth 10, and v
        // = (0,20). The second line lies at y 20, widened to 0..40. The union gives w 300 and h
        // 40. Adding the stroke gives 310 by 50, and the box origin becomes (-5,-5).
        int w = (int)Math.abs(maxX - minX);
        int h = (int)Math.abs(maxY - minY);

        float scaleFactor = 1.0f;

        // The stroke width is added to both dimensions, half on each side. With scaleFactor at 1,
        // the padding is not scaled.
        int wGap = (int)((config.strokeWidth + w)*scaleFactor);
        int hGap = (int)((config.strokeWidth + h)*scaleFactor);

        boundingBox.x = (int)(minX - ((wGap-w)*0.5f));
        boundingBox.y = (int)(minY - ((hGap-h)*0.5f));
        boundingBox.width = wGap;
        boundingBox.height = hGap;
        return boundingBox;
    }

    /**
     * Only the first line's far end is tested, because p0 starts on its target and the second line
     * is derived from the first. The shape finishes once that end is within 0.01 of the target on
     * both axes.
     */
    private void checkFinishShape () {
        Point p1 = line.points.get(1);
        if (Math.abs(tempVector.x - p1.x) < 0.01 && Math.abs(tempVector.y - p1.y) < 0.01)
            finished = true;
    }

    /**
     * Each dispose is guarded and each field is nulled, so when destroy runs after draw's cleanup,
     * nothing is freed twice. After this runs, update returns early on finished before touching
     * the nulled vectors.
     */
    private void cleanUp() {
        if (colorFBO != null)
            colorFBO.dispose();
        colorFBO = null;
        if (maskFBO != null)
            maskFBO.dispose();
        maskFBO = null;
        if (shaderMask != null)
            shaderMask.dispose();
        shaderMask = null;
        if (planeMask != null)
            planeMask.dispose();
        planeMask = null;
        if (line != null)
            line.destroy();
        if (line2 != null)
            line2.destroy();
        line = null;
        line2 = null;
        segments = null;
        segments2 = null;

        tempVectorInit = null;
        tempVector = null;
    }

    /**
     * This class's resources are released before the base class's.
     */
    @Override
    public void destroy() {
        cleanUp();
        super.destroy();
    }
}
