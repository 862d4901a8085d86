package com.torvatec.wallpapers19.mesh;

import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.math.MathUtils;

/**
 * Flat indexed meshes in the XY plane, facing +Z (counter-clockwise), with a_position (x, y, z)
 * and a_texCoord0 (u, v); uv (0, 0) is the bottom-left corner, so FBO textures come out upright.
 */
public class PlaneConstructor {

    /**
     * A width x height grid of segmentsX x segmentsY quads centred on the origin; counts below 1
     * count as 1.
     */
    public static Mesh generatePlane(float width, float height, int segmentsX, int segmentsY) {
        return generatePlane(width, height, 0f, 0f, segmentsX, segmentsY, true);
    }

    /**
     * One width x height quad centred on (centreX, centreY).
     */
    public static Mesh generatePlane(float width, float height, float centreX, float centreY) {
        return generatePlane(width, height, centreX, centreY, 1, 1, true);
    }

    /**
     * A grid centred on (centreX, centreY); isStatic is handed to the Mesh (GL_STATIC_DRAW when
     * true, GL_DYNAMIC_DRAW for vertices that will be rewritten).
     */
    public static Mesh generatePlane(float width, float height, float centreX, float centreY,
                                     int segmentsX, int segmentsY, boolean isStatic) {
        int sx = Math.max(1, segmentsX), sy = Math.max(1, segmentsY);
        int columns = sx + 1;
        float[] vertices = new float[columns * (sy + 1) * 5];
        int v = 0;
        for (int j = 0; j <= sy; j++) {
            for (int i = 0; i <= sx; i++) {
                float u = (float) i / sx, t = (float) j / sy;
                vertices[v++] = centreX + (u - 0.5f) * width;
                vertices[v++] = centreY + (t - 0.5f) * height;
                vertices[v++] = 0f;
                vertices[v++] = u;
                vertices[v++] = t;
            }
        }
        short[] indices = new short[sx * sy * 6];
        int k = 0;
        for (int j = 0; j < sy; j++) {
            for (int i = 0; i < sx; i++) {
                int bottomLeft = j * columns + i, topLeft = bottomLeft + columns;
                k = quad(indices, k, bottomLeft, bottomLeft + 1, topLeft + 1, topLeft);
            }
        }
        return build(isStatic, vertices, indices);
    }

    /**
     * A disc of the given radius around the origin, as a fan of segments triangles (at least 3).
     */
    public static Mesh generateCircle(int segments, float radius) {
        int n = Math.max(3, segments);
        float[] vertices = new float[(n + 1) * 5];
        vertices[3] = vertices[4] = 0.5f;
        short[] indices = new short[n * 3];
        for (int i = 0; i < n; i++) {
            float angle = MathUtils.PI2 * i / n, cos = MathUtils.cos(angle), sin = MathUtils.sin(angle);
            int v = (i + 1) * 5;
            vertices[v] = cos * radius;
            vertices[v + 1] = sin * radius;
            vertices[v + 3] = 0.5f + 0.5f * cos;
            vertices[v + 4] = 0.5f + 0.5f * sin;
            indices[i * 3] = 0;
            indices[i * 3 + 1] = (short) (i + 1);
            indices[i * 3 + 2] = (short) ((i + 1) % n + 1);
        }
        return build(true, vertices, indices);
    }

    private static int quad(short[] indices, int k, int a, int b, int c, int d) {
        indices[k++] = (short) a;
        indices[k++] = (short) b;
        indices[k++] = (short) c;
        indices[k++] = (short) c;
        indices[k++] = (short) d;
        indices[k++] = (short) a;
        return k;
    }

    private static Mesh build(boolean isStatic, float[] vertices, short[] indices) {
        Mesh mesh = new Mesh(isStatic, vertices.length / 5, indices.length,
                VertexAttribute.Position(), VertexAttribute.TexCoords(0));
        mesh.setVertices(vertices);
        mesh.setIndices(indices);
        return mesh;
    }
}
