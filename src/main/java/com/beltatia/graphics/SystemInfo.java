/*
 * Reports device facts for the graphics API rules: the manufacturer, model and API level come
 * straight from android.os.Build, while the GPU name is cached in a static field. initialize()
 * fills that field once under the class lock by calling queryRenderer(), which builds a throwaway
 * EGL display, context and surface, reads GL_RENDERER and then releases all of them.
 * graphicsDeviceName() only reads the cache, so it gives an empty string until initialize() has
 * run.
 */
package com.beltatia.graphics;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLES20;
import android.os.Build;
import android.util.Log;

/**
 * What the device reports about itself, for the graphics API rules. The GPU name is read once, in
 * initialize(), from a small off-screen GLES context; it is empty when the device gives none.
 */
final class SystemInfo {
    private static final String TAG = SystemInfo.class.getSimpleName();

    /**
     * Null until initialize() runs, then never null, because queryRenderer() returns an empty
     * string on every failure path; a failed query is therefore cached and never retried.
     */
    private static String _graphicsDeviceName;

    private SystemInfo() {
    }

    /**
     * Synchronized so that two first callers cannot both build an EGL context; only the call that
     * finds the field null does the query.
     */
    static synchronized void initialize() {
        if (_graphicsDeviceName == null) {
            _graphicsDeviceName = queryRenderer();
        }
    }

    static String deviceManufacturer() {
        return Build.MANUFACTURER;
    }

    static String deviceModel() {
        return Build.MODEL;
    }

    static String graphicsDeviceName() {
        // Before initialize() this returns the same empty string as a device that reported no
        // renderer, so callers cannot tell the two cases apart.
        return _graphicsDeviceName != null ? _graphicsDeviceName : "";
    }

    static int apiLevel() {
        return Build.VERSION.SDK_INT;
    }

    private static String queryRenderer() {
        EGLDisplay display = EGL14.EGL_NO_DISPLAY;
        EGLContext context = EGL14.EGL_NO_CONTEXT;
        EGLSurface surface = EGL14.EGL_NO_SURFACE;
        try {
            display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
            // eglInitialize writes the EGL major version into index 0 and the minor version into
            // index 1; nothing reads them afterwards.
            int[] version = new int[2];
            if (display == null || display == EGL14.EGL_NO_DISPLAY
                    || !EGL14.eglInitialize(display, version, 0, version, 1)) {
                return "";
            }
            // Asks for a config that can render OpenGL ES 2 into a pbuffer, because no window
            // exists; at most one config is returned, and count[0] of 0 means none matched.
            int[] configAttributes = {EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
                    EGL14.EGL_SURFACE_TYPE, EGL14.EGL_PBUFFER_BIT, EGL14.EGL_NONE};
            EGLConfig[] configs = new EGLConfig[1];
            int[] count = new int[1];
            if (!EGL14.eglChooseConfig(display, configAttributes, 0, configs, 0, 1, count, 0)
                    || count[0] == 0) {
                return "";
            }
            context = EGL14.eglCreateContext(display, configs[0], EGL14.EGL_NO_CONTEXT,
                    new int[] {EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE}, 0);
            // A 1x1 pbuffer is the smallest surface that lets the context be made current, and
            // glGetString only answers for the current context.
            surface = EGL14.eglCreatePbufferSurface(display, configs[0],
                    new int[] {EGL14.EGL_WIDTH, 1, EGL14.EGL_HEIGHT, 1, EGL14.EGL_NONE}, 0);
            if (!EGL14.eglMakeCurrent(display, surface, surface, context)) {
                return "";
            }
            String renderer = GLES20.glGetString(GLES20.GL_RENDERER);
            return renderer != null ? renderer : "";
        } catch (Throwable t) {
            Log.w(TAG, "GPU name unavailable", t);
            return "";
        } finally {
            // Runs on every return path: unbinding first lets the surface and context be destroyed
            // at once, and eglTerminate releases what eglInitialize set up.
            try {
                if (display != null && display != EGL14.EGL_NO_DISPLAY) {
                    EGL14.eglMakeCurrent(display, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE,
                            EGL14.EGL_NO_CONTEXT);
                    if (surface != null && surface != EGL14.EGL_NO_SURFACE) EGL14.eglDestroySurface(display, surface);
                    if (context != null && context != EGL14.EGL_NO_CONTEXT) EGL14.eglDestroyContext(display, context);
                    EGL14.eglTerminate(display);
                }
            } catch (Throwable ignored) {
                // nothing was made that needs releasing
            }
        }
    }
}
