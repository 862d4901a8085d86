/*
 * A plain root node; the renderer draws its descendants but never the root itself.
 */
package com.torvatec.wallpapers19.garden.controllers.object;

public class Scene extends Object3D {

    public Scene() {
        super();
    }

}
