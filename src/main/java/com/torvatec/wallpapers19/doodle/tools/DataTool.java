package com.torvatec.wallpapers19.doodle.tools;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.ObjectMap;
import com.torvatec.wallpapers19.doodle.core.Point;
import com.torvatec.wallpapers19.doodle.core.shapes.DataShape;

/**
 * Carries one tool's input and output: the theme and interaction ids, the normalized start and
 * fling points, the recorded drag path, and shape data keyed by tool id. Tools read it when built
 * and fill mousePoints and shapes in getModel.
 */
public class DataTool {
    /**
     * A non-empty list makes the drag tools replay instead of following touches, so it must not be
     * null when one of them is built.
     */
    public Array<Point> mousePoints = new Array<Point>();
    public String themeId;
    public String touchInteractionID;
    public Point initialPoint;
    public Point flingPoint;
    public ObjectMap<String, DataShape> shapes = new ObjectMap<String, DataShape>();

    public DataTool(){}

    public DataTool(String themeId, String id, Point initialPoint){
        this.themeId = themeId;
        this.touchInteractionID = id;
        this.initialPoint = initialPoint;
    }

    public DataTool(String themeId, String id, Point initialPoint, Point flingPoint){
        this.themeId = themeId;
        this.touchInteractionID = id;
        this.initialPoint = initialPoint;
        this.flingPoint = flingPoint;
    }

    public DataTool(String themeId, String id, Point initialPoint, Point flingPoint, Array<Point> mousePoints){
        this.themeId = themeId;
        this.touchInteractionID = id;
        this.initialPoint = initialPoint;
        this.flingPoint = flingPoint;
        // Stored by reference, not copied.
        this.mousePoints = mousePoints;
    }

    /**
     * initialPoint, flingPoint, mousePoints and shapes end up null, so no tool can be built from
     * this object afterwards.
     */
    public void dispose(){
        initialPoint = null;
        flingPoint = null;
        mousePoints.clear();
        mousePoints = null;
        shapes.clear();
        shapes = null;
    }

}
