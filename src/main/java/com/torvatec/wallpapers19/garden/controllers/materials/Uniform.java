/*
 * One named shader uniform of a single kind. Each constructor records the kind in type and fills
 * only the matching value field, and setToProgram uploads that field to a program by name. The
 * fields stay public, so Material can change both value and type in place after construction.
 */
package com.torvatec.wallpapers19.garden.controllers.materials;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;

public class Uniform {
    /**
     * Next texture unit to bind, shared by all uniforms; the renderer resets it to 0 before each
     * mesh's uploads.
     */
    public static int currentTextureIndex = 0;

    public Types type;
    public String name;

    public float value;
    public int valueInt;
    public Vector2 vector2;
    public Vector3 vector3;
    public Color color;
    public Texture texture;
    public Matrix4 matrix4;

    public Uniform(int value, String name) {
        this.type = Types.INT;
        this.name = name;
        this.valueInt = value;
    }
    public Uniform(float value, String name) {
        this.type = Types.FLOAT;
        this.name = name;
        this.value = value;
    }
    public Uniform(Vector2 value, String name) {
        this.type = Types.VEC2;
        this.name = name;
        this.vector2 = value;
    }
    public Uniform(Vector3 value, String name) {
        this.type = Types.VEC3;
        this.name = name;
        this.vector3 = value;
    }
    public Uniform(Color value, String name) {
        this.type = Types.COLOR;
        this.name = name;
        this.color = value;
    }
    public Uniform(Texture value, String name) {
        this.type = Types.TEXTURE;
        this.name = name;
        this.texture = value;
    }
    public Uniform(Matrix4 value, String name) {
        this.type = Types.MAT4;
        this.name = name;
        this.matrix4 = value;
    }

    /**
     * The program must be active, which is why the renderer calls this between begin and end.
     */
    public void setToProgram(ShaderProgram toProgram) {
        switch(this.type){
            case INT:
                toProgram.setUniformi(this.name, this.valueInt);
                break;
            case FLOAT:
                toProgram.setUniformf(this.name, this.value);
                break;
            case VEC2:
                toProgram.setUniformf(this.name, this.vector2);
                break;
            case VEC3:
                toProgram.setUniformf(this.name, this.vector3);
                break;
            case COLOR:
                toProgram.setUniformf(this.name, this.color);
                break;
            case MAT4:
                toProgram.setUniformMatrix(this.name, this.matrix4);
                break;
            // Binds the texture to the current unit, points the sampler at that unit, then
            // advances it, so two texture uniforms on one mesh use units 0 and 1.
            case TEXTURE:
                this.texture.bind(this.currentTextureIndex);
                toProgram.setUniformi(this.name, this.currentTextureIndex);
                this.currentTextureIndex++;
                break;
        }
    }

}
