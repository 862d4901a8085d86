/*
 * Builds a pointer-following stroke, renders it each frame into an oversized offscreen
 * framebuffer, and crops that buffer to the stroke's bounds once motion stops. The Point objects
 * in segments are shared with the LineMesh paths, so moving a segment moves the drawn line without
 * rebuilding any mesh. Motion comes either from update, which chases a target point once direction
 * is set, or from doAutomaticTransition, which slides points along a spline built from recorded
 * mouse points. Both rebuild the min/max bounds and finish the shape when vel reaches zero, after
 * which draw crops the buffer and releases the geometry.
 */
package com.torvatec.wallpapers19.doodle.core.shapes;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.CatmullRomSpline;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;
import com.torvatec.wallpapers19.animations.TweenController;
import com.torvatec.wallpapers19.doodle.config.themes.Theme;
import com.torvatec.wallpapers19.doodle.controllers.ThemesController;
import com.torvatec.wallpapers19.doodle.core.Point;
import com.torvatec.wallpapers19.doodle.core.meshes.LineMesh;
import com.torvatec.wallpapers19.doodle.core.utils.BoundingBox;
import com.torvatec.wallpapers19.doodle.core.utils.CoordinatesHelper;
import com.torvatec.wallpapers19.doodle.tools.DataTool;
import com.torvatec.wallpapers19.mesh.PlaneConstructor;

public class Trail extends Shape {

	/**
	 * Fraction of the remaining distance the head covers per update; it also scales tail
	 * following, and at zero the shape finishes.
	 */
	public float vel = 0.1f;

	/**
	 * Holds lengthSegments * slices points; path i reads the contiguous block from i *
	 * lengthSegments up to (i + 1) * lengthSegments, with the last index acting as the head.
	 */
	public Array<Point> segments = new Array<Point>();
	private Array<LineMesh> paths = new Array<LineMesh>();
	public boolean direction = false;

	Vector2 tmpV0 = new Vector2();
	Vector2[] cp;
	CatmullRomSpline catmullRomSpline;
	Array<TweenController> tweens = new Array<TweenController>();
	float sizeMax;
	/**
	 * Rebuilt from scratch on every motion step, starting from the ±1000000 sentinels, and read by
	 * getBoundingBox.
	 */
	float minX, minY, maxX, maxY;

	Theme.Interaction config;
	DataTool dataTool;

