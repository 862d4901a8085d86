/*
 * Stand-in for the device's EGL context (com.google.android.gles_jni.EGLContextImpl): there is no
 * GPU here. getGL() gives a GL10 whose glGetString(GL_VERSION) answers "OpenGL ES 2.0" and whose
 * other calls do nothing (returning 0, false or null); drawing goes through GLES20, which the
 * GLES20 stand-in shadow answers.
 */
package com.google.android.gles_jni;

import java.lang.reflect.Proxy;

import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.opengles.GL;
import javax.microedition.khronos.opengles.GL10;

public class EGLContextImpl extends EGLContext {
    private final GL gl = (GL) Proxy.newProxyInstance(GL10.class.getClassLoader(),
            new Class<?>[]{GL10.class}, (proxy, method, args) -> {
                if (method.getDeclaringClass() == Object.class)
                    return method.getName().equals("equals") ? proxy == args[0]
                            : method.getName().equals("hashCode") ? (Object) System.identityHashCode(proxy) : "GL stand-in";
                if (method.getName().equals("glGetString"))
                    return (Integer) args[0] == GL10.GL_VERSION ? "OpenGL ES 2.0" : "stand-in";
                Class<?> type = method.getReturnType();
                if (type == boolean.class) return false;
                if (type == int.class) return 0;
                if (type == float.class) return 0f;
                return null;
            });

    /** EGL10's EGL_NO_CONTEXT is built with this constructor. */
    public EGLContextImpl(long handle) {
    }

    @Override
    public GL getGL() {
        return gl;
    }
}
