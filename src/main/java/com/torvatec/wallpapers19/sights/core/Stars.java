/*
 * Generates a fixed cloud of 500 point stars as a static libGDX mesh whose vertices each carry a
 * position, a point size and an opacity. updateStarsPositions samples spherical angles in a window
 * around the +z axis whose width depends on concentration. It derives size and opacity from a sine
 * hash of the position, so a given position always gets the same look. bake draws the points into
 * a caller-supplied frame buffer with alpha blending, while render only sets the world matrix and
 * draws, relying on the shader already being bound.
 */
package com.torvatec.wallpapers19.sights.core;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.math.Plane;
import com.badlogic.gdx.math.Vector3;
import com.torvatec.wallpapers19.transforms.Transform;
import com.torvatec.wallpapers19.utils.BaseMathUtils;
import com.torvatec.wallpapers19.utils.ShaderUtils;
import com.torvatec.wallpapers19.utils.Size;

public class Stars extends Mesh {

    private static final int STARS_NUMBER = 500;
    private static final int SIZE_ID = 15;
    private static final int OPACITY_ID = 16;
    private static final String TAG = "Stars";

    private FrameBuffer fbo;
    private ShaderProgram shader;

    private Vector3 inc;
    private Vector3 min;
    private Vector3 normal;
    private final float concentration;
    private float mAod;

    public Transform transform = new Transform();

    public Stars(PerspectiveCamera camera, float concentration) {
        // Static mesh of STARS_NUMBER vertices and no indices; SIZE_ID and OPACITY_ID are custom
        // usage values for the two one-float attributes, giving 5 floats per vertex.
        super(true, STARS_NUMBER, 0, VertexAttribute.Position(), new VertexAttribute(SIZE_ID, 1, "a_size"), new VertexAttribute(OPACITY_ID, 1, "a_opacity"));
        shader = ShaderUtils.load("sights/stars/stars");
        this.concentration = concentration;

        inc = new Vector3();
        min = new Vector3();
        normal = new Vector3();

        updateStarsPositions(camera);
    }

    public void bake(Camera camera, Size screenSize, FrameBuffer screenFramebuffer, Color bg) {

        screenFramebuffer.begin();
        shader.begin();

        Gdx.gl.glEnable(GL20.GL_BLEND);
        Gdx.gl.glBlendFunc(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA);

        // Cleared to the background color with zero alpha, then the points blend over it with
        // source-alpha blending.
        Gdx.gl.glClearColor(bg.r, bg.g, bg.b, 0f);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);
        shader.setUniformMatrix("u_projectionMatrix", camera.combined);
        // mAod is 0 until setAOD is called, giving full opacity; setAOD(0.3) gives 0.7.
        shader.setUniformf("u_main_opacity", 1.0f - mAod);

        render();