	public Trail(DataTool data, Theme.Interaction config) {
		super(config);
		DataShape savedDataShape = data.shapes.get(data.themeId);
		this.config = config;
		dataTool = data;
		// With recorded points the length is capped by their count, e.g. 5 recorded and a
		// configured 20 gives 5; otherwise the configured value is used.
		int lengthSegments = data.mousePoints.size > 0 ? Math.min(data.mousePoints.size, config.lengthSegments) : config.lengthSegments;

		int slices = config.slices;

		for (int i = 0; i < lengthSegments * slices; i++) {
			// Placeholder position until initFromPoint or the automatic transition places the
			// points.
			segments.add(new Point(-1000, 0));
		}

		int strokeWidth = config.strokeWidth;
		String strokeCap = config.strokeCap;
		String strokeJoin = config.strokeJoin;
		int miterLimit = config.miterLimit;

		for (int i = 0; i < slices; i++) {
			Array<Point> points = new Array<Point>();
			for (int j = lengthSegments * i; j < (i + 1) * lengthSegments; j++) {
				// The same Point instances are passed, not copies, so later edits through segments
				// show up in the meshes.
				points.add(segments.get(j));
			}
			if (config.withNoise) {
				paths.add(new LineMesh(points, strokeWidth, strokeCap, strokeJoin, miterLimit, new Color(), new Color(), config.withNoise, config.debugRender));
			} else {
				paths.add(new LineMesh(points, strokeWidth, strokeCap, strokeJoin, miterLimit, new Color(), new Color(), config.debugRender));
			}
		}

		for (int i = 0; i < paths.size; i++) {
			LineMesh path = paths.get(i);
			// Default black and white alternate by slice index before setColors applies theme
			// colors.
			path.colorA = (i % 2 == 0) ? new Color(Color.valueOf("#000000")) : new Color(Color.valueOf("#ffffff"));
			path.colorADark = (i % 2 == 0) ? new Color(Color.valueOf("#000000")) : new Color(Color.valueOf("#ffffff"));
		}

		// A saved shape reuses its stored color indices; otherwise indices are chosen at random
		// and recorded through setIndexColors.
		if (savedDataShape != null) {
			if (config.alternateColors) {
				setColors(
						config.colors.get(savedDataShape.cA),
						config.colorsDark.get(savedDataShape.cADark),
						config.colors2.get(savedDataShape.cB),
						config.colors2Dark.get(savedDataShape.cBDark)
				);
			} else {
				setColors(
						config.colors.get(savedDataShape.cA),
						config.colors.get(savedDataShape.cADark),
						null,
						null
				);
			}
		} else {
			if (config.alternateColors) {
				// The index is drawn from colors but also used for colorsDark, so both lists need
				// at least that many entries; the same holds for index2 with colors2 and
				// colors2Dark.
				int index = MathUtils.random(this.config.colors.size - 1);
				int index2 = MathUtils.random(this.config.colors.size - 1);
				setColors(
						config.colors.get(index),
						config.colorsDark.get(index),
						config.colors2.get(index2),
						config.colors2Dark.get(index2)
				);
				setIndexColors(index, index, index2, index2);
			} else {
				int index = MathUtils.random(this.config.colors.size - 1);
				setColors(
						config.colors.get(index),
						config.colors.get(index),
						null,
						null
				);
				setIndexColors(index, index, index, index);
			}
		}

		if(data.mousePoints.size > 0) setupAutomaticTransition(data);

		// The square canvas is 1.2 times the larger screen side, e.g. 1080x1920 gives 2304, and
		// sizeMax is reused to shift origin-centered coordinates into this buffer.
		float canvasSize = Math.max(CoordinatesHelper.getWidth(), CoordinatesHelper.getHeight()) * 1.2f;
		sizeMax = canvasSize;
		setCenteredFBO((int) canvasSize,(int) canvasSize, (int) canvasSize, (int) canvasSize, 0,0,0,0);
		setInitialBillBoardPosition(0,0,0);
	}

	public void initFromPoint(Point p) {
		// Lays every segment on a ray from the initial point toward p, spaced 0.1 apart, so index
		// 0 sits at the center and the head is farthest out.
		Point center = CoordinatesHelper.toScreenCoords(dataTool.initialPoint);
		Point diff = Point.Sub(p, center);
		double angle = Math.atan2(diff.y, diff.x);
		double gap = 0.1;
		for (int i = 0; i < segments.size; i++) {
			Point mp = segments.get(i);
			mp.x = center.x + Math.cos(angle) * (i * gap);
			mp.y = center.y + Math.sin(angle) * (i * gap);
			direction = true;
		}
	}

	private void setupAutomaticTransition(DataTool data) {
		// One control point per segment, so the spline and the tweens line up index for index.
		cp = new Vector2[segments.size];
		// add control points
		int startIndex = Math.max(data.mousePoints.size - segments.size, 0);
		for (int i = 0; i < cp.length; i++){
			if(i < data.mousePoints.size) {
				Point p = CoordinatesHelper.toScreenCoords(data.mousePoints.get(startIndex));
				cp[i] = new Vector2((float)p.x, (float)p.y);
				startIndex ++;
			} else if (data.mousePoints.size < 2) {
				// with a single recorded point there is no direction, so repeat it
				cp[i] = new Vector2(cp[i - 1]);
			} else {
				// extend past the recorded points along the last direction
				Point point = new Point(cp[i - 1].x, cp[i - 1].y);
				// Reaching this branch means at least two recorded points filled cp[0] and cp[1],
				// so i - 2 is valid.
				Point prev = new Point(cp[i - 2].x, cp[i - 2].y);
				// Each extra point steps 0.01 further along the last recorded direction.
				Point diff = Point.Sub(point, prev).normalize().scalarMult(0.01f);
				cp[i] = new Vector2((float)(point.x + diff.x), (float)(point.y + diff.y));
			}
		}
		catmullRomSpline = new CatmullRomSpline(cp, false);
		for (int i = 0; i < cp.length; i++){
			TweenController tc = new TweenController();
			tc.set(0);

			if(ThemesController.animations) {
				// Tween i targets spline parameter i/(n-1), e.g. n=5 gives 0, 0.25, 0.5, 0.75, 1;
				// with animations off the value is set at once.
				tc.to(i * (1.0f / (cp.length - 1)), 2, 0, TweenController.Easing.EXPO_OUT);
			} else {
				tc.set(i * (1.0f / (cp.length - 1)));
			}
			tweens.add(tc);
		}
	}

