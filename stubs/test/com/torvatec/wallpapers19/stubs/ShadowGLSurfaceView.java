/*
 * Stand-in for the device's GL thread: a Robolectric shadow of android.opengl.GLSurfaceView. It
 * keeps the renderer instead of starting a GLThread, runs onSurfaceCreated when the first surface
 * comes (as GLSurfaceView does when it makes its EGL context, which a surface that goes and comes
 * back keeps) and onSurfaceChanged from surfaceChanged, and runs onDrawFrame as a task on the main
 * looper: at once after requestRender()/onResume(), and every 16 ms while the render mode is
 * continuous; queueEvent runs its task at once (libGDX waits on it). libGDX's resume waits on its
 * graphics' lock for a frame: that frame is drawn at once and the wait woken. A run steps
 * frames by idling the main looper (ShadowLooper.idleFor).
 */
package com.torvatec.wallpapers19.stubs;

import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceHolder;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.opengles.GL10;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.util.ReflectionHelpers;

@Implements(GLSurfaceView.class)
public class ShadowGLSurfaceView extends ShadowSurfaceView {
    /** Frames drawn by every surface since the last reset. */
    public static int framesDrawn;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private GLSurfaceView.Renderer renderer;
    private int renderMode = GLSurfaceView.RENDERMODE_CONTINUOUSLY;
    private boolean framePending;
    private boolean paused;
    private boolean hasSurface;
    private boolean hasContext;

    private static GL10 gl() {
        return (GL10) ((EGL10) EGLContext.getEGL()).eglGetCurrentContext().getGL();
    }

    private static EGLConfig config() {
        EGLConfig[] configs = new EGLConfig[1];
        ((EGL10) EGLContext.getEGL()).eglChooseConfig(null, null, configs, 1, new int[1]);
        return configs[0];
    }

    @Implementation
    protected void setRenderer(GLSurfaceView.Renderer renderer) {
        this.renderer = renderer;
    }

    @Implementation
    protected void setRenderMode(int renderMode) {
        this.renderMode = renderMode;
        if (renderMode == GLSurfaceView.RENDERMODE_CONTINUOUSLY) scheduleFrame(16);
    }

    @Implementation
    protected int getRenderMode() {
        return renderMode;
    }

    @Implementation
    protected void surfaceCreated(SurfaceHolder holder) {
        hasSurface = true;
        if (renderer != null && !hasContext) {
            hasContext = true;
            renderer.onSurfaceCreated(gl(), config());
        }
    }

    @Implementation
    protected void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {
        if (renderer != null) renderer.onSurfaceChanged(gl(), w, h);
        scheduleFrame(0);
    }

    @Implementation
    protected void surfaceDestroyed(SurfaceHolder holder) {
        hasSurface = false;
    }

    @Implementation
    protected void requestRender() {
        Object lock = ReflectionHelpers.getField(renderer, "synch");
        if (Thread.holdsLock(lock) && ReflectionHelpers.<Boolean>getField(renderer, "resume")) {
            draw();
            new Thread(() -> {
                synchronized (lock) {
                    lock.notifyAll();
                }
            }).start();
            return;
        }
        scheduleFrame(0);
    }

    @Implementation
    protected void onResume() {
        paused = false;
        scheduleFrame(0);
    }

    @Implementation
    protected void onPause() {
        paused = true;
    }

    @Implementation
    protected void queueEvent(Runnable r) {
        r.run();
    }

    private void scheduleFrame(long delayMs) {
        if (framePending) return;
        framePending = true;
        handler.postDelayed(this::drawFrame, delayMs);
    }

    private void drawFrame() {
        framePending = false;
        draw();
    }

    private void draw() {
        if (renderer == null || paused || !hasSurface) return;
        renderer.onDrawFrame(gl());
        framesDrawn++;
        if (renderMode == GLSurfaceView.RENDERMODE_CONTINUOUSLY) scheduleFrame(16);
    }
}
