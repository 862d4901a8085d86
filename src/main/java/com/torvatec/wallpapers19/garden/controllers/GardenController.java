/*
 * Builds a scene graph of textured planes from the config's scene definition, and a second
 * container of spring helper objects for every visible item that has interaction data. update()
 * eases the camera toward its configured position plus the gyro offset and blends the clear
 * colour. It eases the touch or reach point, then walks the scene and then the spring container.
 * Each object's transform is blended between its ambient, locked and unlocked poses. Each spring
 * helper then pushes its linked object's rotation. The update* setters only store values that the
 * next update() reads, and update() and render() are synchronized on this instance.
 */
package com.torvatec.wallpapers19.garden.controllers;

import android.content.Context;
import android.os.Build;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.torvatec.wallpapers19.animations.TweenController;
import com.torvatec.wallpapers19.garden.config.GardenEngineConfig;
import com.torvatec.wallpapers19.garden.controllers.materials.Material;
import com.torvatec.wallpapers19.garden.controllers.object.Object3D;
import com.torvatec.wallpapers19.garden.controllers.object.Scene;
import com.torvatec.wallpapers19.garden.controllers.renderer.OGLRenderer;
import com.torvatec.wallpapers19.interfaces.ZoomLevelOffset;
import com.torvatec.wallpapers19.mesh.PlaneConstructor;
import com.torvatec.wallpapers19.mesh.PlaneGeometry;
import com.torvatec.wallpapers19.utils.BaseMathUtils;
import com.torvatec.wallpapers19.utils.ShaderUtils;
import com.torvatec.wallpapers19.utils.Size;

import java.util.ArrayList;
import java.util.List;

public class GardenController {
	private static final String TAG = GardenController.class.toString();

	private final GardenEngineConfig config;

	private Size screenSize;

	private float time = 0f;

	private final float startZoomOffset;
	private final float endZoomOffset;
	private final boolean isXL;
	private boolean isLandscape;

	private float darkModeValue;

	private float unlockedValue;

	/**
	 * Blend weight toward ambient. At 1 the clear colour is fully black and poses stay at the
	 * ambient pose. At 0 the first pose lerp reaches the locked pose.
	 */
	private float ambientValue;
	private float idleValue;
	private float aodValue;

	/**
	 * Eased transition for the colour theme; update() only advances it while it is animating.
	 */
	private TweenController tweenColorThemeValue;
	/**
	 * Sits at 1 normally and tweens to 0 in power save; it scales the idle sway, and once it is
	 * exactly 0 update() forces the unlocked pose.
	 */
	private TweenController animatePowerSave;

	private Scene scene;

	private PerspectiveCamera camera;
	private Vector3 cameraPosition;

	private OrthographicCamera orthoCamera;

	private OGLRenderer renderer;

	private float pageOffset;

	/**
	 * Scratch values reused by traverseUpdate; each object finishes with them before recursing
	 * into its children, so nesting does not clobber them.
	 */
	private Vector3 tempVector = new Vector3();
	private Vector3 temp2Vector = new Vector3();
	private Vector3 temp3Vector = new Vector3();
	private Matrix4 tempMat = new Matrix4();
	/**
	 * Clamped gyro target; x stays in [-3, 3] and y in [-5, 5], and update() applies y to the
	 * camera's x and x to its y.
	 */
	private Vector2 gyroOffset = new Vector2();

	private float zoom;
	private float zoomOffset;

	/**
	 * Interaction points are in screen pixels with y measured from the bottom, matching the output
	 * of camera.project.
	 */
	public Vector3 interactionEasingPosition = new Vector3();
	public Vector3 interactionPosition = new Vector3();
	public Vector3 prevInteractionPosition = new Vector3();
	private float interactionSpeed;

	private Texture mTextureAssets;
	private ShaderProgram mProgramItems;
	private Mesh mPlaneGeometry;

