/*
 * Simulates a cluster of metaballs that are pulled toward a spring point and pushed apart when
 * they overlap, and renders them with a metaball shader into a full-screen framebuffer. Each
 * update runs collisions, then movement, which also packs positions into metaballsData and widens
 * the bounding box. It then recenters the orthographic camera on that box and counts down life.
 * draw renders either with a texture or as a gradient. On the first draw after life runs out, it
 * crops the framebuffer to the bounding box, frees the simulation resources and stops running the
 * shader.
 */
package com.torvatec.wallpapers19.doodle.core.shapes;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;
import com.torvatec.wallpapers19.doodle.config.themes.Theme;
import com.torvatec.wallpapers19.doodle.controllers.DoodleController;
import com.torvatec.wallpapers19.doodle.controllers.ThemesController;
import com.torvatec.wallpapers19.doodle.core.utils.BoundingBox;
import com.torvatec.wallpapers19.doodle.core.utils.CoordinatesHelper;
import com.torvatec.wallpapers19.doodle.tools.DataTool;
import com.torvatec.wallpapers19.mesh.PlaneConstructor;
import com.torvatec.wallpapers19.utils.ShaderUtils;

public class Blob extends Shape {
    public Array<Metaball> metaballs = new Array<Metaball>();

    /**
     * Shared stiffness for both the pull toward springPoint and the overlap push.
     */
    private float spring = .1f;
    /**
     * Velocity is multiplied by this every frame, after the spring force and before the position
     * step.
     */
    private float friction = 0.0f;
    /**
     * Added to vertical velocity each frame.
     */
    private float gravity = 0f;
    /**
     * Frames left to live; decremented once per update.
     */
    public float life = 40;

    DataTool data;
    Theme.Interaction config;
    private float maxScale;
    /**
     * Sizes metaballsData and is compiled into the shader as NUM_BLOBS, so the metaball list must
     * not grow beyond it.
     */
    public int NUM_METABALLS;

    /**
     * Packed x, y and radius for each metaball in list order, sent to the shader on every draw.
     */
    private float[] metaballsData;
    private int WIDTH; // gets the width in pixels
    private int HEIGHT; // gets the height in pixels

    private Mesh quad;

    private ShaderProgram shader;

    /**
     * Starts at sentinel extremes and only ever widens, so it covers every position a padded
     * metaball has reached.
     */
    private float[] sizes; // bounds of the blob: minX, minY, maxX, maxY

    /**
     * Index into config.textures, kept so getData can record which texture was used.
     */
    int textureIndex;
    public float uvRotation;
    public float uvScale;

    /**
     * Point the metaballs are pulled toward, in screen coordinates, taken from data.initialPoint.
     */
    public Vector2 springPoint;

