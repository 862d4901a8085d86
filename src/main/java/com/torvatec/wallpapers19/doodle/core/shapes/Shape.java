/*
 * Base for doodle shapes that are painted into an offscreen framebuffer and shown as a textured
 * plane, the billboard, in the 3D scene. A subclass calls setCenteredFBO to create the
 * framebuffer, plane mesh and the ortho camera for drawing into it, and
 * setInitialBillBoardPosition to place it. Swipe, gyro, Oslo and always-on-display offsets are
 * stored by their setters and combined in update into a target that billboardPosition eases
 * toward, scaled by a random per-shape depth for parallax. renderBillBoard samples the framebuffer
 * with the shape's colors and fade alpha, and destroy releases the GL resources.
 */
package com.torvatec.wallpapers19.doodle.core.shapes;

import android.opengl.GLES31;
import android.os.Build;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.torvatec.wallpapers19.animations.TweenController;
import com.torvatec.wallpapers19.doodle.config.themes.Theme;
import com.torvatec.wallpapers19.doodle.controllers.DoodleController;
import com.torvatec.wallpapers19.doodle.core.utils.BoundingBox;
import com.torvatec.wallpapers19.doodle.core.utils.CoordinatesHelper;
import com.torvatec.wallpapers19.mesh.PlaneConstructor;

public class Shape {

    public Mesh billboard;
    public FrameBuffer centeredFBO;
    private float osloFlickRotation;
    public Matrix4 m = new Matrix4();
    public Vector3 billboardInitialPosition = new Vector3();
    public Vector3 billboardPosition = new Vector3();
    public Texture texture;
    public boolean finished = false;
    public float greycolor = 0f;
    public Color colorA = new Color();
    public Color colorB = new Color();
    public Color colorADark = new Color();
    public Color colorBDark = new Color();
    Color whiteColor = new Color(Color.valueOf("#ffffff"));
    Color blackColor = new Color(Color.valueOf("#000000"));
    float isGradient = 0f;
    /**
     * Holds the color indices, texture id and subclass geometry from which a shape can be rebuilt.
     */
    public DataShape dataShape = new DataShape();
    public BoundingBox boundingBox = new BoundingBox();
    boolean cleanUpDone = false;
    float degrees = 0f;
    public float rotationMultiplier = 2f;
    Theme.Interaction config;
    /**
     * Random per-shape factor that scales gyro x, page swipe and Oslo offsets and the z easing
     * rate, so shapes at different depths move by different amounts.
     */
    private float depth;
    private float zOffset;
    private float pageSwipeOffset;
    private float osloReachOffset;
    private float osloFlickOffset;
    private float rotation;
    private Vector2 gyroOffset;
    private Vector3 endPosition;
    public OrthographicCamera orthoCamera;
    private Vector2 billboardSize;
    private final boolean isXL;

    public TweenController alphaAnimationOut;
    ShapeRenderer debugRenderer;

    float maxDistance;
    float maxVel;

    private float aodOffset;

    public Shape(Theme.Interaction conf) {

        this.config = conf;

        // depth falls in [0.2, 0.7) and zOffset in [0, 5).
        this.depth = 0.2f + (float) Math.random() * 0.5f;
        this.zOffset = (float) Math.random() * 5f;
        this.pageSwipeOffset = 0f;
        this.osloReachOffset = 0f;
        this.osloFlickOffset = 0f;
        this.rotation = 0f;
        this.gyroOffset = new Vector2();
        this.endPosition = new Vector3();
        this.orthoCamera = new OrthographicCamera();
        this.billboardSize = new Vector2();
        this.isXL = Build.MODEL.toLowerCase().contains("xl");
        this.alphaAnimationOut = new TweenController();
        this.alphaAnimationOut.set(1f);
        this.debugRenderer = new ShapeRenderer();

        maxDistance = MathUtils.random(config.minMaxDistanceParallax.x, config.minMaxDistanceParallax.y);
        // maxVel is maxDistance held within the configured velocity range; e.g. with a range of 2
        // to 6, a distance of 10 gives 6 and a distance of 4 stays 4.
        maxVel = MathUtils.clamp(maxDistance, config.minMaxVelParallax.x, config.minMaxVelParallax.y);
    }