	private Object3D springContainer;
	private ShaderProgram debugProgram;
	private com.torvatec.wallpapers19.garden.controllers.object.Mesh debugCircle;

	/**
	 * Subtracted from unlockedValue as the unlocked lerp weight; with unlocked 1 and preview 0 the
	 * weight is 1, and with both 1 it is 0.
	 */
	private float tweenPreviewValue = 1f;
	private boolean isPowerSave = false;

	public GardenController(GardenEngineConfig config, Size screenSize, Context context) {
		this.config = config;
		this.screenSize = screenSize;

		// Without a ZoomLevelOffset config both offsets are 1, so zoomOffset stays 1 at any zoom
		// level.
		if (config instanceof ZoomLevelOffset) {
			ZoomLevelOffset zlo = (ZoomLevelOffset) config;
			startZoomOffset = zlo.getStartOffset();
			endZoomOffset = zlo.getEndOffset();
		} else {
			startZoomOffset = 1f;
			endZoomOffset = 1f;
		}
		// Must come after both offsets are assigned and before the camera reads zoomOffset for its
		// z.
		updateZoomLevel(0f);

		isXL = android.os.Build.MODEL.toLowerCase().contains("xl");
		isLandscape = screenSize.getWidth() > screenSize.getHeight();

		tweenColorThemeValue = new TweenController();
		tweenColorThemeValue.set(0f);
		tweenColorThemeValue.setEasing(TweenController.Easing.QUAD_OUT);

		animatePowerSave = new TweenController();
		animatePowerSave.set(1f);
		animatePowerSave.setEasing(TweenController.Easing.QUAD_OUT);

		// INIT SCENE

		this.config.loadScene(config.scenePath);
		scene = new Scene();

		// init camera
		camera = new PerspectiveCamera(50, screenSize.getWidth(), screenSize.getHeight());
		camera.near = 1f;
		camera.far = 100;
		// Copies the chosen config vector, so later resize updates change this copy and leave the
		// config untouched.
		cameraPosition = new Vector3(isLandscape ? config.cameraPositionLandscape : config.cameraPositionPortrait);
		camera.position.set(cameraPosition.x, cameraPosition.y, cameraPosition.z * zoomOffset);
		camera.lookAt(Vector3.Zero);
		camera.update();

		// init ortho camera
		orthoCamera = new OrthographicCamera(screenSize.getWidth(), screenSize.getHeight());
		orthoCamera.setToOrtho(false, screenSize.getWidth(), screenSize.getHeight());
		orthoCamera.update();

		// init renderer
		renderer = new OGLRenderer(config.clearColor);

		// INIT ASSETS

		mTextureAssets = new Texture(Gdx.files.internal(config.texturePath), Pixmap.Format.RGBA8888, true);
		mTextureAssets.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

		mProgramItems = ShaderUtils.load(
				ShaderUtils.loadVertexShader("garden/shaders/garden-object"),
				ShaderUtils.loadFragmentShader("garden/shaders/garden-object")
		);

		// One 20 by 20 plane is shared by every mesh in the scene and by the debug spring helpers.
		mPlaneGeometry = PlaneGeometry.createPlane(20f, 20f, 1, 1);

		springContainer = new Object3D();
		springContainer.data = new GardenEngineConfig.DataObject();

		if (config.DEBUG) {
			debugProgram = ShaderUtils.load(
					ShaderUtils.loadVertexShader("garden/shaders/debug-object"),
					ShaderUtils.loadFragmentShader("garden/shaders/debug-object")
			);
			Mesh circle = PlaneConstructor.generateCircle(10, 100f);
			Material debugMaterial = new Material(debugProgram);
			debugCircle = new com.torvatec.wallpapers19.garden.controllers.object.Mesh(circle, debugMaterial);
			// traverseUpdate reads data.ambient on every child, so the debug circle needs a
			// non-null DataObject.
			debugCircle.data = new GardenEngineConfig.DataObject();
			springContainer.add(debugCircle);
		}

		// Runs last because traverse needs the shader, texture, plane and springContainer created
		// above.
		createScene();
	}