    public Blob(DataTool data, Theme.Interaction config) {
        super(config);

        this.data = data;

        // Saved shape for the current theme; when present, its texture index is reused instead of
        // picking one at random.
        DataShape dataShape = data.shapes.get(data.themeId);

        // get all config params from theme
        this.config = config;
        life = config.live;
        maxScale = config.maxScale;
        NUM_METABALLS = config.numMetaballs;

        // x, y and radius for each metaball
        metaballsData = new float[NUM_METABALLS * 3];

        // get device dimensions
        WIDTH = CoordinatesHelper.getWidth();
        HEIGHT = CoordinatesHelper.getHeight();

        quad = PlaneConstructor.generatePlane(WIDTH, HEIGHT, WIDTH * 0, HEIGHT * 0);

        String vertexShader = ShaderUtils.loadVertexShader("doodle/shaders/passThrough");
        String fragmentShader = ShaderUtils.loadFragmentShader("doodle/shaders/blob");

        String defines = "";
        defines += config.defines;
        // NUM_BLOBS fixes the length of the shader's metaball array to match metaballsData.
        defines += "#define NUM_BLOBS " + " " + NUM_METABALLS + "\n";
        fragmentShader = ShaderUtils.replaceShaderMethods(fragmentShader, defines);

        shader = ShaderUtils.load(vertexShader, fragmentShader);

        // Sentinel bounds: the first move replaces them through min and max with real metaball
        // extents.
        float max = 100000f;
        float min = -max;

        sizes = new float[]{max, max, min, min};

        // default colors
        if (config.colors.size > 1) {
            setColors(config.colors.get(0), config.colors.get(0), config.colors.get(1), config.colors.get(1));
            setIndexColors(0, 0, 1, 1);
        }

        // When the theme has textures, the chosen texture's own light and dark color pairs
        // override the colors set above.
        if (config.textures.size > 0) {
            Theme.DataTexture dataTexture;

            if(dataShape != null){
                dataTexture = config.textures.get(dataShape.tex);
                textureIndex = dataShape.tex;
            }else{
                // MathUtils.random with ints includes both ends, so every texture index can be
                // chosen.
                int index = MathUtils.random(0, config.textures.size - 1);
                dataTexture = config.textures.get(index);
                textureIndex = index;
            }

            setTexture(dataTexture.source);
            setColors(dataTexture.backgroundColor, dataTexture.backgroundColorDark, dataTexture.foregroundColor, dataTexture.foregorundColorDark);

            // The theme gives the range in degrees; the shader receives radians.
            uvRotation = MathUtils.random(dataTexture.uvRotationMin, dataTexture.uvRotationMax) * MathUtils.degreesToRadians;
            uvScale = dataTexture.uvScale;
        }

        springPoint = new Vector2((float)CoordinatesHelper.toScreenCoords(data.initialPoint).x, (float)CoordinatesHelper.toScreenCoords(data.initialPoint).y);

        // The framebuffer spans the whole screen until FBOtoBbox crops it.
        setCenteredFBO(WIDTH, HEIGHT, WIDTH, HEIGHT, 0, 0, 0, 0);
        setInitialBillBoardPosition((float)CoordinatesHelper.toScreenCoords(data.initialPoint).x,(float)CoordinatesHelper.toScreenCoords(data.initialPoint).y,0);
    }

    public void createMetaball(Vector2 position, float scale, float maxScale){
        // Starts at rest with its radius set to scale, and a maxScale of 0 falls back to the
        // theme's value. The position vector is stored as given, so move changes the caller's
        // Vector2.
        Metaball metaball = new Metaball(position, new Vector2(0,0),scale, maxScale == 0 ? this.maxScale : maxScale);

        metaballs.add(metaball);
    }

    public void update(float delta) {
        super.update();

        // Once finished, the simulation and the camera stay frozen.
        if(finished) return;

        checkCollisions();
        move();

        // center the camera to bbox center
        BoundingBox bbox = getBoundingBox();

        // Puts the bounding-box center in the middle of the framebuffer, which is the region
        // FBOtoBbox later copies. Example: width 1080 and a box at x 100 with width 200 give a
        // camera x of 100 - 540 + 100 = -340.
        float posCameraX = (bbox.x - CoordinatesHelper.getWidth() * 0.5f + bbox.width * 0.5f);
        float posCameraY = (bbox.y - CoordinatesHelper.getHeight() * 0.5f + bbox.height * 0.5f);

        orthoCamera.position.set(posCameraX, posCameraY, 0);
        orthoCamera.update();

        checkFinishShape();
    }

    private void checkCollisions() {
        // Visits each unordered pair once.
        for (int i = 0; i < metaballs.size - 1; i++) {
            Metaball metaball0 = metaballs.get(i);

            for (int j = i + 1; j < metaballs.size; j++) {
                Metaball metaball1 = metaballs.get(j);

                float dx = metaball1.position.x - metaball0.position.x;
                float dy = metaball1.position.y - metaball0.position.y;
                float dist = (float) Math.sqrt(dx * dx + dy * dy);
                float minDist = metaball0.radius + metaball1.radius;

                if (dist > 0 && dist < minDist) {
                    // Point where metaball1 would just touch metaball0. The pull toward it is
                    // applied equally and oppositely to both. Balls on one point have no direction
                    // to be pushed in.
                    float tx = metaball0.position.x + dx / dist * (minDist);
                    float ty = metaball0.position.y + dy / dist * (minDist);
                    // Example: ball0 at (0,0) and ball1 at (5,0), both with radius 10, give dist
                    // 5, minDist 20 and tx 20, so ax = (20 - 5) * 0.1 = 1.5. ball1 gains 1.5 of x
                    // velocity and ball0 loses 1.5.
                    float ax = (tx - metaball1.position.x) * spring;
                    float ay = (ty - metaball1.position.y) * spring;
                    metaball0.vel.x -= ax;
                    metaball0.vel.y -= ay;
                    metaball1.vel.x += ax;
                    metaball1.vel.y += ay;
                }
            }
        }
    }

