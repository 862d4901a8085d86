/*
 * A transform node in a parent/child tree. Each node builds a local matrix from position, rotation
 * and scale, and its world matrix is the parent's world matrix times that local matrix. add and
 * remove keep the children list and the parent link in step, so a node has at most one parent at a
 * time.
 */
package com.torvatec.wallpapers19.garden.controllers.object;

import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Quaternion;
import com.badlogic.gdx.math.Vector3;
import com.torvatec.wallpapers19.garden.config.GardenEngineConfig;

import java.util.ArrayList;
import java.util.List;

public class Object3D {
    public GardenEngineConfig.DataObject data;
    public Matrix4 matrix;
    public Matrix4 worldMatrix;

    public Object3D linkedObject;

    public List<Object3D> children;
    private Object3D parent;

    public Vector3 position;
    public Vector3 position2;
    public Vector3 offset;
    public Vector3 rotation;
    public Vector3 scale;
    public Quaternion quaternion;

    public float ax;
    public float ay;

    public Vector3 positionEase;

    public boolean isMesh, isDebug;

    public Object3D() {
        this.ax = 0.0f;
        this.ay = 0.0f;
        this.matrix = new Matrix4();
        this.worldMatrix = new Matrix4();
        this.children = new ArrayList<Object3D>();


        this.position = new Vector3();
        this.position2 = new Vector3();
        this.offset = new Vector3();
        this.rotation = new Vector3();

        this.scale = new Vector3(1.0f,1.0f,1.0f);
        this.positionEase = new Vector3();

        this.quaternion = new Quaternion();

        this.isMesh = false;
        this.isDebug = false;
    }

    /**
     * Appends before detaching from the old parent, so if obj was already a child here, remove
     * drops its first occurrence and obj ends up last. Returns this for chaining.
     */
    public Object3D add(Object3D obj){
        this.children.add(obj);
        if(obj.parent != null) {
            obj.parent.remove(obj);
        }
        obj.parent = this;

        return  this;
    }

    public Object3D remove(Object3D obj){
        obj.parent = null;
        this.children.remove(obj);
        return this;
    }

    /**
     * The rotation components are passed as libGDX yaw, pitch and roll in radians. The world
     * matrices of all ancestors and descendants are then refreshed.
     */
    public void updateMatrix(){
        this.quaternion.setEulerAnglesRad(this.rotation.x, this.rotation.y,this.rotation.z);
        this.matrix.idt();
        this.matrix.set(this.position, this.quaternion, this.scale);

        this.updateWorldMatrix(true, true);
    }

    /**
     * Ancestors are refreshed first with updateChildren false, so that recursion only climbs.
     * Children are then refreshed with updateParents false, because this node's world matrix is
     * already current.
     */
    public void updateWorldMatrix(boolean updateParents, boolean updateChildren){
        if(updateParents){
            if(this.parent != null){
                this.parent.updateWorldMatrix(true, false);
            }
        }

        if(this.parent == null){
            this.worldMatrix.set(this.matrix);
        } else {
            this.worldMatrix.idt();
            this.worldMatrix.set(this.parent.worldMatrix);
            this.worldMatrix.mul(this.matrix);
        }

        if(updateChildren){
            int len = this.children.size(), i = 0;
            while(i < len){
                Object3D child = this.children.get(i);
                child.updateWorldMatrix(false, true);
                i++;
            }
        }
    }
}