    /**
     * Any earlier framebuffer and plane are disposed before being replaced, so calling this again
     * does not leave the old GL objects alive.
     */
    public void setCenteredFBO(int w, int h, int fboW, int fboH, float fboX, float fboY, float x, float y) {

        if (centeredFBO != null) {
            centeredFBO.dispose();
        }

        centeredFBO = new FrameBuffer(Pixmap.Format.RGBA4444, w, h, false);

        centeredFBO.getColorBufferTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

        // The ortho camera covers w by h world units centered on (x, y), so what a subclass draws
        // in that area fills the framebuffer.
        orthoCamera.setToOrtho(false, w, h);
        orthoCamera.position.set(x, y, 0);
        orthoCamera.update();

        if (billboard != null) {
            billboard.dispose();
        }

        this.billboard = PlaneConstructor.generatePlane(fboW, fboH, fboX, fboY);

        billboardSize.set(fboW, fboH);
    }

    /**
     * Loads the theme texture with the given id and tiles it in both directions. It takes the
     * texture's background and foreground colors as A and B, and records the id in dataShape.
     */
    public Theme.DataTexture setTexture(int id) {

        Theme.DataTexture dataText = config.textures.get(id);

        texture = new Texture(Gdx.files.internal(dataText.source));
        texture.setWrap(Texture.TextureWrap.Repeat, Texture.TextureWrap.Repeat);

        setColors(dataText.backgroundColor, dataText.backgroundColorDark, dataText.foregroundColor, dataText.foregorundColorDark);

        dataShape.tex = id;

        return dataText;
    }

    public void setTexture(String source) {
        texture = new Texture(Gdx.files.internal(source));
        texture.setWrap(Texture.TextureWrap.Repeat, Texture.TextureWrap.Repeat);
    }

    /**
     * The A colors are always replaced, even with null; a null B or B dark keeps the previous
     * value.
     */
    public void setColors(Color colorA, Color colorADark, Color colorB, Color colorBDark) {

        this.colorA = colorA;

        this.colorADark = colorADark;

        if (colorB != null)
            this.colorB = colorB;

        if (colorBDark != null)
            this.colorBDark = colorBDark;
    }

    public void setIndexColors(int cA, int cADark, int cB, int cBDark) {
        dataShape.cA = cA;
        dataShape.cADark = cADark;
        dataShape.cB = cB;
        dataShape.cBDark = cBDark;
    }

    /**
     * Sends fixed black and white for all four color uniforms instead of the shape's colors;
     * renderBillBoard sends the real ones.
     */
    public void setBlackAndWhiteUniforms(ShaderProgram shader) {
        shader.setUniformf("colorA", blackColor.r, blackColor.g, blackColor.b);
        shader.setUniformf("colorB", whiteColor.r, whiteColor.g, whiteColor.b);
        shader.setUniformf("colorADark", blackColor.r, blackColor.g, blackColor.b);
        shader.setUniformf("colorBDark", whiteColor.r, whiteColor.g, whiteColor.b);
    }

    public void setInitialBillBoardPosition(float x, float y, float z) {
        billboardInitialPosition.set(x, y, z);
        billboardPosition.set(x, y, z);

        updateMatrix();
    }

    public void setInitialBillBoardPosition(float x, float y, float z, float gFX, float gFY, float gFZ) {
        billboardInitialPosition.set(x, y, z);
        billboardPosition.set(gFX, gFY, gFZ);

        updateMatrix();
    }

    public void setPositionBillBoard(float x, float y, float z) {
        billboardPosition.set(x, y, z);
        updateMatrix();
    }

    /**
     * The rotation is set first and trn then adds the position, so the billboard turns about its
     * own origin before being moved into place.
     */
    public void updateMatrix() {
        m.idt();
        m.setToRotation(Vector3.Z, degrees);
        m.trn(billboardPosition);
    }

