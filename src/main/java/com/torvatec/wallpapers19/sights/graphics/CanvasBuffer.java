/*
 * Draws a 2x2 quad with a shader, either to the current target or into an offscreen framebuffer
 * sized from the screen and the pass settings. The constructor fixes the settings, sizes the FBO,
 * loads the shader and builds the FBO, and resize rebuilds the FBO only when the computed size
 * changes. A frame is drawn by calling begin, then render one or more times, then end. begin binds
 * the FBO and shader and turns on blending, and end undoes this. bindAndRender and updateAndSave
 * run that sequence for a single draw.
 */
package com.torvatec.wallpapers19.sights.graphics;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.torvatec.wallpapers19.gl.SingleFloatFrameBuffer;
import com.torvatec.wallpapers19.mesh.PlaneConstructor;
import com.torvatec.wallpapers19.storage.ScreenshotFactory;
import com.torvatec.wallpapers19.utils.ScreenSizeLimiter;
import com.torvatec.wallpapers19.utils.ShaderUtils;
import com.torvatec.wallpapers19.utils.Size;

public class CanvasBuffer {
	protected FrameBuffer fbo;

	protected ShaderProgram shader;
	protected final OrthographicCamera mCamera;
	protected Mesh quad;
	protected Texture texture;
	private final PassConfig config;
	protected Size fboSize;

	public CanvasBuffer(Application app, OrthographicCamera camera) {
		this(app, camera, "glsl/base/base");
	}

	protected CanvasBuffer(Application app, OrthographicCamera camera, String shaderName) {
		mCamera = camera;
		// The settings must exist before getFboSize and generateFBO, which both read them.
		// Subclasses supply their own through generatePassConfig, which is called here during
		// construction.
		config = generatePassConfig();
		fboSize = getFboSize(app.getGraphics().getWidth(), app.getGraphics().getHeight());

		quad = PlaneConstructor.generatePlane(2f,2f,1,1);

		shader = ShaderUtils.load(
				ShaderUtils.loadVertexShader(config.vertexShaderPath),
				ShaderUtils.loadFragmentShader(shaderName));
		if (!shader.isCompiled()) throw new RuntimeException(shader.getLog());

		generateFBO();
	}

	public void resize(int width, int height) {
		Size sizeTmp = getFboSize(width, height);
		// When the computed size equals the current one, the existing FBO and its contents are
		// kept.
		if (fboSize.equals(sizeTmp)) return;
		fboSize.set(sizeTmp);
		generateFBO();
	}

	private void generateFBO() {
		generateFBO(Pixmap.Format.RGBA8888);
	}

	private void generateFBO(Pixmap.Format format) {
		// With the default settings, isUsingFBO is false, so fbo stays null and drawing goes to
		// whatever target is already bound.
		if (!config.isUsingFBO) return;
		if (fbo != null) fbo.dispose();

		// A float FBO ignores the format argument. Neither kind gets a depth attachment, and the
		// float sizes are truncated to whole pixels.
		if (config.isFloatTexture) {
			fbo = new SingleFloatFrameBuffer((int) fboSize.getWidth(), (int) fboSize.getHeight(), false);
		} else {
			fbo = new FrameBuffer(format, (int) fboSize.getWidth(), (int) fboSize.getHeight(), false);
		}
	}

	/**
	 * Takes over fboNew as the target and disposes the old buffer, so callers must not keep using
	 * the old one.
	 */
	void setFBO(FrameBuffer fboNew) {
		if (fbo != null) fbo.dispose();
		fbo = fboNew;
	}

	public void begin() {
		begin(fbo);
	}

