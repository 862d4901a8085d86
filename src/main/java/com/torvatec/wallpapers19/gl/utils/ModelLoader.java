package com.torvatec.wallpapers19.gl.utils;

import com.badlogic.gdx.assets.AssetDescriptor;
import com.badlogic.gdx.assets.AssetLoaderParameters;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.FileHandleResolver;
import com.badlogic.gdx.assets.loaders.SynchronousAssetLoader;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.FloatArray;
import com.badlogic.gdx.utils.GdxRuntimeException;
import com.badlogic.gdx.utils.ShortArray;

import java.nio.ByteBuffer;

/**
 * AssetManager loader for the .bin meshes. A file holds one or more parts back to back, all
 * big-endian:
 * <pre>
 *   int vertexCount, int indexCount, int flags (1 = texcoords, 2 = normals)
 *   vertexCount x float: x, y, z [, u, v if flags &amp; 1] [, nx, ny, nz if flags &amp; 2]
 *   indexCount x unsigned short: triangle indices into the part's own vertices
 * </pre>
 * The Mesh gets a_position, plus a_texCoord0 and a_normal where the parameter asks for them and
 * the file has them. Only the first part is read unless MeshParameter.multiple, which merges
 * every part (all with the same flags) into one Mesh.
 */
public class ModelLoader extends SynchronousAssetLoader<Mesh, ModelLoader.MeshParameter> {

    private static final int TEXCOORDS = 1, NORMALS = 2;

    public static class MeshParameter extends AssetLoaderParameters<Mesh> {
        public boolean textures = true;
        public boolean normals = false;
        public boolean multiple = false;
    }

    public ModelLoader(FileHandleResolver resolver) {
        super(resolver);
    }

    @Override
    public Mesh load(AssetManager manager, String fileName, FileHandle file, MeshParameter parameter) {
        MeshParameter p = parameter != null ? parameter : new MeshParameter();
        ByteBuffer in = ByteBuffer.wrap(file.readBytes());
        FloatArray vertices = new FloatArray();
        ShortArray indices = new ShortArray();
        int flags = -1, total = 0;
        do {
            int vertexCount = in.getInt(), indexCount = in.getInt(), partFlags = in.getInt();
            if (flags >= 0 && partFlags != flags)
                throw new GdxRuntimeException(fileName + ": parts with different vertex layouts");
            flags = partFlags;
            if (total + vertexCount > 65536)
                throw new GdxRuntimeException(fileName + ": more vertices than short indices reach");
            for (int i = 0; i < vertexCount; i++) {
                copy(in, vertices, 3, true);
                if ((flags & TEXCOORDS) != 0) copy(in, vertices, 2, p.textures);
                if ((flags & NORMALS) != 0) copy(in, vertices, 3, p.normals);
            }
            for (int i = 0; i < indexCount; i++)
                indices.add((short) (total + (in.getShort() & 0xffff)));
            total += vertexCount;
        } while (p.multiple && in.hasRemaining());

        Array<VertexAttribute> attributes = new Array<>(VertexAttribute.class);
        attributes.add(VertexAttribute.Position());
        if (p.textures && (flags & TEXCOORDS) != 0) attributes.add(VertexAttribute.TexCoords(0));
        if (p.normals && (flags & NORMALS) != 0) attributes.add(VertexAttribute.Normal());
        Mesh mesh = new Mesh(true, total, indices.size, attributes.toArray());
        mesh.setVertices(vertices.items, 0, vertices.size);
        mesh.setIndices(indices.items, 0, indices.size);
        return mesh;
    }

    private static void copy(ByteBuffer in, FloatArray out, int count, boolean keep) {
        for (int i = 0; i < count; i++) {
            float value = in.getFloat();
            if (keep) out.add(value);
        }
    }

    @Override
    public Array<AssetDescriptor> getDependencies(String fileName, FileHandle file, MeshParameter parameter) {
        return null;
    }
}
