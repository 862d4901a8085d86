package com.torvatec.wallpapers19.doodle.core;

import android.os.Handler;
import android.os.Looper;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.torvatec.wallpapers19.doodle.config.DoodleEngineConfig;
import com.torvatec.wallpapers19.input.InputAdapter;

/**
 * libGDX's gesture rules on the wallpaper's touches (screen pixels, origin top-left), for the
 * first finger: a touch up inside the tap square is a tap; a finger held inside it for
 * longPressDuration is a long press; a touch up outside it within maxFlingDelay of the touch down
 * is a fling; a finger outside it after maxFlingDelay pans. Panning waits out the fling delay so
 * that one gesture is a fling or a pan, never both. Every touch also reaches the listener as is.
 * Times are the touch events' own; the long press fires on the GL thread, like every other event.
 * Taps are not counted (the config has no interval for that): each is a single tap.
 */
public class GestureDetector extends InputAdapter {
    private static final float NANOS = 1e9f;

    private final TouchInteraction listener;
    private final float halfTapSquareSize;
    private final long longPressMillis;
    private final long maxFlingDelayNanos;
    private final Application app = Gdx.app;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private boolean inTapSquare;
    private boolean panning;
    private boolean longPressPending;
    private boolean longPressFired;
    private float downX, downY, lastX, lastY;
    private long downTime;

    private final Runnable longPressOnGlThread = this::longPress;
    private final Runnable longPressTimer = () -> {
        app.postRunnable(longPressOnGlThread);
        app.getGraphics().requestRendering();
    };

    public GestureDetector(DoodleEngineConfig config, TouchInteraction listener) {
        this.listener = listener;
        halfTapSquareSize = config.halfTapSquareSize;
        longPressMillis = (long) (config.longPressDuration * 1000);
        maxFlingDelayNanos = (long) (config.maxFlingDelay * NANOS);
    }

    @Override
    public boolean touchDown(int x, int y, int pointer) {
        if (pointer == 0) {
            inTapSquare = true;
            panning = false;
            longPressFired = false;
            downX = lastX = x;
            downY = lastY = y;
            downTime = Gdx.input.getCurrentEventTime();
            cancelLongPress();
            longPressPending = true;
            handler.postDelayed(longPressTimer, longPressMillis);
        } else {
            // A second finger ends any tap or long press of the first.
            inTapSquare = false;
            cancelLongPress();
        }
        return listener.touchDown(x, y, pointer, 0);
    }

    @Override
    public boolean touchDragged(int x, int y, int pointer) {
        boolean handled = false;
        if (pointer == 0 && !longPressFired) {
            if (inTapSquare && !isInTapSquare(x, y)) {
                inTapSquare = false;
                cancelLongPress();
            }
            if (!inTapSquare && Gdx.input.getCurrentEventTime() - downTime > maxFlingDelayNanos) {
                panning = true;
                handled = listener.pan(x, y, x - lastX, y - lastY);
            }
            lastX = x;
            lastY = y;
        }
        return listener.touchDragged(x, y, pointer) || handled;
    }

    @Override
    public boolean touchUp(int x, int y, int pointer) {
        boolean handled = false;
        if (pointer == 0) {
            cancelLongPress();
            if (inTapSquare && !isInTapSquare(x, y)) inTapSquare = false;
            long duration = Gdx.input.getCurrentEventTime() - downTime;
            if (longPressFired) {
                // The listener took the long press: the gesture ends with it.
            } else if (inTapSquare) {
                handled = listener.tap(x, y, 1, 0);
            } else if (!panning && duration <= maxFlingDelayNanos) {
                float seconds = duration / NANOS;
                handled = listener.fling(seconds > 0 ? (x - downX) / seconds : 0,
                        seconds > 0 ? (y - downY) / seconds : 0, 0);
            } else if (!panning) {
                // Out of the square too late for a fling, with no move since: a short pan.
                handled = listener.pan(x, y, x - lastX, y - lastY);
                listener.touchDragged(x, y, pointer);
            }
            panning = false;
        }
        return listener.touchUp(x, y, pointer, 0) || handled;
    }

    private void longPress() {
        if (!longPressPending) return;
        longPressPending = false;
        longPressFired = listener.longPress(lastX, lastY);
    }

    private void cancelLongPress() {
        longPressPending = false;
        handler.removeCallbacks(longPressTimer);
    }

    private boolean isInTapSquare(float x, float y) {
        return Math.abs(x - downX) < halfTapSquareSize && Math.abs(y - downY) < halfTapSquareSize;
    }
}
