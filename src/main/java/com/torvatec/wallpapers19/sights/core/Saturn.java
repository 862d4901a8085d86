/*
 * Extends a planet with a ring drawn as one textured quad. The ring's shape parameters (inner
 * radius, outer radius, oval factor) and its color are sent to a separate ring shader. Ring
 * colors, radii and a fixed ring transform are read from the config once at construction. update
 * re-blends the ring color each frame, and renderRing draws the quad with the planet's world
 * transform. Disposal releases the ring mesh and shader before the planet and its moons.
 */
package com.torvatec.wallpapers19.sights.core;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.VertexAttributes.Usage;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.torvatec.wallpapers19.sights.config.SightsEngineConfig;
import com.torvatec.wallpapers19.sights.controller.SolarClock;
import com.torvatec.wallpapers19.sights.data.PlanetInfo;
import com.torvatec.wallpapers19.transforms.Transform;
import com.torvatec.wallpapers19.utils.ShaderUtils;

public class Saturn extends Planet {

    private Mesh ringMesh;
    private ShaderProgram ringShader;
    public Color color;
    private Color colorDark;
    private Color colorLight;
    private float innerRadius;
    private float outerRadius;
    private float ringOval;
    private Transform ringTransform;

    public Saturn(PlanetInfo info, ShaderProgram orbitShader, ShaderProgram planetShader, ShaderProgram moonShader,
                  SightsEngineConfig config) {
        super(info, orbitShader, planetShader, moonShader, config);
        color = new Color();
        // These hold references to the config colors; update only writes into color, so the config
        // objects stay unchanged.
        colorLight = config.saturnRingColor;
        colorDark = config.darkModeSaturnRingColor;
        innerRadius = config.saturnRingInnerRadius;
        outerRadius = config.saturnRingOuterRadius;
        ringOval = config.saturnRingOval;

        createRing(this.info.getDiameter() * config.scalePlanets, 32);

        ringShader = ShaderUtils.load("sights/saturn/saturn");
        ringTransform = new Transform();

        // The ring matrix is set once here and does not change per frame; renderRing sends it next
        // to the planet transform.
        ringTransform.setAngles(config.saturnRingRotation);
        ringTransform.update();
        ringTransform.translate(config.saturnRingTranslation);

        // Hides the orbit line of the third moon; the planet must have at least three moons or
        // construction throws IndexOutOfBoundsException.
        moons.get(2).shouldRenderOrbit = false;
    }

    @Override
    public void update(SolarClock clock, float tweenDarkmode) {
        super.update(clock, tweenDarkmode);
        color.set(colorLight).lerp(colorDark, tweenDarkmode);
    }

    private void createRing(float radius, int resolution) {
        // Static mesh sized for exactly 4 vertices of five floats each (position x, y, z then u,
        // v) and 6 indices.
        ringMesh = new Mesh(true, 4, 6,
                new VertexAttribute(Usage.Position, 3, "a_position"),
                new VertexAttribute(Usage.TextureCoordinates, 2, "a_texCoord0")
        );

        // quad with a fixed half-size; position (x, y, z) followed by uv per vertex
        ringMesh.setVertices(new float[] {
                -2.7f, -2.7f, 0.f,
                0f, 1f, 2.7f,
                -2.7f, 0.f,
                1f, 1f,
                2.7f, 2.7f,
                0.f, 1f,
                0f, -2.7f, 2.7f,
                0.f, 0f, 0f,
        });

        // Two triangles, 0-1-2 and 2-3-0, cover the quad and share the 0-2 diagonal.
        ringMesh.setIndices(new short[]{0, 1, 2, 2, 3, 0});
    }

    public void renderRing(PerspectiveCamera camera, float main_opacity) {
        ringShader.begin();

        // u_color holds the blend computed in update, so update should run before this for the
        // current dark-mode tween to show.
        ringShader.setUniformf("u_color", color);
        ringShader.setUniformMatrix("u_combinedMatrix", camera.combined);
        ringShader.setUniformMatrix("u_worldMatrix", transform);
        ringShader.setUniformMatrix("u_ringMatrix", ringTransform);

        ringShader.setUniformf("u_innerRadius", innerRadius);
        ringShader.setUniformf("u_outerRadius", outerRadius);
        ringShader.setUniformf("u_oval", ringOval);
        ringShader.setUniformf("u_aod", main_opacity);

        ringMesh.render(ringShader, GL20.GL_TRIANGLES);
        ringShader.end();

    }

    @Override
    public void dispose() {
        if (ringMesh != null) ringMesh.dispose();
        if (ringShader != null) ringShader.dispose();
        super.dispose();
    }

    @Override
    public void moveBody(long overrideDelta) {
        super.moveBody(overrideDelta);
    }
}