	private void createScene() {
		traverse(config.sceneDefinition.children, scene);
	}

	/**
	 * Depth-first walk. An invisible entry is skipped together with its whole subtree. Each mesh
	 * gets its own Material but shares the program, texture and plane, and its starting transform
	 * comes from the ambient pose when one exists.
	 */
	private void traverse(ArrayList<GardenEngineConfig.DataObject> arrayList, Object3D parent) {
		for (int i = 0; i < arrayList.size(); i++) {
			GardenEngineConfig.DataObject data = arrayList.get(i);

			if (!data.visible) {
				continue;
			}

			Object3D cont;

			if (data.isMesh) {
				Material m = new Material(mProgramItems);

				m.side = Material.Sides.BOTH_SIDES;
				m.setUniform(mTextureAssets, "u_assets_texture");
				m.setUniform(data.frame, "u_frame_reference");
				m.setUniform(data.channel, "u_channel");
				m.setUniform(data.color, "u_color");
				m.setUniform(data.dark_color, "u_dark_color");
				// These two uniforms only hold creation-time values; traverseUpdate rewrites them
				// every frame.
				m.setUniform(darkModeValue, "u_dark_value");
				m.setUniform((1f - ambientValue), "u_fade_ambient");
				cont = new com.torvatec.wallpapers19.garden.controllers.object.Mesh(mPlaneGeometry, m);
			} else {
				cont = new Object3D();
			}

			if (data.ambient != null) {
				cont.position.set(data.ambient.position);
			} else {
				cont.position.set(data.position);
			}
			if (data.ambient != null) {
				cont.rotation.set(data.ambient.rotation);
			} else {
				cont.rotation.set(data.rotation);
			}
			if (data.ambient != null) {
				cont.scale.set(data.ambient.scale);
			} else {
				cont.scale.set(data.scale);
			}

			cont.data = data;

			parent.add(cont);

			// Called after parent.add, so the helper's linked object is already in the tree.
			if (data.interaction != null) {
				springMeshes(cont);
			}
			if (data.children != null) {
				traverse(data.children, cont);
			}

		}
	}

	/**
	 * The helper is an invisible Object3D unless DEBUG, in which case it is a drawable plane.
	 * isDebug marks it as a spring helper, and it shares the linked object's data, so both read
	 * the same interaction settings.
	 */
	private void springMeshes(Object3D mesh) {
		Object3D _mesh = new Object3D();
		if (config.DEBUG) {
			_mesh = new com.torvatec.wallpapers19.garden.controllers.object.Mesh(mPlaneGeometry, new Material(debugProgram));
		}
		_mesh.data = mesh.data;
		_mesh.isDebug = true;
		_mesh.linkedObject = mesh;
		springContainer.add(_mesh);
	}