    public void animateOut() {
        this.alphaAnimationOut.to(0f, 0.5f, 0.0f, TweenController.Easing.LINEAR);
    }

    /**
     * Swaps or negates the gyro axes depending on the sign of the screen rotation; with no gyro
     * the offset is zero. Only the x part is scaled by depth.
     */
    public void updateGyroPosition(Vector2 gyro, float screenRotation) {
        float gyroX = 0f;
        float gyroY = 0f;

        if (gyro != null) {
            if (screenRotation == 0) {
                gyroX = gyro.y;
                gyroY = gyro.x;
            } else if (screenRotation > 0) {
                gyroX = gyro.x;
                gyroY = -gyro.y;
            } else {
                gyroX = -gyro.x;
                gyroY = gyro.y;
            }
        }

        gyroOffset.set(config.gyroOffset.x * gyroX * depth, config.gyroOffset.y * gyroY);
    }

    public void updateAodPosition(float a) {
        this.aodOffset = a;
    }

    /**
     * Reach and flick offsets are scaled by depth; the flick rotation is stored as given and
     * multiplied by rotationMultiplier in update.
     */
    public void updateOsloOffset(float osloReachOffset, float osloFlickOffset, float osloFlickRotation) {
        this.osloReachOffset = osloReachOffset * depth;
        this.osloFlickOffset = osloFlickOffset * depth;
        this.osloFlickRotation = osloFlickRotation;
    }

    public void updatePageSwipe(float position, float offset, boolean scrolling) {
        pageSwipeOffset = -position * config.pageSwipeOffset * depth;
    }

    public void update() {

        float screenW = CoordinatesHelper.getWidth();

        // flick strength depends on the horizontal position relative to the screen
        float normX = (billboardPosition.x / screenW);
        // For a positive flick, offset = (normX + 0.5) * edges + 0.5, and for a negative one it is
        // (0.5 - normX) * edges - 0.5. E.g. with edges 1 and normX 0.5, a positive flick gives 1.5
        // and a negative one gives -0.5.
        float offset = (normX + 0.5f) * config.osloFlickEdges;
        offset += 0.5f;

        float edgeThickness = config.osloFlickEdges;

        if (osloFlickOffset < 0f) {
            offset = (0.5f - normX) * edgeThickness;
            offset -= 0.5f;
        }

        endPosition.x = billboardInitialPosition.x + pageSwipeOffset + osloReachOffset + gyroOffset.x;
        endPosition.y = billboardInitialPosition.y - gyroOffset.y;
        // z moves by (zOffset + 2) times aodOffset, so an aodOffset of zero keeps the initial
        // depth.
        endPosition.z = billboardInitialPosition.z + (zOffset + 2f) * aodOffset;

        // Each frame z closes depth of its remaining gap, while x and y close 20 percent; e.g.
        // moving from x 0 toward 100, the billboard goes to 20, then 36, then 48.8.
        billboardPosition.z += (endPosition.z - billboardPosition.z) * depth;
        billboardPosition.x += (endPosition.x - billboardPosition.x) * 0.2f;
        billboardPosition.y += (endPosition.y - billboardPosition.y) * 0.2f;
        // The flick push is added after easing and is not part of endPosition, so the next frame's
        // easing pulls it back unless the flick offset persists.
        billboardPosition.x += osloFlickOffset * -offset;

        degrees = this.osloFlickRotation * rotationMultiplier;

        updateMatrix();
    }

    /**
     * Returns without drawing until setCenteredFBO has run. Only binds the texture to unit 0 and
     * sets uniforms, so the caller must already have begun shaderBillboard.
     */
    public void renderBillBoard(PerspectiveCamera cam, ShaderProgram shaderBillboard) {

        if (centeredFBO == null)
            return;

        centeredFBO.getColorBufferTexture().bind(0);

        shaderBillboard.setUniformMatrix("u_projModelView", cam.combined);
        shaderBillboard.setUniformMatrix("u_ModelMatrix", m);
        shaderBillboard.setUniformi("u_texture", 0);
        shaderBillboard.setUniformf("colorA", colorA.r, colorA.g, colorA.b);
        shaderBillboard.setUniformf("colorB", colorB.r, colorB.g, colorB.b);
        shaderBillboard.setUniformf("colorADark", colorADark.r, colorADark.g, colorADark.b);
        shaderBillboard.setUniformf("colorBDark", colorBDark.r, colorBDark.g, colorBDark.b);
        shaderBillboard.setUniformf("darkMode", DoodleController.darkModeValue);
        shaderBillboard.setUniformf("isGradient", isGradient);
        shaderBillboard.setUniformf("alpha", alphaAnimationOut.getValue());

        billboard.render(shaderBillboard, GL20.GL_TRIANGLES);
    }