    private void move() {
        for (int i = 0; i < metaballs.size; i++) {
            Metaball metaball = metaballs.get(i);

            metaball.vel.y += gravity;

            float dx = (springPoint.x) - metaball.position.x;
            float dy = (springPoint.y) - metaball.position.y;
            // The pull is proportional to distance: a springPoint 100 pixels to the right gives ax
            // 10 with spring 0.1.
            float ax = dx * spring;
            float ay = dy * spring;
            metaball.vel.x += ax;
            metaball.vel.y += ay;
            metaball.vel.x *= friction;
            metaball.vel.y *= friction;

            if (ThemesController.animations) {
                // The radius closes 10% of the remaining gap per frame, so from 0 toward 100 it
                // goes 10, 19, 27.1; without animations it jumps straight to the maximum.
                metaball.radius += (metaball.maxRadius - metaball.radius) * .1;
            } else {
                metaball.radius = metaball.maxRadius;
            }

            metaball.position.x += metaball.vel.x;
            metaball.position.y += metaball.vel.y;

            // Keeps the ball fully on screen and points its velocity back inward. At the left and
            // bottom edges the ball is placed one pixel further in than at the right and top.
            if (metaball.position.x - metaball.radius < 0) {
                metaball.position.x = metaball.radius + 1;
                metaball.vel.x = Math.abs(metaball.vel.x);
            } else if (metaball.position.x + metaball.radius > WIDTH) {
                metaball.position.x = WIDTH - metaball.radius;
                metaball.vel.x = -Math.abs(metaball.vel.x);
            }

            if (metaball.position.y - metaball.radius < 0) {
                metaball.position.y = metaball.radius + 1;
                metaball.vel.y = Math.abs(metaball.vel.y);
            } else if (metaball.position.y + metaball.radius > HEIGHT) {
                metaball.position.y = HEIGHT - metaball.radius;
                metaball.vel.y = -Math.abs(metaball.vel.y);
            }

            // Slot i holds ball i, so index i*3+2 stays inside the array only while there are at
            // most NUM_METABALLS balls.
            metaballsData[i * 3 + 0] = metaball.position.x;
            metaballsData[i * 3 + 1] = metaball.position.y;
            metaballsData[i * 3 + 2] = metaball.radius;

            // The padding factor widens the box beyond the radius. Radius 50 with gapBBoox 1.5
            // gives r 75, so a ball at x 300 pushes minX to at most 225 and maxX to at least 375.
            float r = metaball.radius * config.gapBBoox;

            sizes[0] = Math.min(sizes[0], metaball.position.x - r);
            sizes[1] = Math.min(sizes[1], metaball.position.y - r);
            sizes[2] = Math.max(sizes[2], metaball.position.x + r);
            sizes[3] = Math.max(sizes[3], metaball.position.y + r);
        }
    }