	/**
	 * Pose weights are chained lerps: ambient toward locked by 1 - ambientValue, then toward
	 * unlocked by unlockedValue - tweenPreviewValue. With ambient 1, unlocked 1 and preview 0, the
	 * weights are 0 then 1, giving the unlocked pose. With ambient 0, unlocked 0 and preview 0,
	 * the result is the locked pose.
	 */
	private void traverseUpdate(List<Object3D> arrayList, Object3D parentObject, boolean isStatic) {
		for (int i = 0; i < arrayList.size(); i++) {
			Object3D obj = arrayList.get(i);


			// POSITION / ROTATION / SCALE UPDATE
			if (obj.data.ambient != null) {
				GardenEngineConfig.DataObject data = obj.data;
				tempVector.set(data.ambient.position);
				temp2Vector.set(data.locked.position);
				temp3Vector.set(data.unlocked.position);

				tempVector.lerp(temp2Vector, 1f - (ambientValue));
				tempVector.lerp(temp3Vector, unlockedValue - tweenPreviewValue);
				if (!obj.isDebug) {
					// Power save jumps straight to the unlocked pose and skips the blend.
					obj.position.set(isPowerSave ? temp3Vector : tempVector);
				}


				tempVector.set(data.ambient.rotation);
				temp2Vector.set(data.locked.rotation);
				temp3Vector.set(data.unlocked.rotation);

				tempVector.lerp(temp2Vector, 1f - (ambientValue));
				tempVector.lerp(temp3Vector, unlockedValue - tweenPreviewValue);
				if (!obj.isDebug) {
					obj.rotation.set(isPowerSave ? temp3Vector : tempVector);
				}
				if (!data.isStatic && !obj.isDebug && !isPowerSave) {
					// Idle sway. The phase is offset by the sibling index i, and it fades with
					// animatePowerSave while that tween runs.
					obj.rotation.z += (Math.sin(time + i) * config.offsetIdleRotation) * animatePowerSave.getValue();
				}

				tempVector.set(data.ambient.scale);
				temp2Vector.set(data.locked.scale);
				temp3Vector.set(data.unlocked.scale);

				tempVector.lerp(temp2Vector, 1f - (ambientValue));
				tempVector.lerp(temp3Vector, unlockedValue - tweenPreviewValue);
				if (!obj.isDebug) {
					obj.scale.set(isPowerSave ? temp3Vector : tempVector);
				}	
				
				// Spring step. It finds a screen-space point offset from the linked object's
				// pivot, pushes it away from the eased interaction point, springs toward it, and
				// turns the linked object toward it.
				if (obj.isDebug && obj.data.interaction != null) {
					float radius = obj.data.interaction.distanceFromPivot * screenSize.getHeight();
					// Uses sin for x and cos for y, so an angle of 0 points along +y.
					float fx = (float) Math.sin(obj.linkedObject.rotation.z + obj.data.interaction.angle) * radius;
					float fy = (float) Math.cos(obj.linkedObject.rotation.z + obj.data.interaction.angle) * radius;
					temp2Vector.set(fx, fy, 0);
					// Multiplies the world matrix by the inverse of the local matrix. Where world
					// equals parent times local, this leaves the parent's transform to place the
					// offset pivot.
					tempMat.set(obj.linkedObject.worldMatrix);
					tempMat.mul(obj.linkedObject.matrix.inv());
					tempVector.set(obj.linkedObject.position);
					tempVector.add(temp2Vector);
					tempVector.mul(tempMat);
					tempVector.set(camera.project(tempVector));
					// z is dropped so the distances below are 2D pixel distances.
					tempVector.z = 0f;

					// store projected screen position
					obj.position2.set(tempVector);

					float dist = obj.position2.dst(interactionEasingPosition);
					dist /= (obj.data.interaction.radius * screenSize.getHeight());
					// Falloff from 1 at the touch point to 0 at the radius. For example, a radius
					// of 0.2 on a 2000 px tall screen is 400 px, and a point 100 px away gives 1 -
					// 0.25 = 0.75.
					dist = MathUtils.clamp(1f - dist, 0f, 1f);
					temp3Vector.set(obj.position2);
					// sub works in place, so direction is temp3Vector itself.
					Vector3 direction = temp3Vector.sub(interactionEasingPosition);
					direction.nor();
					tempVector.add(direction.scl(dist).scl(obj.data.interaction.repulsionAmount * screenSize.getHeight() * interactionSpeed));

					float div = obj.data.interaction.springDiv;
					float damp = obj.data.interaction.springDamp;

					// Spring integration: the velocity ax is the old velocity plus the
					// displacement times div, scaled by damp, and the position moves by that
					// velocity.
					obj.positionEase.x -= (obj.ax = (obj.ax + (obj.positionEase.x - tempVector.x) * div) * damp);
					obj.positionEase.y -= (obj.ay = (obj.ay + (obj.positionEase.y - tempVector.y) * div) * damp);

					// During preview or power save the spring is skipped and the point snaps to
					// its target.
					if (tweenPreviewValue > 0 || isPowerSave) {
						obj.positionEase.set(tempVector);
					}

					obj.position.set(obj.positionEase);

					tempVector.set(obj.linkedObject.position);
					tempVector.mul(tempMat);
					tempVector.set(camera.project(tempVector));
					tempVector.z = 0f;
					float a = (float) (Math.atan2(tempVector.y - obj.position.y, tempVector.x - obj.position.x) + obj.data.interaction.angle + 1.6f);
					// Adds 70% of the angle to the linked rotation. The scene pass reset that
					// rotation this frame, so the scene must be traversed before springContainer.
					obj.linkedObject.rotation.z += a * 0.7f;
				}
			}


			// Pushes the current dark and ambient values into each scene mesh's material every
			// frame.
			if (obj.isMesh && !obj.isDebug) {
				com.torvatec.wallpapers19.garden.controllers.object.Mesh mesh = ((com.torvatec.wallpapers19.garden.controllers.object.Mesh) obj);
				mesh.material.updateUniform(darkModeValue, "u_dark_value");
				mesh.material.updateUniform((1f - ambientValue), "u_fade_ambient");
			}

			if (obj.children != null) {
				traverseUpdate(obj.children, obj, isStatic);
			}

		}
	}