	public void doAutomaticTransition(float delta) {
		// Also stops any further use of cp and tweens after cleanUp has cleared them.
		if(finished) return;
		minX = minY = 1000000;
		maxX = maxY = -1000000;
		for (int i = 0; i < cp.length; i++){
			TweenController tc = tweens.get(i);
			tc.update(delta);
			catmullRomSpline.valueAt(tmpV0, tc.getValue());
			Point p = segments.get(i);
			p.x = tmpV0.x;
			p.y = tmpV0.y;
			updateBoundingBox(p);
		}

		// Zeroing vel lets checkFinishShape mark the shape finished.
		if(tweens.get(0).currentPosition() > 0.99 || (!tweens.get(0).isAnimating() && !ThemesController.animations)) {
			vel = 0;
			checkFinishShape();
		}
	}

	public void update(Boolean mouseUp, Point m) {
		super.update();
		if(!direction) return;
		if(finished) return;

		minX = minY = 1000000;
		maxX = maxY = -1000000;

		// Decays by 0.006 per call while the pointer is up, clamped at zero; starting from 0.1 it
		// reaches zero after 17 calls.
		if (mouseUp)
			vel = Math.max(vel -= 0.006f, 0.0f);

		for (int i = 0; i < segments.size; i++) {
			if (i == segments.size - 1) {
				Point p = segments.get(i);
				p.x += (m.x - p.x) * vel;
				p.y += (m.y - p.y) * vel;
				updateBoundingBox(p);
			} else {
				Point p = segments.get(i);
				Point p2 = segments.get(i + 1);
				// Iterating in ascending order means each point reads its successor before that
				// successor moves this frame; with the pointer down the trail shifts one slot per
				// update, and with it up points ease toward their successor at six times vel.
				if (mouseUp) {
					p.x += (p2.x - p.x) * vel * 6;
					p.y += (p2.y - p.y) * vel * 6;
				} else {
					p.set(p2);
				}
				updateBoundingBox(p);
			}
		}
		checkFinishShape();
	}

	private void updateBoundingBox(Point p) {
		minX = (float) Math.min(p.x, minX);
		minY = (float) Math.min(p.y, minY);
		maxX = (float) Math.max(p.x, maxX);
		maxY = (float) Math.max(p.y, maxY);
	}

