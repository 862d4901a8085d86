/*
 * Builds, animates and draws one circular doodle shape. Its fill is a texture, two split colours,
 * a bordered disc or one solid colour, chosen at random from a theme's interaction config or
 * restored from a saved shape record. The constructor picks colours and a radius, compiles the
 * shape shader through setup, and starts a radius tween from the config's initial radius. Each
 * update advances the tween and sets finished once it stops. draw renders into a frame buffer
 * sized to the final diameter and, on the first draw after finishing, releases GL resources unless
 * debug rendering is on.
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
import com.torvatec.wallpapers19.doodle.core.utils.BoundingBox;
import com.torvatec.wallpapers19.doodle.core.utils.CoordinatesHelper;
import com.torvatec.wallpapers19.doodle.tools.DataTool;
import com.torvatec.wallpapers19.utils.ShaderUtils;

public class Circle extends Shape {

    /**
     * Variant codes: the constructor's type argument may be any of these, while
     * dataShape.circleType only ever holds one of the first four, so a saved shape can be rebuilt
     * through TYPE_FROM_DATA.
     */
    public static String TYPE_TEXTURE = "1";
    public static String TYPE_SPLIT_COLORS = "2";
    public static String TYPE_DISC = "3";
    public static String TYPE_SOLID_COLOR = "4";
    public static String TYPE_FROM_DATA= "5";

    /**
     * Animated radius drawn each frame; its end value is dataShape.radius, and it becomes null
     * after cleanUp.
     */
    public TweenController tweenRadius;
    public ShapeRenderer renderer;

    /**
     * Allocated in setup, then set to the screen position of the initial point; feeds the texture
     * shader and the bounding box.
     */
    public Vector2 position;
    /**
     * Ring width, set only for disc circles; left at zero for other types, which makes the
     * shader's border uniform zero.
     */
    public float border;

    ShaderProgram shader;


    public Circle(DataTool data, Theme.Interaction config, String type) {
        super(config);

        // Record for the current theme id, read only by the TYPE_FROM_DATA branch.
        DataShape savedDataShape = data.shapes.get(data.themeId);

        if(type.equals(TYPE_FROM_DATA)){

            // UV scale, rotation and radius are copied instead of drawn again, so the restored
            // circle matches the saved one.
            if (savedDataShape.circleType.equals(TYPE_TEXTURE)) {
                setTexture(savedDataShape.tex);
                dataShape.uvScale = savedDataShape.uvScale;
                dataShape.uvRotation = savedDataShape.uvRotation;
                dataShape.radius = savedDataShape.radius;
                dataShape.circleType = TYPE_TEXTURE;

                setup(config.defines);
            }

            else if (savedDataShape.circleType.equals(TYPE_SPLIT_COLORS)) {
                // Saved colour indexes select entries of the split palettes, one pair per half.
                setColors(
                        config.colors2.get(savedDataShape.cA),
                        config.colors2Dark.get(savedDataShape.cADark),
                        config.colors2.get(savedDataShape.cB),
                        config.colors2Dark.get(savedDataShape.cBDark)
                );

                dataShape.uvRotation = savedDataShape.uvRotation;
                dataShape.radius = savedDataShape.radius;
                dataShape.circleType = TYPE_SPLIT_COLORS;

                setup(config.defines);
            }

            else if (savedDataShape.circleType.equals(TYPE_DISC)) {
                border = config.border;

                setColors(
                        config.colors3.get(savedDataShape.cA),
                        config.colors3Dark.get(savedDataShape.cADark),
                        config.colors3.get(savedDataShape.cB),
                        config.colors3Dark.get(savedDataShape.cBDark)
                );

                dataShape.radius = savedDataShape.radius;
                dataShape.circleType = TYPE_DISC;

                setup("");
            }

            else {
                // Any other saved type is rebuilt as a solid colour, using only cA and cADark for
                // both halves.
                setColors(
                        config.colors.get(savedDataShape.cA),
                        config.colorsDark.get(savedDataShape.cADark),
                        config.colors.get(savedDataShape.cA),
                        config.colorsDark.get(savedDataShape.cADark)
                );

                dataShape.radius = savedDataShape.radius;
                dataShape.circleType = TYPE_SOLID_COLOR;

                setup("");
            }

        }else if (type.equals(TYPE_TEXTURE)) {
            // MathUtils.random(int) is inclusive, so every texture index from 0 to size-1 can be
            // picked; the returned entry supplies the rotation range.
            Theme.DataTexture t = setTexture(MathUtils.random(config.textures.size-1));

            // Rotation is picked in degrees and stored in radians, e.g. 90 becomes about 1.571.
            dataShape.uvRotation = MathUtils.random(t.uvRotationMin, t.uvRotationMax) * MathUtils.degreesToRadians;
            dataShape.uvScale = t.uvScale;
            dataShape.circleType = TYPE_TEXTURE;
            dataShape.radius = MathUtils.random(config.radiusMinCircle, config.radiusMaxCircle);

            setup(config.defines);
        }

        else if (type.equals(TYPE_SPLIT_COLORS)) {
            setColors(
                    config.colors2.get(0),
                    config.colors2Dark.get(0),
                    config.colors2.get(1),
                    config.colors2Dark.get(1)
            );

            // Indexes 0 and 1 match the first two palette entries passed to setColors just above.
            setIndexColors(0, 0, 1, 1);

            // Integer degrees from 0 to 360 inclusive, converted to radians for the shader's angle
            // uniform.
            dataShape.uvRotation = MathUtils.random(0, 360) * MathUtils.degreesToRadians;
            dataShape.circleType = TYPE_SPLIT_COLORS;
            dataShape.radius = MathUtils.random(config.radiusMinCircleSplit, config.radiusMaxCircleSplit);

            setup(config.defines);
        }

        else if (type.equals(TYPE_DISC)) {
            border = config.border;

            // One index serves all four colours, so both halves share a single palette entry.
            int index = MathUtils.random(config.colors3.size-1);

            setColors(
                    config.colors3.get(index),
                    config.colors3Dark.get(index),
                    config.colors3.get(index),
                    config.colors3Dark.get(index)
            );

            setIndexColors(index, index, index, index);

            dataShape.circleType = TYPE_DISC;
            dataShape.radius = MathUtils.random(config.radiusMinCircleDisc, config.radiusMaxCircleDisc);

            setup("");
        }

        else {
            int index = MathUtils.random(config.colors.size-1);

            setColors(
                    config.colors.get(index),
                    config.colorsDark.get(index),
                    config.colors.get(index),
                    config.colorsDark.get(index)
            );

            setIndexColors(index, index, index, index);

            dataShape.circleType = TYPE_SOLID_COLOR;
            dataShape.radius = MathUtils.random(config.radiusMinCircle, config.radiusMaxCircle);

            setup("");
        }


        // With animations off, the tween jumps straight to the final radius, so the first update
        // sees no animation and finishes the shape.
        tweenRadius = new TweenController();
        tweenRadius.set(config.initRadius);
        if( ThemesController.animations ) {
            tweenRadius.to(dataShape.radius, config.durationAnimationRadius, 0, config.easingAnimationRadius);
        }else{
            tweenRadius.set(dataShape.radius);
        }

        // Needs position from setup, which every branch above calls first.
        position.set((float) CoordinatesHelper.toScreenCoords(data.initialPoint).x, (float) CoordinatesHelper.toScreenCoords(data.initialPoint).y);

        // The frame buffer is a square of the truncated final diameter, e.g. radius 37.6 gives 75
        // by 75 pixels.
        setCenteredFBO( (int) (dataShape.radius * 2.), (int) (dataShape.radius * 2.), (int) (dataShape.radius * 2.), (int) (dataShape.radius * 2.), 0, 0, 0, 0);
        setInitialBillBoardPosition((float) CoordinatesHelper.toScreenCoords(data.initialPoint).x, (float) CoordinatesHelper.toScreenCoords(data.initialPoint).y, 0f);
    }


    /**
     * Disc and solid circles pass an empty define string. The position vector is created here, so
     * setup must run before the constructor sets the position.
     */
    private void setup(String defines){

        String vertexShader = ShaderUtils.loadVertexShader("doodle/shaders/shape");
        String fragmentShader = ShaderUtils.loadFragmentShader("doodle/shaders/shape");

        vertexShader = ShaderUtils.replaceShaderMethods(vertexShader, defines);
        fragmentShader = ShaderUtils.replaceShaderMethods(fragmentShader, defines);

        shader = ShaderUtils.load(vertexShader, fragmentShader);

        renderer = new ShapeRenderer( 5000, shader);
        position = new Vector2();
    }



    public void update(float delta) {
        super.update();

        // Once finished, the tween no longer advances and the finish check is skipped.
        if (finished) return;

        tweenRadius.update(delta);

        checkFinishShape();
    }


    public void draw(PerspectiveCamera cam) {

        // Renders while animating, plus one more frame after finishing, which then runs cleanup.
        if(!finished || !cleanUpDone){

            centeredFBO.begin();

            // Clearing to transparent black leaves only the circle visible in the buffer.
            Gdx.gl.glClearColor(0, 0, 0, 0);
            Gdx.gl.glClear( GL20.GL_COLOR_BUFFER_BIT );

            Gdx.gl.glEnable( GL20.GL_BLEND );
            Gdx.gl.glBlendFunc( GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA );

            if(dataShape.circleType == TYPE_TEXTURE) {
                // Texture unit 0 matches the u_sampler value set below.
                texture.bind(0);
            }

            renderer.setProjectionMatrix( orthoCamera.combined );
            renderer.begin(ShapeRenderer.ShapeType.Filled);

            shader.begin();

            if( dataShape.circleType == TYPE_TEXTURE ){
                shader.setUniformi("u_sampler", 0);

                shader.setUniformf("screenResolution", CoordinatesHelper.getWidth(), CoordinatesHelper.getHeight());
                shader.setUniformf("screenPosition", position.x, position.y);
                shader.setUniformf("angle", dataShape.uvRotation);
                shader.setUniformf("scaleUV", dataShape.uvScale);
            }

            if( dataShape.circleType == TYPE_SPLIT_COLORS ){
                shader.setUniformf("angle", dataShape.uvRotation);
            }

            // The inner edge of the ring, e.g. animated radius 50 and border 6 give 44; zero
            // disables the ring.
            shader.setUniformf("border", border > 0 ? tweenRadius.getValue() - border : 0);

            shader.setUniformf("outterRadius", tweenRadius.getValue());

            // The circle is centred at the origin of the buffer's orthographic camera.
            shader.setUniformf("position", 0, 0);

            setBlackAndWhiteUniforms(shader);

            shader.setUniformf("darkMode", DoodleController.darkModeValue);

            // Resolution uses the final diameter, not the animated one, matching the frame buffer
            // size.
            shader.setUniformf("resolution", dataShape.radius * 2, dataShape.radius * 2);
            shader.setUniformf("isLine", 0);


            // Segment count grows with the cube root of the animated radius, so large circles stay
            // smooth without many vertices: radius 8 gives 32 segments, 64 gives 64, 125 gives 80.
            // At least one: a frame with no time passed (the first after a resume) still draws the
            // starting radius 0, where ShapeRenderer would throw.
            renderer.circle(0, 0, tweenRadius.getValue(), Math.max(1, (int)(((float)Math.cbrt(tweenRadius.getValue()))*16f)));

            shader.end();

            renderer.end();

            centeredFBO.end();

            // cleanUpDone stops later draws from using the disposed shader and renderer.
            if(finished){
                //When debug mode is on don't clean up
                if( !config.debugRender) {
                    cleanUp();
                }
                cleanUpDone = true;
            }

            Gdx.gl.glDisable(GL20.GL_BLEND);

        }

        // Debug outlines are drawn every frame, even after rendering to the buffer has stopped.
        if(config != null && config.debugRender) {
            BoundingBox bbox = getBoundingBox();
            renderBillBoardDebug(cam, bbox.x, bbox.y, bbox.width, bbox.height);
        }



    }


    /**
     * Top-left corner is the centre minus the final radius, truncated to int, e.g. centre
     * (200,300) and radius 40 give (160,260) with size 80.
     */
    public BoundingBox getBoundingBox() {
        float diameter = dataShape.radius * 2.0f;
        boundingBox.x = (int)(position.x - 0.5f * diameter);
        boundingBox.y = (int)(position.y - 0.5f * diameter);
        boundingBox.width = diameter;
        boundingBox.height = diameter;

        return boundingBox;
    }


    private void checkFinishShape(){

        // The shape counts as finished as soon as the radius tween stops, including when it was
        // set without animating.
        if( !tweenRadius.isAnimating()){
            finished = true;
        }
    }


    /**
     * Disposes the GL objects and nulls every reference, so any later use of these fields would
     * need them rebuilt.
     */
    private void cleanUp(){
        if(shader != null) shader.dispose();
        shader=null;

        if(renderer != null) renderer.dispose();
        renderer = null;

        position = null;

        if(tweenRadius != null) tweenRadius.stop();
        tweenRadius = null;

        boundingBox = null;

        if(texture != null) texture.dispose();
        texture = null;
    }


    public void destroy(){

        // Releases this circle's own resources before the parent's.
        cleanUp();

        super.destroy();
    }

}
