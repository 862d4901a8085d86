/*
 * Holds the parameters a shape needs to be rebuilt: palette indices, rotation, radius, mirror
 * direction, grown distance and metaballs. CurveLinePlusCircle reads these to redraw a saved
 * curve.
 */
package com.torvatec.wallpapers19.doodle.core.shapes;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.FloatArray;

public class DataShape {

    public Array<Blob.Metaball> metaballs = new Array<>();
    public float rotationForPoints;
    public float radius;

    public int cA;
    public int cADark;
    public int cB;
    public int cBDark;
    public String circleType;
    public float distance;
    public float uvRotation;
    public float uvScale;
    public int tex;
    public float isGradient = 0f;
    public Boolean alternativeShape = false;
    public Vector2 dir;
    public FloatArray finalPoints = new FloatArray();
    public FloatArray easePoints = new FloatArray();

    /**
     * Clears and drops only the metaball list; the other fields keep their values.
     */
    public void dispose() {
        if (metaballs != null) metaballs.clear();
        metaballs = null;
    }
}