	public void draw(PerspectiveCamera cam) {
		if(!finished || !cleanUpDone) {
			centeredFBO.begin();
			Gdx.gl.glClearColor(0f, 0f, 0f, 0.0f);
			Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
			Gdx.gl.glEnable(GL20.GL_BLEND);
			Gdx.gl.glBlendFunc(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA);
			for (int i = 0; i < paths.size; i++) {
				LineMesh path = paths.get(i);
				path.smoothing = config.smoothing;
				path.draw(orthoCamera);
			}
			centeredFBO.end();
			// Cropping must precede cleanUp, because getBoundingBox reads config.strokeWidth,
			// which cleanUp clears.
			if(finished && !cleanUpDone) FBOtoBbox();
			if(finished) {
				if(!config.debugRender) cleanUp();
				cleanUpDone = true;
			}
			Gdx.gl.glDisable(GL20.GL_BLEND);
		}
		// Debug control points are offset by half the screen size to map origin-centered
		// coordinates to the renderer's space.
		if(config != null && config.debugRender) {
			BoundingBox bbox = getBoundingBox();
			renderBillBoardDebug(cam, bbox.x, bbox.y, bbox.width, bbox.height);
			if (cp != null) {
				debugRenderer.begin(ShapeRenderer.ShapeType.Line);
				debugRenderer.setColor(0, 0, 0, 1);
				for (int i = 0; i < cp.length - 1; i++) {
					float x1 = cp[i].x + Gdx.graphics.getWidth() * 0.5f;
					float y1 = cp[i].y + Gdx.graphics.getHeight() * 0.5f;
					float x2 = cp[i + 1].x + Gdx.graphics.getWidth() * 0.5f;
					float y2 = cp[i + 1].y + Gdx.graphics.getHeight() * 0.5f;
					debugRenderer.line(x1, y1, x2, y2);
					debugRenderer.circle(x1, y1, 10);
				}
				debugRenderer.end();
			}
		}
	}

	public BoundingBox getBoundingBox() {
		int w = (int) Math.abs(maxX - minX);
		int h = (int) Math.abs(maxY - minY);

		// Pads by the stroke width and keeps the box centered, e.g. minX 10, width 100 and stroke
		// 8 give width 108 at x 6.
		int wGap = (int) ((config.strokeWidth + w) * 1.0f);
		int hGap =  (int) ((config.strokeWidth + h) * 1.0f);

		boundingBox.x = (int) (minX - (wGap - w) * 0.5f);
		boundingBox.y = (int) (minY - (hGap - h) * 0.5f);
		boundingBox.width = wGap;
		boundingBox.height = hGap;

		return boundingBox;
	}

	public Array<Point> getPointsTrail() {
		Array<Point> points = new Array<Point>();
		for (int i = 0; i < segments.size; i++) {
			points.add(CoordinatesHelper.toNormalizeCoords(segments.get(i)));
		}
		return points;

	}



	private void checkFinishShape() {
		if(vel <= 0) {
			finished = true;
		}
	}

	private void FBOtoBbox() {
		BoundingBox bbox = getBoundingBox();
		// The replacement buffer is sized exactly to the padded box.
		FrameBuffer finalFBO = new FrameBuffer(Pixmap.Format.RGBA4444, (int)bbox.width, (int)bbox.height, false);
		finalFBO.getColorBufferTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		// Box coordinates are centered on the origin, while the source buffer starts at its
		// corner, so they are shifted by half of sizeMax.
		blitFramebuffers(centeredFBO, finalFBO, (int) (bbox.x + sizeMax * 0.5f), (int) (bbox.y + sizeMax * 0.5f), (int) bbox.width, (int)bbox.height);
		centeredFBO.dispose();
		centeredFBO = finalFBO;
		billboard.dispose();
		billboard = PlaneConstructor.generatePlane(bbox.width, bbox.height, 0 , 0);
		// The new plane matches the cropped size and is re-centered over the box.
		setInitialBillBoardPosition(bbox.x + bbox.width * 0.5f,bbox.y + bbox.height * 0.5f, 0,  bbox.x + bbox.width * 0.5f + billboardPosition.x,bbox.y + bbox.height * 0.5f + billboardPosition.y,0);
	}

	/**
	 * After this, update and doAutomaticTransition return early through the finished guard, and
	 * draw skips rendering because cleanUpDone is set.
	 */
	private void cleanUp() {
		if(paths != null) {
			for (int i = 0; i < paths.size; i++) {
				paths.get(i).destroy();
			}
		}
		paths = null;
		segments = null;
		config = null;
		catmullRomSpline = null;
		cp = null;
		tmpV0 = null;
		if(tweens != null) {
			for (int i = 0; i < tweens.size; i++) {
				tweens.get(i).stop();
			}
		}
		tweens = null;
	}

	@Override
	public void destroy() {
		// cleanUp null-checks paths and tweens, so destroy still works after draw has already
		// cleaned up.
		cleanUp();
		super.destroy();
	}
}
