/*
 * A drawable scene node that pairs libGDX vertex geometry with a Material; setting isMesh is what
 * lets the renderer cast and draw it.
 */
package com.torvatec.wallpapers19.garden.controllers.object;

import com.torvatec.wallpapers19.garden.controllers.materials.Material;

public class Mesh extends Object3D {
    public Material material;
    public com.badlogic.gdx.graphics.Mesh geometry;

    public Mesh(com.badlogic.gdx.graphics.Mesh geometry, Material material) {
        this.material = material;
        this.geometry = geometry;

        this.isMesh = true;
    }
}
