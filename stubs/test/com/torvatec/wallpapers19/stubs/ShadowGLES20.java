/*
 * Stand-in for the device's GPU: a Robolectric shadow of android.opengl.GLES20 (whose methods are
 * native, so under Robolectric they do nothing and return 0/null). It answers what libGDX and the
 * wallpapers ask (an ES 3.0 version string, shaders that compile, programs that link, complete
 * framebuffers, object names, uniform and attribute locations per program and name), and records
 * the last value set for each uniform of each program, the number of draw calls and the uniforms
 * in use at the last draw calls, so that a run or a test can read what would have been drawn.
 */
package com.torvatec.wallpapers19.stubs;

import android.opengl.GLES20;

import java.nio.Buffer;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Unlike a GPU driver, every shader, program, object name and uniform location is taken from the
 * one counter nextName, so none collide even across kinds, and reset() clears recordings but not
 * the counter or the location tables.
 */
@Implements(GLES20.class)
public class ShadowGLES20 {
    /** Draw calls (glDrawArrays/glDrawElements) since the last reset. */
    public static int drawCalls;
    /** program -> uniform name -> last value set (ints as floats). */
    public static final Map<Integer, Map<String, float[]>> uniforms = new LinkedHashMap<>();
    /**
     * The uniforms of the program in use at each of the last DRAWS_KEPT draw calls, oldest first:
     * a program that draws several objects in a frame sets the same uniforms for each.
     */
    public static final Deque<Map<String, float[]>> draws = new ArrayDeque<>();
    private static final int DRAWS_KEPT = 32;
    private static int program;

    private static final Map<Integer, String> locationNames = new HashMap<>();
    private static final Map<Integer, Integer> locationPrograms = new HashMap<>();
    private static final Map<String, Integer> locations = new HashMap<>();
    private static final Map<String, Integer> attributes = new HashMap<>();
    private static int nextName = 1;
    private static final Map<Integer, Integer> attributeCounts = new HashMap<>();

    public static synchronized void reset() {
        drawCalls = 0;
        uniforms.clear();
        draws.clear();
    }

    /** The last value set for this uniform in whichever program set it last, or null. */
    public static synchronized float[] uniform(String name) {
        float[] found = null;
        for (Map<String, float[]> values : uniforms.values())
            if (values.containsKey(name)) found = values.get(name);
        return found;
    }

    private static synchronized void record(int location, float... value) {
        // Values are filed under the program that asked for the location, not the program in use
        // as GL would apply them; a location never handed out is dropped.
        String name = locationNames.get(location);
        if (name == null) return;
        uniforms.computeIfAbsent(locationPrograms.get(location), p -> new LinkedHashMap<>()).put(name, value);
    }

    private static float[] copy(FloatBuffer buffer, int n) {
        float[] v = new float[n];
        buffer.duplicate().get(v);
        return v;
    }

    private static float[] copy(float[] array, int offset, int n) {
        float[] v = new float[n];
        System.arraycopy(array, offset, v, 0, n);
        return v;
    }

    private static synchronized void names(int n, int[] out, int offset) {
        for (int i = 0; i < n; i++) out[offset + i] = nextName++;
    }

    private static synchronized void names(int n, IntBuffer out) {
        for (int i = 0; i < n; i++) out.put(out.position() + i, nextName++);
    }

    @Implementation
    protected static String glGetString(int name) {
        return name == GLES20.GL_VERSION ? "OpenGL ES 3.0 stand-in" : "stand-in";
    }

    @Implementation
    protected static synchronized int glCreateShader(int type) {
        return nextName++;
    }

    @Implementation
    protected static synchronized int glCreateProgram() {
        return nextName++;
    }

    @Implementation
    protected static void glGetShaderiv(int shader, int pname, IntBuffer params) {
        // A driver also answers pnames such as GL_INFO_LOG_LENGTH; here every pname but
        // GL_COMPILE_STATUS gives 0.
        params.put(params.position(), pname == GLES20.GL_COMPILE_STATUS ? 1 : 0);
    }

    @Implementation
    protected static void glGetShaderiv(int shader, int pname, int[] params, int offset) {
        params[offset] = pname == GLES20.GL_COMPILE_STATUS ? 1 : 0;
    }

    @Implementation
    protected static void glGetProgramiv(int program, int pname, IntBuffer params) {
        params.put(params.position(), pname == GLES20.GL_LINK_STATUS || pname == GLES20.GL_VALIDATE_STATUS ? 1 : 0);
    }

    @Implementation
    protected static void glGetProgramiv(int program, int pname, int[] params, int offset) {
        params[offset] = pname == GLES20.GL_LINK_STATUS || pname == GLES20.GL_VALIDATE_STATUS ? 1 : 0;
    }

    @Implementation
    protected static String glGetShaderInfoLog(int shader) {
        return "";
    }

    @Implementation
    protected static String glGetProgramInfoLog(int program) {
        return "";
    }

    @Implementation
    protected static int glCheckFramebufferStatus(int target) {
        return GLES20.GL_FRAMEBUFFER_COMPLETE;
    }