    public void draw(PerspectiveCamera cam) {
        // Runs the shader until the finishing frame has cropped and cleaned up; after that only
        // the debug section below can draw.
        if(!finished || !cleanUpDone){
            if(texture != null){
                renderTexture(cam);
            }else{
                // Marks the shape as a gradient so that getData records it.
                isGradient = 1f;

                renderGradientColor(cam);
            }
        }

        // cleanUp sets config to null, which is why the check is needed. With debugRender on,
        // cleanUp is skipped, so this section keeps drawing after the blob finishes.
        if(config != null && config.debugRender){
            BoundingBox bbox = getBoundingBox();

            renderBillBoardDebug(cam, bbox.width, bbox.height);
            renderBillBoardDebug(cam, -bbox.width * 0.5f, -bbox.height * 0.5f, bbox.width, bbox.height);

            debugRenderer.setProjectionMatrix(cam.combined);
            debugRenderer.begin(ShapeRenderer.ShapeType.Line);
            debugRenderer.setColor(new Color(Color.valueOf("#ff0000")));

            for(int i = 0; i < metaballs.size; i++){
                // Positions are screen pixels; subtracting half the screen size gives the same
                // centered offset that the bounding-box rectangle uses.
                debugRenderer.circle(metaballs.get(i).position.x - (WIDTH * 0.5f), metaballs.get(i).position.y - (HEIGHT * 0.5f), metaballs.get(i).maxRadius);
            }

            debugRenderer.end();

            debugRenderer.setProjectionMatrix(cam.combined);
            debugRenderer.begin(ShapeRenderer.ShapeType.Line);
            debugRenderer.setColor(new Color(Color.valueOf("#00ffff")));

            debugRenderer.rect(bbox.x - CoordinatesHelper.getWidth() * 0.5f, bbox.y - CoordinatesHelper.getHeight() * 0.5f, bbox.width, bbox.height);

            debugRenderer.end();
        }
    }

    private void renderGradientColor(PerspectiveCamera cam){
        // gradient
        centeredFBO.begin();
        // Transparent clear, so only the metaball shape is left in the framebuffer.
        Gdx.gl.glClearColor(0, 0, 0, 0);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        Gdx.gl.glEnable(GL20.GL_BLEND);
        Gdx.gl.glBlendFunc(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA);

        shader.begin();

        shader.setUniformMatrix("u_projModelView", orthoCamera.combined);

        // Sends the whole packed array, three floats per metaball.
        shader.setUniform3fv("metaballs", metaballsData, 0, metaballsData.length);

        shader.setUniformf("resolution", WIDTH, HEIGHT);
        shader.setUniformf("boundingbox", sizes[0], sizes[1], sizes[2], sizes[3]);

        setBlackAndWhiteUniforms(shader);

        shader.setUniformf("darkMode", DoodleController.darkModeValue);

        quad.render(shader, GL20.GL_TRIANGLES);

        shader.end();

        centeredFBO.end();

        // On the first draw after life ends, the frame just rendered is cropped before cleanup.
        // This order is needed because FBOtoBbox reads sizes through getBoundingBox, and cleanUp
        // sets sizes to null.
        if(finished && !cleanUpDone) {
            FBOtoBbox();
        }

        if(finished){
            // Debug mode keeps the resources, so the debug overlay can still draw.
            if(config.debugRender == false){
                cleanUp();
            }

            // Set even in debug mode, so neither the crop nor this shader pass runs again.
            cleanUpDone = true;
        }

        Gdx.gl.glDisable(GL20.GL_BLEND);
    }

    private void renderTexture(PerspectiveCamera cam){
        // Bound to unit 0 to match the texture sampler uniform set below.
        texture.bind(0);

        centeredFBO.begin();
        Gdx.gl.glClearColor(0, 0, 0, 0);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        Gdx.gl.glEnable(GL20.GL_BLEND);
        Gdx.gl.glBlendFunc(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA);

        shader.begin();
        shader.setUniformi("texture", 0);

        shader.setUniformMatrix("u_projModelView", orthoCamera.combined);
        shader.setUniform3fv("metaballs", metaballsData, 0, metaballsData.length);

        shader.setUniformf("resolution", WIDTH, HEIGHT);
        shader.setUniformf("angle", uvRotation);
        shader.setUniformf("scaleUV", uvScale);

        // scaleNoise is sent only when it is positive; otherwise the uniform is left unset.
        if( config.scaleNoise > 0){
            shader.setUniformf("scaleNoise", config.scaleNoise);
        }

        setBlackAndWhiteUniforms(shader);

        shader.setUniformf("darkMode", DoodleController.darkModeValue);

        quad.render(shader, GL20.GL_TRIANGLES);

        shader.end();

        centeredFBO.end();

        // Same finishing sequence as the gradient path.
        if(finished && !cleanUpDone) {
            FBOtoBbox();
        }

        if(finished){
            if(config.debugRender == false){
                cleanUp();
            }

            cleanUpDone = true;
        }

        Gdx.gl.glDisable(GL20.GL_BLEND);
    }

