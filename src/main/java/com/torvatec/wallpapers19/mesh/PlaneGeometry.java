package com.torvatec.wallpapers19.mesh;

import com.badlogic.gdx.graphics.Mesh;

/**
 * The garden's plane: the same centred XY grid with a_position and a_texCoord0 as
 * PlaneConstructor builds.
 */
public class PlaneGeometry {

    public static Mesh createPlane(float width, float height, int segmentsX, int segmentsY) {
        return PlaneConstructor.generatePlane(width, height, segmentsX, segmentsY);
    }
}