    @Implementation
    protected static void glGenTextures(int n, int[] textures, int offset) {
        names(n, textures, offset);
    }

    @Implementation
    protected static void glGenTextures(int n, IntBuffer textures) {
        names(n, textures);
    }

    @Implementation
    protected static void glGenBuffers(int n, int[] buffers, int offset) {
        names(n, buffers, offset);
    }

    @Implementation
    protected static void glGenBuffers(int n, IntBuffer buffers) {
        names(n, buffers);
    }

    @Implementation
    protected static void glGenFramebuffers(int n, int[] framebuffers, int offset) {
        names(n, framebuffers, offset);
    }

    @Implementation
    protected static void glGenFramebuffers(int n, IntBuffer framebuffers) {
        names(n, framebuffers);
    }

    @Implementation
    protected static void glGenRenderbuffers(int n, int[] renderbuffers, int offset) {
        names(n, renderbuffers, offset);
    }

    @Implementation
    protected static void glGenRenderbuffers(int n, IntBuffer renderbuffers) {
        names(n, renderbuffers);
    }

    @Implementation
    protected static synchronized int glGetUniformLocation(int program, String name) {
        // A driver gives -1 for a name the linked program lacks; here any name gets a fresh
        // location, the same one on each later query for that program and name.
        return locations.computeIfAbsent(program + "/" + name, key -> {
            int location = nextName++;
            locationNames.put(location, name);
            locationPrograms.put(location, program);
            return location;
        });
    }

    @Implementation
    protected static synchronized int glGetAttribLocation(int program, String name) {
        // Locations count from 0 per program in order of first query: the first two names asked of
        // program 5 get 0 and 1, whatever the shader declares.
        return attributes.computeIfAbsent(program + "/" + name, key -> attributeCounts.merge(program, 1, Integer::sum) - 1);
    }

    @Implementation
    protected static void glUniform1f(int location, float x) {
        record(location, x);
    }

    @Implementation
    protected static void glUniform2f(int location, float x, float y) {
        record(location, x, y);
    }

    @Implementation
    protected static void glUniform3f(int location, float x, float y, float z) {
        record(location, x, y, z);
    }

    @Implementation
    protected static void glUniform4f(int location, float x, float y, float z, float w) {
        record(location, x, y, z, w);
    }

    @Implementation
    protected static void glUniform1i(int location, int x) {
        record(location, x);
    }

    @Implementation
    protected static void glUniform2i(int location, int x, int y) {
        record(location, x, y);
    }

    @Implementation
    protected static void glUniform1fv(int location, int count, float[] v, int offset) {
        record(location, copy(v, offset, count));
    }

    @Implementation
    protected static void glUniform1fv(int location, int count, FloatBuffer v) {
        record(location, copy(v, count));
    }

    @Implementation
    protected static void glUniform2fv(int location, int count, float[] v, int offset) {
        record(location, copy(v, offset, 2 * count));
    }

    @Implementation
    protected static void glUniform2fv(int location, int count, FloatBuffer v) {
        record(location, copy(v, 2 * count));
    }

    @Implementation
    protected static void glUniform3fv(int location, int count, float[] v, int offset) {
        record(location, copy(v, offset, 3 * count));
    }

    @Implementation
    protected static void glUniform3fv(int location, int count, FloatBuffer v) {
        record(location, copy(v, 3 * count));
    }

    @Implementation
    protected static void glUniform4fv(int location, int count, float[] v, int offset) {
        record(location, copy(v, offset, 4 * count));
    }

    @Implementation
    protected static void glUniform4fv(int location, int count, FloatBuffer v) {
        record(location, copy(v, 4 * count));
    }

    @Implementation
    protected static void glUniformMatrix3fv(int location, int count, boolean transpose, float[] v, int offset) {
        record(location, copy(v, offset, 9 * count));
    }

    @Implementation
    protected static void glUniformMatrix3fv(int location, int count, boolean transpose, FloatBuffer v) {
        record(location, copy(v, 9 * count));
    }

    @Implementation
    protected static void glUniformMatrix4fv(int location, int count, boolean transpose, float[] v, int offset) {
        record(location, copy(v, offset, 16 * count));
    }

    @Implementation
    protected static void glUniformMatrix4fv(int location, int count, boolean transpose, FloatBuffer v) {
        record(location, copy(v, 16 * count));
    }

    @Implementation
    protected static synchronized void glUseProgram(int program) {
        ShadowGLES20.program = program;
    }

    private static synchronized void draw() {
        drawCalls++;
        // Recorded values are never changed in place, so the map's copy keeps them as they are now.
        draws.addLast(new LinkedHashMap<>(uniforms.getOrDefault(program, Map.of())));
        if (draws.size() > DRAWS_KEPT) draws.removeFirst();
    }

    @Implementation
    protected static void glDrawArrays(int mode, int first, int count) {
        draw();
    }

    @Implementation
    protected static void glDrawElements(int mode, int count, int type, Buffer indices) {
        draw();
    }

    @Implementation
    protected static void glDrawElements(int mode, int count, int type, int offset) {
        draw();
    }
}