        Gdx.gl.glDisable(GL20.GL_BLEND);
        shader.end();
        screenFramebuffer.end();
    }

    public void render() {
        // Must run between shader.begin() and shader.end(), as bake does; the transform is rebuilt
        // on every draw.
        transform.update();
        shader.setUniformMatrix("u_worldMatrix", transform);
        super.render(shader, GL20.GL_POINTS);
    }

    private float random(float x) {
        // Fractional part of a scaled sine, in [0, 1); equal inputs give equal outputs.
        double v = Math.sin(x) * 43758.5453123;
        return (float) (v - Math.floor(v));
    }

    @Override
    public void dispose() {
        super.dispose();

        if (fbo != null) {
            fbo.dispose();
            fbo = null;
        }

        if (shader != null) {
            shader.dispose();
            shader = null;
        }
    }

    public void updateStarsPositions(PerspectiveCamera settingsCamera) {
        float[] vertices = new float[5 * STARS_NUMBER];

        PerspectiveCamera camera = settingsCamera;
        // A null camera is replaced by a default PerspectiveCamera for the frustum limits.
        if (settingsCamera == null) camera = new PerspectiveCamera();
        setCameraLimits(camera);

        Vector3 star = new Vector3();

        // Theta spans π/2 ± π/concentration and phi runs from π/concentration down to
        // -π/concentration; with concentration 4 both windows are 90 degrees wide, centred on
        // theta π/2 and phi 0, the +z direction.
        float tDown = (float) (Math.PI / 2.0 - Math.PI / concentration);
        float tUp   = (float) (Math.PI / 2.0 + Math.PI / concentration);

        float pDown =    (float) (Math.PI / concentration);
        float pUp  =    -(float) (Math.PI / concentration);

        for (int i = 0; i < vertices.length; i += 5) {

            float theta = BaseMathUtils.randomMapped(tDown, tUp);
            float phi =   BaseMathUtils.randomMapped(pDown, pUp);

            // Radius falls in [70, 110), so stars lie in a shell.
            float radius = 70 + (float) (Math.random() * 40.0);

            float x = (float) (radius * Math.sin(theta) * Math.sin(phi));
            float y = (float) (radius * Math.cos(theta));
            float z = (float) (radius * Math.sin(theta) * Math.cos(phi));

            star.set(x, y, z);
            vertices[i]      = star.x;
            vertices[i + 1]  = star.y;
            vertices[i + 2]  = star.z;

            // size and opacity derived from a hash of the position
            float rnd1 = random(2.0f * (star.x + star.y + star.z));
            // rnd1 becomes 0, 1, 2 or 3, and floor(|rnd1 - 1.5|) adds 1 for 0 and 3 and 0 for 1
            // and 2; the size is thus in [2, 9) before scaling by 50, e.g. hash 0.5 with rnd1 = 3
            // gives (2 + 3 + 1) * 50 = 300.
            rnd1 = (float) Math.floor(rnd1 * 3.f + 0.5f);
            float rnd2 = random(8f * (star.x + star.y + star.z));
            rnd2 = (float) (2f + rnd2 * 6f);
            rnd2 = (float) (rnd2 + Math.floor(Math.abs(rnd1 - 1.5f)));
            vertices[i + 3] = rnd2 * 50.0f;

            float rnd3 = random(4.0f * (star.x + star.y + star.z));
            // Opacity falls in (0.1, 0.6]: hash 0 gives 0.6 and hash 0.8 gives 0.2.
            rnd3 = 0.6f - rnd3 * 0.5f;
            vertices[i + 4] = rnd3;
        }
        setVertices(vertices);
    }

    private void setCameraLimits(PerspectiveCamera camera) {
        // far plane of the frustum
        Plane frustumPlane = camera.frustum.planes[1];
        Vector3 farBottomLeft  = camera.frustum.planePoints[4];
        Vector3 farBottomRight = camera.frustum.planePoints[5];
        Vector3 farTopRight    = camera.frustum.planePoints[6];
        Vector3 farTopLeft     = camera.frustum.planePoints[7];

        Vector3 farPlaneNormal = frustumPlane.getNormal();

        float farPlaneMinX = Math.min(farBottomLeft.x, Math.min(farBottomRight.x, Math.min(farTopRight.x, farTopLeft.x)));
        float farPlaneMaxX = Math.max(farBottomLeft.x, Math.max(farBottomRight.x, Math.max(farTopRight.x, farTopLeft.x)));

        float xInc = farPlaneMaxX - farPlaneMinX;

        float farPlaneMinY = Math.min(farBottomLeft.y, Math.min(farBottomRight.y, Math.min(farTopRight.y, farTopLeft.y)));
        float farPlaneMaxY = Math.max(farBottomLeft.y, Math.max(farBottomRight.y, Math.max(farTopRight.y, farTopLeft.y)));

        float yInc = farPlaneMaxY - farPlaneMinY;

        float farPlaneMinZ = Math.min(farBottomLeft.z, Math.min(farBottomRight.z, Math.min(farTopRight.z, farTopLeft.z)));
        float farPlaneMaxZ = Math.max(farBottomLeft.z, Math.max(farBottomRight.z, Math.max(farTopRight.z, farTopLeft.z)));

        float zInc = farPlaneMaxZ - farPlaneMinZ;

        inc.set(xInc, yInc, zInc);

        min.set(farPlaneMinX, farPlaneMinY, farPlaneMinZ);

        normal.set(farPlaneNormal);
    }

    public void setAOD(float main_opacity) {
        mAod = main_opacity;
    }
}
