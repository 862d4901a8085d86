/*
 * Holds what a mesh needs to be drawn: a shader program, the primitive type, which sides to draw,
 * and a list of named uniform values. Callers register uniforms with setUniform and change them
 * later with updateUniform, which finds an entry by name and overwrites its value in place. The
 * renderer later walks the list and uploads each entry to the program before drawing. Values are
 * stored by reference, so changing a passed vector, color or matrix also changes what is uploaded
 * on the next frame.
 */
package com.torvatec.wallpapers19.garden.controllers.materials;

import android.opengl.GLES31;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.torvatec.wallpapers19.utils.Console;
import com.torvatec.wallpapers19.utils.ShaderUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Material {
    private static final String TAG = Material.class.toString();

    /**
     * Only BOTH_SIDES makes the renderer disable face culling; FRONT and BACK both leave culling
     * enabled.
     */
    public enum Sides {
        BOTH_SIDES,
        FRONT,
        BACK
    }

    public List<Uniform> uniforms;
    public Sides side;
    /**
     * GL primitive mode handed to the geometry's render call; it is triangles unless changed.
     */
    public int primitive;
    public ShaderProgram program;

    public Material(ShaderProgram program) {
        this.uniforms = new ArrayList<Uniform>();
        this.side = Sides.FRONT;
        this.program = program;
        this.primitive = GLES31.GL_TRIANGLES;
    }

    /**
     * Builds its own program from the two shader arguments through ShaderUtils instead of taking a
     * ready one; the other defaults match the first constructor.
     */
    public Material(String vs, String fs) {
        this.uniforms = new ArrayList<Uniform>();
        this.side = Sides.FRONT;

        String vertexShader = ShaderUtils.loadVertexShader(vs);
        String fragmentShader = ShaderUtils.loadFragmentShader(fs);
        this.program = ShaderUtils.load(vertexShader, fragmentShader);
        this.primitive = GLES31.GL_TRIANGLES;
    }


    /**
     * Each setUniform appends a new entry without checking the name, so calling it twice with one
     * name leaves two entries, and both are uploaded.
     */
    public void setUniform(int v, String name) {
        uniforms.add(new Uniform(v, name));
    }
    public void setUniform(float v, String name) {
        this.uniforms.add(new Uniform(v, name));
    }
    public void setUniform(Vector2 v, String name) {
        this.uniforms.add(new Uniform(v, name));
    }
    public void setUniform(Vector3 v, String name) {
        this.uniforms.add(new Uniform(v, name));
    }
    public void setUniform(Color v, String name) {
        this.uniforms.add(new Uniform(v, name));
    }
    public void setUniform(Texture v, String name) {
        this.uniforms.add(new Uniform(v, name));
    }
    public void setUniform(Matrix4 v, String name) {
        Uniform u = new Uniform(v, name);
        this.uniforms.add(u);
    }

    /**
     * Each updateUniform rewrites the value and the type of the entry found by name, so updating a
     * float uniform "t" with an int turns it into an INT uniform. When no entry has that name, it
     * only logs and adds nothing.
     */
    public void updateUniform(int v, String name) {
        int uniformIndex = indexOfUniform(Types.INT, name);
        if(uniformIndex != -1) {
            Uniform u = this.uniforms.get(uniformIndex);
            u.valueInt = v;
            u.type = Types.INT;
        } else {
            Console.log(TAG, " Uniform to update doesnt exist");
        }
    }
    public void updateUniform(float v, String name) {
        int uniformIndex = indexOfUniform(Types.FLOAT, name);
        if(uniformIndex != -1) {
            Uniform u = this.uniforms.get(uniformIndex);
            u.value = v;
            u.type = Types.FLOAT;
        } else {
            Console.log(TAG, " Uniform to update doesnt exist");
        }
    }
    public void updateUniform(Vector2 v, String name) {
        int uniformIndex = indexOfUniform(Types.VEC2, name);
        if(uniformIndex != -1) {
            Uniform u = this.uniforms.get(uniformIndex);
            u.vector2 = v;
            u.type = Types.VEC2;
        } else {
            Console.log(TAG, " Uniform to update doesnt exist");
        }
    }
    public void updateUniform(Vector3 v, String name) {
        int uniformIndex = indexOfUniform(Types.VEC3, name);
        if(uniformIndex != -1) {
            Uniform u = this.uniforms.get(uniformIndex);
            u.vector3 = v;
            u.type = Types.VEC3;
        } else {
            Console.log(TAG, " Uniform to update doesnt exist");
        }
    }
    public void updateUniform(Color v, String name) {
        int uniformIndex = indexOfUniform(Types.COLOR, name);
        if(uniformIndex != -1) {
            Uniform u = this.uniforms.get(uniformIndex);
            u.color = v;
            u.type = Types.COLOR;
        } else {
            Console.log(TAG, " Uniform to update doesnt exist");
        }
    }
    public void updateUniform(Texture v, String name) {
        int uniformIndex = indexOfUniform(Types.TEXTURE, name);
        if(uniformIndex != -1) {
            Uniform u = this.uniforms.get(uniformIndex);
            u.texture = v;
            u.type = Types.TEXTURE;
        } else {
            Console.log(TAG, " Uniform to update doesnt exist");
        }
    }
    public void updateUniform(Matrix4 v, String name) {
        int uniformIndex = indexOfUniform(Types.MAT4, name);
        if(uniformIndex != -1) {
            Uniform u = this.uniforms.get(uniformIndex);
            u.matrix4= v;
            u.type = Types.MAT4;
        } else {
            Console.log(TAG, " Uniform to update doesnt exist");
        }
    }

    /**
     * Scans from the last entry down and returns the index of the first one whose name equals the
     * given name, so among duplicates the most recently added is found. It returns -1 for an empty
     * list or no match. Matching is by name only, and Objects.equals lets a null name match an
     * entry stored with a null name.
     */
    private int indexOfUniform(Types type, String name) {
        int i = this.uniforms.size(), index = -1;
        while(i-- > 0) {
            Uniform uniform = this.uniforms.get(i);
            if(Objects.equals(uniform.name, name)) {
                index = i;
                break;
            }
        }
        return index;
    }
}
