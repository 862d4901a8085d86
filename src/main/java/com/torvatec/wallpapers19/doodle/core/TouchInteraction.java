/*
 * Turns gesture callbacks into named touch events and broadcasts each one to registered observers.
 * Each callback sets type and then calls notifyObservers, which sends the stored point scaled to
 * the screen size together with that type. Only touchDown and accepted drags update that point, so
 * the other events report wherever the last of those left it. Two flags tie the gesture callbacks
 * together: one suppresses the tap that follows a long press, and one limits PAN to a single event
 * per touch until touchUp.
 */
package com.torvatec.wallpapers19.doodle.core;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.input.GestureDetector;
import com.torvatec.wallpapers19.doodle.core.interfaces.TouchObserver;
import com.torvatec.wallpapers19.doodle.core.interfaces.TouchSubject;

import java.util.ArrayList;

public class TouchInteraction extends GestureDetector.GestureAdapter implements TouchSubject {

    /**
     * Only pointer 0, the first finger, is tracked by touchDown and touchDragged; other fingers
     * are ignored.
     */
    private int inputPointer = 0;
    /**
     * Drags closer than this many pixels to the last accepted point are dropped; at 0 every drag
     * passes.
     */
    public int minDistance = 0;
    /**
     * Flipped-y pixel position shared by every event; tap, long press, fling, pan and touchUp
     * reuse whatever was stored last.
     */
    private Point lastPoint = new Point(0, 0);

    public static final String TOUCH_DOWN = "TOUCH_DOWN";
    public static final String TOUCH_UP = "TOUCH_UP";
    public static final String TAP = "TAP";
    public static final String TOUCH_DRAGGED = "TOUCH_DRAGGED";
    public static final String LONG_PRESS = "LONG_PRESS";
    public static final String FLING = "FLING";
    public static final String PAN = "PAN";
    /**
     * Name of the most recent event, read by notifyObservers.
     */
    private String type;

    private boolean isLongPress = false;
    /**
     * Allows one PAN per touch and blocks PAN after a long press; only touchUp clears it.
     */
    private boolean isPanningBlocked = false;

    private ArrayList observers;

    public TouchInteraction(){
        observers = new ArrayList();
    }

    @Override
    public boolean touchDown(float x, float y, int pointer, int button) {
        // only track first finger
        if (pointer != inputPointer) return false;
        // Flips y so it grows upward from the bottom: on a 1920-pixel-high screen, y 100 becomes
        // 1820.
        lastPoint = new Point(x, Gdx.graphics.getHeight() - y);
        // a new gesture starts without a pending long press
        isLongPress = false;
        type = TOUCH_DOWN;
        notifyObservers();
        // Every callback returns false, reporting the event as not handled.
        return false;
    }

    public boolean touchUp(float x, float y, int pointer, int button) {
        // A release from any pointer clears the pan block and reports TOUCH_UP at the last stored
        // point.
        type = TOUCH_UP;
        // unblock pan
        isPanningBlocked = false;
        notifyObservers();
        return false;
    }

    public boolean touchDragged(float x, float y, int pointer) {
        // only track first finger
        if (pointer != inputPointer) return false;
        // create point with flipped y
        Point v = new Point(x, Gdx.graphics.getHeight() - y);
        // calculate dist between point and last point
        float dx = (float) v.x - (float) lastPoint.x;
        float dy = (float) v.y - (float) lastPoint.y;
        float len = (float) Math.sqrt(dx * dx + dy * dy);
        // check min distance
        if (len < minDistance) {
            return false;
        }
        lastPoint = v;
        type = TOUCH_DRAGGED;
        notifyObservers();
        return false;
    }

    @Override
    public boolean tap(float x, float y, int count, int button){
        if(!isLongPress){
            type = TAP;
            notifyObservers();
        }
        // Cleared even when the tap was swallowed, so each long press suppresses only one tap.
        isLongPress = false;
        return false;
    }

    @Override
    public boolean longPress(float x, float y){
        // don't send pan after long press until finger is raised
        isLongPress = true;
        isPanningBlocked = true;
        type = LONG_PRESS;
        notifyObservers();
        return false;
    }

    @Override
    public boolean fling(float velocityX, float velocityY, int button){
        type = FLING;
        notifyObservers();
        return false;
    }

    @Override
    public boolean pan(float x, float y, float deltaX, float deltaY) {
        if(isPanningBlocked) return false;
        type = PAN;
        // don't send pan twice
        isPanningBlocked = true;
        notifyObservers();
        return false;
    }

    // observer methods

    @Override
    public void registerObserver(TouchObserver o){
        observers.add(o);
    }

    @Override
    public void removeObserver(TouchObserver o){
        // Removes only the first matching entry; an observer registered twice stays registered
        // once.
        int i = observers.indexOf(o);
        if(i >= 0){
            observers.remove(i);
        }
    }

    @Override
    public void notifyObservers(){
        // Divides the stored pixel position by the current screen width and height, so observers
        // get screen-relative coordinates rather than pixels.
        double normalizeXPos = lastPoint.x / Gdx.graphics.getWidth();
        double normalizeYPos = lastPoint.y / Gdx.graphics.getHeight();

        Point p = new Point(normalizeXPos, normalizeYPos);

        // Every observer receives the same Point instance and type, in registration order.
        for(int i = 0; i < observers.size(); i++){
            TouchObserver observer = (TouchObserver)observers.get(i);
            observer.updateTouch(p, type);
        }
    }
}
