package com.torvatec.wallpapers19.mesh;

import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.graphics.VertexAttribute;

/**
 * Line meshes with a_position only.
 */
public class LineConstructor {

    /**
     * A closed loop through the points (x, y, z triples), for GL_LINES: segments i -> i + 1 and
     * the last point back to the first.
     */
    public static Mesh generateEllipse(float[] xyz) {
        int n = xyz.length / 3;
        short[] indices = new short[n * 2];
        for (int i = 0; i < n; i++) {
            indices[i * 2] = (short) i;
            indices[i * 2 + 1] = (short) ((i + 1) % n);
        }
        Mesh mesh = new Mesh(true, n, indices.length, VertexAttribute.Position());
        mesh.setVertices(xyz, 0, n * 3);
        mesh.setIndices(indices);
        return mesh;
    }
}