	public void resize(int width, int height) {
		screenSize.set(width, height);

		isLandscape = screenSize.getWidth() > screenSize.getHeight();

		if (camera == null) return;

		camera.viewportWidth = width;
		camera.viewportHeight = height;
		camera.update();

		// The camera is not moved here; update() eases it toward the new position.
		cameraPosition.set(isLandscape ? config.cameraPositionLandscape : config.cameraPositionPortrait);

		orthoCamera.viewportWidth = width;
		orthoCamera.viewportHeight = height;
		orthoCamera.update();
	}

	public void resume() {
	}

	synchronized public void update(float delta, boolean isStatic, Vector2 osloReachAttractor, boolean isFlicking) {
		time += delta;

		// Once the power-save tween has fully reached 0, unlocked is forced to 1 and preview to 0,
		// so the blend lands exactly on the unlocked pose.
		if (animatePowerSave.getValue() == 0f) {
			unlockedValue = 1f;
			tweenPreviewValue = 0;
		}

		if (tweenColorThemeValue.isAnimating()) {
			tweenColorThemeValue.update(delta);
		}

		animatePowerSave.update(delta);

		// Each ease moves 1/9 of the remaining distance per call; for example, a target 90 units
		// away moves by 10.
		final float spd = 9f;

		if (!isPowerSave) {
			// lerp camera
			camera.position.x += (cameraPosition.x - camera.position.x) / spd;
			camera.position.y += (cameraPosition.y - camera.position.y) / spd;

			// add gyro offset to camera
			camera.position.x += (gyroOffset.y - camera.position.x) / spd;
			camera.position.y += (gyroOffset.x - camera.position.y) / spd;

			camera.position.z = cameraPosition.z * zoomOffset;
		} else {
			// set camera fixed
			camera.position.set(cameraPosition.x, cameraPosition.y, cameraPosition.z * zoomOffset);
		}

		renderer.clearColor.set(config.clearColor);
		renderer.clearColor.lerp(config.clearDarkColor, darkModeValue);
		renderer.clearColor.lerp(Color.BLACK, ambientValue);
		camera.update();

		// A non-zero reach x means a reach is active; the point then eases toward it with a fixed
		// force instead of a measured speed.
		if (osloReachAttractor.x != 0) {
			interactionSpeed = config.osloReachForce;
			interactionEasingPosition.x += (osloReachAttractor.x - interactionEasingPosition.x) / spd;
			interactionEasingPosition.y += (osloReachAttractor.y - interactionEasingPosition.y) / spd;
		} else {
			interactionEasingPosition.x += (interactionPosition.x - interactionEasingPosition.x) / spd;
			interactionEasingPosition.y += (interactionPosition.y - interactionEasingPosition.y) / spd;

			// Speed is the eased movement since the last frame over a quarter of the viewport
			// width; for example, 27 px on a 1080 px wide screen gives 0.1.
			interactionSpeed = interactionEasingPosition.dst(prevInteractionPosition) / (camera.viewportWidth * 0.25f);
		}

		if (isFlicking) {
			interactionSpeed *= config.osloFlickForceFactor;
		}
		// Must follow the speed computation, which measures against the previous frame's point.
		prevInteractionPosition.set(interactionEasingPosition);

		if (config.DEBUG) {
			debugCircle.position.set(interactionEasingPosition);
			debugCircle.scale.set(interactionSpeed, interactionSpeed, interactionSpeed);
		}
		traverseUpdate(scene.children, scene, isStatic);
		traverseUpdate(springContainer.children, springContainer, isStatic);
	}

