package com.torvatec.wallpapers19.utils;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.utils.GdxRuntimeException;

/**
 * Loads shader sources from the internal assets. A shader named by its base path "a/b/name" lives
 * in two files, "a/b/name.vert" (vertex) and "a/b/name.frag" (fragment).
 */
public final class ShaderUtils {
    public static final String VERTEX_EXTENSION = ".vert";
    public static final String FRAGMENT_EXTENSION = ".frag";

    static {
        // Many uniforms are set whatever the shader variant (doodle defines, compass layers), and a
        // GPU drops the ones a variant does not use: setting them must be a no-op, not an error.
        ShaderProgram.pedantic = false;
    }

    private ShaderUtils() {
    }

    /** Compiles base.vert and base.frag. */
    public static ShaderProgram load(String basePath) {
        return load(loadVertexShader(basePath), loadFragmentShader(basePath));
    }

    /** Compiles the two sources; throws with the compile log if they do not compile or link. */
    public static ShaderProgram load(String vertexSource, String fragmentSource) {
        ShaderProgram program = new ShaderProgram(vertexSource, fragmentSource);
        if (!program.isCompiled()) throw new GdxRuntimeException("Shader failed: " + program.getLog());
        return program;
    }

    public static String loadVertexShader(String basePath) {
        return loadShader(basePath + VERTEX_EXTENSION);
    }

    public static String loadFragmentShader(String basePath) {
        return loadShader(basePath + FRAGMENT_EXTENSION);
    }

    /** The raw text of an internal file, path with its extension. */
    public static String loadShader(String path) {
        return Gdx.files.internal(path).readString("UTF-8");
    }

    /**
     * Inserts the #define lines into source after its leading #version, #extension and precision
     * lines (and blank or comment lines among them), which must stay first.
     */
    public static String replaceShaderMethods(String source, String defines) {
        if (defines == null || defines.isEmpty()) return source;
        if (!defines.endsWith("\n")) defines += "\n";
        int insertAt = 0;
        int lineStart = 0;
        while (lineStart < source.length()) {
            int lineEnd = source.indexOf('\n', lineStart);
            lineEnd = lineEnd < 0 ? source.length() : lineEnd + 1;
            String line = source.substring(lineStart, lineEnd).trim();
            boolean header = line.startsWith("#version") || line.startsWith("#extension") || line.startsWith("precision ");
            if (!header && !line.isEmpty() && !line.startsWith("//")) break;
            if (header) insertAt = lineEnd;
            lineStart = lineEnd;
        }
        String head = source.substring(0, insertAt);
        if (!head.isEmpty() && !head.endsWith("\n")) head += "\n";
        return head + defines + source.substring(insertAt);
    }
}
