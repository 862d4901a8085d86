/*
 * Tags which value field a uniform holds and how it is uploaded.
 */
package com.torvatec.wallpapers19.garden.controllers.materials;

enum Types {
    FLOAT, INT, VEC2, VEC3, COLOR, MAT4, TEXTURE
}