	float lerp(float a, float b, float k) {
		return a + (b - a) * k;
	}

	synchronized public void render() {
		renderer.render(scene, camera);
		if (config.DEBUG) {
			renderer.render(springContainer, orthoCamera, true);
		}
	}

	public void dispose() {
		mPlaneGeometry.dispose();
		mProgramItems.dispose();
		mTextureAssets.dispose();
		// The debug circle owns its circle mesh; the spring helpers share mPlaneGeometry, which is
		// disposed above.
		if (debugCircle != null) {
			debugCircle.geometry.dispose();
		}
		if (debugProgram != null) {
			debugProgram.dispose();
		}
	}

	public void updatePageSwipe(float offset) {
		pageOffset = offset;
	}

	public boolean isPowerSaveUpdating() {
		return animatePowerSave.isAnimating();
	}

	public void updateUnlockedValue(float alpha) {
		unlockedValue = alpha;
	}

	public void updateAodValue(float aodValue) {
		// Also overwrites ambientValue, so whichever of this and updateAmbientValue runs last sets
		// the blend.
		this.aodValue = aodValue;
		ambientValue = aodValue;
	}

	public void updateAmbientValue(float ambientValue) {
		this.ambientValue = ambientValue;
	}

	public void updateDarkModeValue(float value) {
		darkModeValue = value;
	}

	public void updateGyroOffset(Vector2 gyroOffset) {
		// For example, a gyro x of 0 gives 2, and 0.8 gives 4, which is clamped to 3.
		this.gyroOffset.x = MathUtils.clamp(gyroOffset.x * 2.5f + 2f, -3f, 3f);
		this.gyroOffset.y = MathUtils.clamp(gyroOffset.y * 2f, -5f, 5f);
	}

	public void setLowSpeed(boolean ls) {
		// isPowerSave flips at once while the tween eases over its duration; update() switches
		// camera and pose behaviour on the flag immediately.
		animatePowerSave.to(ls ? 0f : 1f, 1f);
		isPowerSave = ls;
	}

	public void updateIdleValue(float value) {
		idleValue = value;
	}

	public void updateInteractionPosition(Vector2 point, boolean instant) {
		// Flips y to a bottom origin; instant also skips the easing so the next speed measurement
		// starts from here.
		interactionPosition.set(point.x, camera.viewportHeight - point.y, 0);
		if (instant) {
			interactionEasingPosition.set(interactionPosition);
		}
	}

	public void updatePreviewValue(float value) {
		tweenPreviewValue = value;
	}

	public void updateZoomLevel(float value) {
		zoom = value;
		// zoomOffset multiplies the camera's z distance in the constructor and in update().
		zoomOffset = BaseMathUtils.map(value, 0f, 1f, startZoomOffset, endZoomOffset);
	}

	public boolean isZoomAnimating() {
		// True only strictly between 0.001 and 0.999.
		return zoom > 0.001 && zoom < 0.999;
	}
}