    /**
     * Red outline of a w by h box centered on the billboard position; the other overload draws a
     * green box from a given corner.
     */
    public void renderBillBoardDebug(Camera cam, float w, float h) {
        debugRenderer.setProjectionMatrix(cam.combined);
        debugRenderer.begin(ShapeRenderer.ShapeType.Line);
        debugRenderer.setColor(new Color(Color.valueOf("#ff0000")));
        debugRenderer.rect(
                billboardPosition.x - w * 0.5f,
                billboardPosition.y - h * 0.5f,
                w, h);
        debugRenderer.end();
    }

    public void renderBillBoardDebug(Camera cam, float x, float y, float w, float h) {
        debugRenderer.setProjectionMatrix(cam.combined);
        debugRenderer.begin(ShapeRenderer.ShapeType.Line);
        debugRenderer.setColor(new Color(Color.valueOf("#00ff00")));
        debugRenderer.rect(
                x,
                y,
                w, h);
        debugRenderer.end();
    }

    /**
     * Copies the w by h region starting at (x, y) in source to the lower-left corner of target
     * with linear filtering. It uses GLES 3.1 calls, then rebinds both read and draw targets to
     * the default framebuffer.
     */
    public void blitFramebuffers(FrameBuffer source, FrameBuffer target, int x, int y, int w, int h) {
        int srcX0 = x;
        int srcY0 = y;
        int srcX1 = x + w;
        int srcY1 = y + h;

        int dstX0 = 0;
        int dstY0 = 0;
        int dstX1 = w;
        int dstY1 = h;

        int sourceFbo = source.getFramebufferHandle();
        int targetFbo = target.getFramebufferHandle();

        GLES31.glBindFramebuffer(GLES31.GL_READ_FRAMEBUFFER, sourceFbo);
        GLES31.glBindFramebuffer(GLES31.GL_DRAW_FRAMEBUFFER, targetFbo);

        GLES31.glBlitFramebuffer(
                srcX0, srcY0, srcX1, srcY1,
                dstX0, dstY0, dstX1, dstY1,
                GLES31.GL_COLOR_BUFFER_BIT,
                GLES31.GL_LINEAR
        );

        GLES31.glBindFramebuffer(GLES31.GL_READ_FRAMEBUFFER, 0);
        GLES31.glBindFramebuffer(GLES31.GL_DRAW_FRAMEBUFFER, 0);
    }

    public DataShape getData() {
        return dataShape;
    }

    /**
     * Disposes the GL resources the shape owns, stops the fade tween and drops its references; the
     * nulled vectors mean update and updateMatrix must not be called afterwards.
     */
    public void destroy() {
        if (texture != null) {
            texture.dispose();

        }
        texture = null;

        orthoCamera = null;

        if (centeredFBO != null)
            centeredFBO.dispose();


        m = null;

        if (billboard != null)
            billboard.dispose();

        billboard = null;

        billboardInitialPosition = null;
        billboardPosition = null;

        if (debugRenderer != null)
            debugRenderer.dispose();

        debugRenderer = null;

        if (alphaAnimationOut != null)
            alphaAnimationOut.stop();

        alphaAnimationOut = null;

        colorA = null;
        colorB = null;
        colorADark = null;
        colorBDark = null;
        whiteColor = null;
        blackColor = null;
        config = null;

        dataShape.dispose();

        boundingBox = null;

        gyroOffset = null;
        endPosition = null;
        billboardSize = null;
    }
}