	/**
	 * The clear to transparent black runs only when drawing into an FBO. The camera matrices are
	 * set after shader.begin because uniforms go to the bound program.
	 */
	public void begin(FrameBuffer fbo) {
		if (config.isUsingFBO) {
			fbo.begin();
			Gdx.gl.glClearColor(0, 0, 0, 0);
			Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);
		}
		beginGl();
		shader.begin();
		shader.setUniformMatrix("u_viewTrans", mCamera.view);
		shader.setUniformMatrix("u_projTrans", mCamera.projection);
	}

	void beginGl() {
		Gdx.gl.glEnable(GL20.GL_DITHER);
		Gdx.gl.glEnable(GL20.GL_BLEND);
		Gdx.gl.glBlendFunc(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA);
	}

	public void render() {
		render(texture);
	}

	/**
	 * A null texture skips binding, so the quad is drawn with whatever texture unit 0 already
	 * holds.
	 */
	public void render(Texture texture) {
		if (texture != null) {
			Gdx.gl.glActiveTexture(GL20.GL_TEXTURE0);
			texture.bind();
			shader.setUniformi("u_texture", 0);
		}
		quad.render(shader, GL20.GL_TRIANGLES);
	}

	public void end() {
		end(fbo);
	}

	public void end(FrameBuffer fbo) {
		shader.end();
		endGl();
		if (config.isUsingFBO) {
			fbo.end();
		}
	}

	void endGl() {
		Gdx.gl.glDisable(GL20.GL_BLEND);
		Gdx.gl.glDisable(GL20.GL_DITHER);
	}

	public void enableDepth() {
		Gdx.gl.glEnable(GL20.GL_DEPTH_TEST);
		Gdx.gl.glEnable(GL20.GL_CULL_FACE);

		Gdx.gl.glCullFace(GL20.GL_BACK);
	}

	/**
	 * Also turns off blending, which begin enables again on the next pass.
	 */
	public void disableDepth() {
		Gdx.gl.glDisable(GL20.GL_CULL_FACE);
		Gdx.gl.glDisable(GL20.GL_DEPTH_TEST);
		Gdx.gl.glDisable(GL20.GL_BLEND);
	}

	public void bindAndRender() {
		begin();
		render();
		end();
	}

	/**
	 * The texture given through setTexture is disposed here too, so the buffer owns it. shader and
	 * quad are nulled, so a second call skips them.
	 */
	public void dispose() {
		if (shader != null) {
			shader.dispose();
			shader = null;
		}
		if (quad != null) {
			quad.dispose();
			quad = null;
		}

		if (fbo != null) fbo.dispose();
		if (texture != null) texture.dispose();
	}

	public Texture getFBOTexture() {
		return fbo.getColorBufferTexture();
	}

	public FrameBuffer getFBO() {
		return fbo;
	}

	public void setTexture(Texture texture) { this.texture = texture; }

	public void updateAndSave() {
		begin();
		render();
		ScreenshotFactory.saveScreenshot();
		end();
	}

	public void updateAndSave(FileHandle fh) {
		begin();
		render();
		ScreenshotFactory.saveScreenshot(fh,
				ScreenshotFactory.getPixmap((int) fboSize.getWidth(), (int) fboSize.getHeight()));
		end();
	}

	protected PassConfig generatePassConfig() {
		return new PassConfig();
	}

	/**
	 * Takes the absolute value of fboScale and uses the fixed fboSize if one is set, or else the
	 * given size. It divides by the limiter scale when maxFboSize is set. For example, fboScale
	 * -0.5 on a 1080x1920 screen with neither size set gives 540x960.
	 */
	private Size getFboSize(int width, int height) {
		float scale = config.fboScale  * (config.fboScale < 0 ? -1 : 1);
		float fboWidth, fboHeight;

		if (config.fboSize != null) {
			fboWidth = config.fboSize.getWidth();
			fboHeight = config.fboSize.getHeight();
		} else {
			fboWidth = width;
			fboHeight = height;
		}
		float maxScale = 1;
		if (config.maxFboSize != null) {
			maxScale = ScreenSizeLimiter.getScale(width, height, (int) config.maxFboSize.getWidth(), (int) config.maxFboSize.getHeight());
		}
		return new Size(scale * fboWidth / maxScale, scale * fboHeight / maxScale);
	}
	public class PassConfig {
		public boolean isUsingFBO = false;
		public boolean isFloatTexture = false;
		public float fboScale = 1.f;
		public Size fboSize, maxFboSize;

		public String vertexShaderPath = "glsl/base/base";
		public String[] vertexFunctions;
		public String[] fragmentFunctions;
	}
}
