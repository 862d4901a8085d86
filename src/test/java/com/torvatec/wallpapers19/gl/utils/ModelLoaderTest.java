/*
 * Writes a binary model file by hand and loads it through libGDX's AssetManager, with ModelLoader
 * registered for Mesh. It then checks the counts, the attributes, one vertex and the indices of
 * the built mesh. GL20 and libGDX's natives are set up before the test and GL is cleared after it.
 */
package com.torvatec.wallpapers19.gl.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.FileHandleResolver;
import com.badlogic.gdx.backends.android.AndroidGL20;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.graphics.VertexAttributes.Usage;
import com.badlogic.gdx.utils.GdxNativesLoader;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModelLoaderTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A Mesh needs only GL20 for its buffers (the GPU stand-in answers it) and libGDX's natives. */
    @Before
    public void setUpGl() {
        GdxNativesLoader.load();
        Gdx.gl = Gdx.gl20 = new AndroidGL20();
    }

    @After
    public void tearDownGl() {
        // Clearing the globals keeps this GL object from leaking into other tests.
        Gdx.gl = Gdx.gl20 = null;
    }

    @Test
    public void loadsABinQuadWithDefaultAttributesThroughTheAssetManager() throws IOException {
        File file = folder.newFile("model.bin");
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
            // 4 vertices, 6 indices, texcoords and normals present
            out.writeInt(4);
            out.writeInt(6);
            out.writeInt(3);
            for (int i = 0; i < 4; i++) {
                // For i = 0..3 this gives the corners (0,0), (1,0), (0,1) and (1,1).
                float x = i % 2, y = i / 2;
                // Each vertex is eight floats: position (x, y, 0), then texcoords (x, y), then
                // normal (0, 0, 1).
                for (float f : new float[]{x, y, 0, x, y, 0, 0, 1}) out.writeFloat(f);
            }
            // Two triangles over the four corners, written as shorts.
            for (int index : new int[]{0, 1, 3, 3, 2, 0}) out.writeShort(index);
        }
        // Asset names are taken as plain file paths, so the temporary file's absolute path loads
        // directly.
        FileHandleResolver absolute = name -> new FileHandle(new File(name));
        AssetManager manager = new AssetManager(absolute);
        manager.setLoader(Mesh.class, new ModelLoader(absolute));
        manager.load(file.getPath(), Mesh.class);
        manager.finishLoading();

        Mesh mesh = manager.get(file.getPath(), Mesh.class);
        assertEquals(4, mesh.getNumVertices());
        assertEquals(6, mesh.getNumIndices());
        assertNotNull(mesh.getVertexAttribute(Usage.TextureCoordinates));
        // Without a parameter the normals in the file are skipped.
        assertNull(mesh.getVertexAttribute(Usage.Normal));
        float[] vertices = new float[4 * 5];
        mesh.getVertices(vertices);
        // Vertex 3 is the corner (1,1). With five floats per vertex once the normal is dropped, it
        // starts at 3 × 5 = 15 and holds position (1,1,0) and texcoords (1,1).
        assertArrayEquals(new float[]{1, 1, 0, 1, 1}, Arrays.copyOfRange(vertices, 15, 20), 0f);
        short[] indices = new short[6];
        mesh.getIndices(indices);
        assertArrayEquals(new short[]{0, 1, 3, 3, 2, 0}, indices);
        manager.dispose();
    }
}