    public BoundingBox getBoundingBox() {
        // Turns sizes (minX, minY, maxX, maxY) into a corner and a size, truncating the corner to
        // int. Sizes 100, 200, 300, 350 give x 100, y 200, width 200 and height 150. The same
        // boundingBox object is refilled and returned on every call.
        float width = Math.abs(sizes[0] - sizes[2]);
        float height = Math.abs(sizes[1] - sizes[3]);

        boundingBox.x = (int)sizes[0];
        boundingBox.y = (int)sizes[1];
        boundingBox.width = width;
        boundingBox.height = height;

        return boundingBox;
    }

    private void checkFinishShape() {
        // finished is set only when life reaches exactly zero. With life 40 that happens on the
        // 40th update, and update returns early afterwards.
        life -= 1;

        if(life == 0) {
            finished = true;
        }
    }

    @Override
    public DataShape getData(){
        DataShape data = new DataShape();
        // A new Array holding the same Metaball objects, together with the texture index and the
        // gradient flag of this blob.
        data.metaballs = new Array(metaballs);
        data.tex = textureIndex;
        data.isGradient = isGradient;

        return data;
    }

    private void FBOtoBbox(){
        BoundingBox bbox = getBoundingBox();

        // Target sized to the truncated bounding box, with linear filtering for when the billboard
        // scales it.
        FrameBuffer finalFBO = new FrameBuffer(Pixmap.Format.RGBA4444, (int)bbox.width, (int)bbox.height, false);
        finalFBO.getColorBufferTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

        // Copies the centered region where the camera placed the blob: on a 1080 by 1920 screen, a
        // 200 by 300 box starts at (440, 810).
        blitFramebuffers(centeredFBO, finalFBO, (int) (CoordinatesHelper.getWidth() * 0.5f - bbox.width * 0.5f), (int) (CoordinatesHelper.getHeight() * 0.5f - bbox.height * 0.5f), (int) bbox.width, (int) bbox.height);

        // The full-screen framebuffer is freed and the cropped one takes its place.
        centeredFBO.dispose();
        centeredFBO = finalFBO;

        billboard.dispose();

        // The billboard is rebuilt to match the cropped texture size.
        billboard = PlaneConstructor.generatePlane(bbox.width, bbox.height, 0, 0);
        setInitialBillBoardPosition((float)CoordinatesHelper.toScreenCoords(data.initialPoint).x,(float)CoordinatesHelper.toScreenCoords(data.initialPoint).y, 0,billboardPosition.x, billboardPosition.y, 0);
    }

    private void cleanUp(){
        // Null checks let this run both on finishing and again from destroy without disposing
        // anything twice.
        if(quad != null){
            quad.dispose();
        }
        quad = null;

        if(shader != null){
            shader.dispose();
        }
        shader = null;
        metaballsData = null;
        sizes = null;

        if(metaballs != null){
            metaballs.clear();
        }
        metaballs = null;

        springPoint = null;

        config = null;

        if(texture != null){
            texture.dispose();
        }
        texture = null;
    }

    @Override
    public void destroy(){
        // Frees the blob's own resources before the base-class teardown.
        cleanUp();

        super.destroy();
    }

    /**
     * Per-ball state: position and vel change every frame, radius eases toward maxRadius, and the
     * initial fields keep the starting values.
     */
    public static class Metaball {
        public Vector2 position;
        public Vector2 vel;
        public Color color;
        public float radius;
        public float initialRadius;
        public float maxRadius;
        public Vector2 initialPosition;

        public Metaball() {}

        public Metaball(Vector2 position, Vector2 vel, float radius, float maxRadius) {
            // A copy, so it keeps the start point while position moves.
            this.initialPosition = new Vector2(position);
            this.position = position;
            this.vel = vel;
            this.initialRadius = radius;
            this.radius = radius;
            this.maxRadius = maxRadius;
        }
    }
}
