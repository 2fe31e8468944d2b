/*
 * Owns one EGL display, OpenGL ES 2 context and window surface for a view and shares them with
 * several listeners through a single DorvirenVideoParams object. The view drives it:
 * onSurfaceAvailable builds the EGL objects, binds them to the params and clears the disabled
 * flag; onSurfaceSizeChanged pushes new dimensions; onSurfaceDestroyed disables the params,
 * notifies listeners and tears the EGL objects down. Listeners added late get the availability and
 * size events replayed at once, so they need not know whether the surface already exists. The
 * disabled flag and the -1 size sentinel are the state every method checks before announcing
 * anything.
 */
package com.evtevia.sdk.util;

import android.annotation.SuppressLint;
import android.opengl.GLUtils;
import android.os.Build;

import com.dorviren.sdk.DorvirenVideoParams;
import com.dorviren.sdk.DorvirenVideoProperties;
import com.dorviren.sdk.DorvirenVideoPropertiesFlags;
import com.dorviren.util.DorvirenRuntimeException;

import java.util.concurrent.CopyOnWriteArrayList;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

/**
 * Holds the EGL state of a surface for Dorviren.<br>
 * <br>
 * DorvirenEglHolder does 2 things:<br>
 * <br>
 * 1. It encapsulates the EGL logic and let you focus on drawing.<br>
 * 2. It provides a means to let parts of your application draw on the
 * same SurfaceView, or TextureView.<br>
 * <br>
 * You use it by attaching to a Surface view.<br>
 * Once the surface is available, call {@link DorvirenEglHolder#getDorvirenVideoParams()}<br>
 * to draw on the surface.<br>
 */
public 
class DorvirenEglHolder {

	private static final String TAG = "DorvirenEglHolder";

	/**
	 * Callbacks arrive in the order available, then size changed, then destroyed, and every
	 * listener receives the same shared params instance.
	 */
	public static interface SurfaceListener {
		public void onSurfaceAvailable (DorvirenEglHolder holder, DorvirenVideoParams params);
		public void onSurfaceSizeChanged (DorvirenEglHolder holder, DorvirenVideoParams params, int width, int height);
		public void onSurfaceDestroyed (DorvirenEglHolder holder, DorvirenVideoParams params);
	}

	/**
	 * Surface listener list (so that you can share same view between multiple places).
	 */
	private final CopyOnWriteArrayList<SurfaceListener> mListeners =
			new CopyOnWriteArrayList<SurfaceListener>();

	/**
	 * Shared Dorviren video params.
	 *
	 * Once the surface is ready you can draw on it.
	 */
	private final DorvirenVideoParams mVideoParams = new DorvirenVideoParams();

	/**
	 * EGL Display connection. Unavailable until surface becomes available.
	 */
	private EGL10 mEgl;
	/**
	 * These handles stay null until onSurfaceAvailable runs and are set back to null by
	 * onSurfaceDestroyed; mEgl itself is never cleared.
	 */
	private EGLDisplay mEglDisplay;
	private EGLSurface mEglSurface;
	private EGLContext mEglContext;

	/**
	 * Surface dimensions.
	 */
	private int mWidth = -1;
	/**
	 * A value of -1 in either dimension means no size is known, and both addListener and
	 * onSurfaceAvailable then skip size notifications.
	 */
	private int mHeight = -1;


	/**
	 * Constructor. Default video params are set up here; they stay disabled
	 * until a surface becomes available.
	 */
	public DorvirenEglHolder () {

		final DorvirenVideoProperties props = new DorvirenVideoProperties();
		final DorvirenVideoPropertiesFlags flags = new DorvirenVideoPropertiesFlags();
		// The stats overlay starts off; setStatsLayer can switch it later.
		flags.setStats_layer((byte) 0);
		flags.setAuto_target((byte) 1);
		flags.setRelative_source((byte) 1);
		props.setFlags(flags);
		props.setAspect_mode(5);

		mVideoParams.setProps(props);
		mVideoParams.setDevice_name("");
		// The disabled flag stays 1 until an EGL window surface has been bound, and addListener
		// reads it to decide whether to replay events.
		mVideoParams.setDisabled(1);
	}

	/**
	 * @return This Dorviren video params - to be share by surfaces using
	 * this Surfac holder.
	 */
	public DorvirenVideoParams getDorvirenVideoParams () {
		// The same instance is always returned, so anything a caller changes on it is seen by
		// every listener.
		return mVideoParams;
	}

	/**
	 * Sets the stats layer bit, which forces to display stats overlay.
	 * @param show true to have the player display stats overlay.
	 */
	public void setStatsLayer (boolean show) {
		// Writes 1 or 0 into the flags reached through the params' props, which the constructor
		// always set.
		mVideoParams.getProps().getFlags().setStats_layer(show ? (byte)1 : (byte)0);
	}

	/**
	 * Adds listener.
	 *
	 * If surface is already created when added, two calls are made:
	 * <li>{@link SurfaceListener#onSurfaceAvailable(DorvirenEglHolder, DorvirenVideoParams)}.
	 * <li>{@link SurfaceListener#onSurfaceSizeChanged(DorvirenEglHolder, DorvirenVideoParams, int, int)}.</li>
	 *
	 * @param listener
	 */
	public void addListener (SurfaceListener listener) {
		// The contains check makes a repeated add a no-op, so one listener is never called twice
		// for the same event.
		if (!mListeners.contains(listener)) {
			mListeners.add(listener);

			// Notify the listener right away,
			// if it is late to the party
			if (mVideoParams.getDisabled() == 0) {
				listener.onSurfaceAvailable(this, mVideoParams);
				// The size is replayed only when both dimensions are known, matching the check in
				// onSurfaceAvailable.
				if (mWidth != -1 && mHeight != -1) {
					listener.onSurfaceSizeChanged(this, mVideoParams, mWidth, mHeight);
				}
			}
		}
	}

	/**
	 * Removes listener.
	 * @param listener
	 */
	public void removeListener (SurfaceListener listener) {
		mListeners.remove(listener);
	}

	// ----------------------------------------------------------------------
	// Surface callback
	// ----------------------------------------------------------------------

	@SuppressLint("NewApi")
	// GLUtils.getEGLErrorString is not available below API 14.
	private String getEGLErrorString(int error) {
		// Below API 14 the raw code is printed in hex instead, so an error value of 12291 shows as
		// "3003".
		return Build.VERSION.SDK_INT >= 14 ? GLUtils.getEGLErrorString(error) : Integer.toHexString(error);
	}

	/**
	 * This method is called by the view when the surface holder (or attached texture view) is created.
	 * @param surface the surface (instance of {@link SurfaceHolder} or {@link Surface} or {@link SurfaceTexture}).
	 * @param width surface width.
	 * @param height surface height.
	 */
	public void onSurfaceAvailable (Object surface, int width, int height) {

		// Maintain size
		mWidth = width;
		// The size is stored before EGL setup, so it is kept even if a later step throws.
		mHeight = height;

		// Get EGL stuff
		mEgl = (EGL10) EGLContext.getEGL();
		// Every EGL step that fails throws a RuntimeException that carries the current EGL error
		// string.
		mEglDisplay = mEgl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
		if (mEglDisplay == EGL10.EGL_NO_DISPLAY) {
			throw new RuntimeException("eglGetDisplay failed " + getEGLErrorString(mEgl.eglGetError()));
		}

		// Initialize EGL display
		final int[] version = new int[2];
		// The version array receives the major and minor EGL version; nothing here reads it
		// afterwards.
		if (!mEgl.eglInitialize(mEglDisplay, version)) {
			throw new RuntimeException("eglInitialize failed " + getEGLErrorString(mEgl.eglGetError()));
		}

		// This attribute key, paired with 2 in attrib_list, asks for an OpenGL ES 2 context to
		// match the ES2 renderable bit in getConfig.
		final int EGL_CONTEXT_CLIENT_VERSION = 0x3098;

		// Choose EGL config
		final EGLConfig eglConfig = chooseEglConfig();

		// A null config means the display offered nothing that matches the spec from getConfig.
		if (eglConfig == null) {
			throw new RuntimeException("eglConfig not initialized");
		}

		int[] attrib_list = {
				EGL_CONTEXT_CLIENT_VERSION, 2,
				EGL10.EGL_NONE
		};
		// Passing EGL_NO_CONTEXT as the share context means this context shares no GL objects with
		// any other.
		mEglContext = mEgl.eglCreateContext(mEglDisplay, eglConfig, EGL10.EGL_NO_CONTEXT, attrib_list);

		if (mEglContext == EGL10.EGL_NO_CONTEXT) {
			throw new RuntimeException("eglCreateContext failed " + getEGLErrorString(mEgl.eglGetError()));
		}
		// A null attribute list asks for default window-surface attributes.
		mEglSurface = mEgl.eglCreateWindowSurface(mEglDisplay, eglConfig, surface, null);
		if ((mEglSurface == null) || (mEglSurface == EGL10.EGL_NO_SURFACE)) {
			// An invalid native window is ignored; any other error is fatal
			final int error = mEgl.eglGetError();
			// On EGL_BAD_NATIVE_WINDOW the method returns quietly: params stay disabled, no
			// listener is notified, and the context created above stays allocated until
			// onSurfaceDestroyed.
			if (error != EGL10.EGL_BAD_NATIVE_WINDOW) {
				throw new RuntimeException("createWindowSurface failed " + getEGLErrorString(error));
			}
		} else {

			// The bind result passes through throwOnError before disabled is set to 0, so if that
			// call throws, the params stay disabled and no listener is notified.
			DorvirenRuntimeException.throwOnError(mVideoParams.setEgl(mEgl, mEglDisplay, mEglSurface, mEglContext, false));
			mVideoParams.setDisabled(0);

			// Enable first, then announce availability, then size: the same order that addListener
			// replays for late listeners.
			for (SurfaceListener listener : mListeners) {
				listener.onSurfaceAvailable(this, mVideoParams);
			}

			// The fields were just assigned from the parameters, so both hold the same values; for
			// example 1280 by 720 calls setSurfaceSize(1280, 720) and then each listener with 1280
			// and 720, while a -1 from the caller suppresses both.
			if (mWidth != -1 && mHeight != -1) {
				mVideoParams.setSurfaceSize(width, height);
				for (SurfaceListener listener : mListeners) {
					listener.onSurfaceSizeChanged(this, mVideoParams, mWidth, mHeight);
				}
			}
		}
	}

	/**
	 * This method is called by the view when the surface holder (or attached texture view) is detroyed.
	 */
	public void onSurfaceDestroyed () {

		// Disable video params
		mVideoParams.setDisabled(1);

		// Clear Dorviren params
		mVideoParams.clearEgl();

		// Notify surface was destroyed
		for (SurfaceListener listener : mListeners) {
			// Listeners are told after the params are disabled and cleared but before the EGL
			// objects are destroyed.
			listener.onSurfaceDestroyed(this, mVideoParams);
		}

		// Release EGL stuff
		if (mEglContext != null) {
			// The context is destroyed first, then the surface, then the display is terminated;
			// the null checks let this run even if no surface was ever created, and nulling each
			// handle makes a second call skip them.
			mEgl.eglDestroyContext(mEglDisplay, mEglContext);
			mEglContext = null;
		}
		if (mEglSurface != null) {
			mEgl.eglDestroySurface(mEglDisplay, mEglSurface);
			mEglSurface = null;
		}
		if (mEglDisplay != null) {
			mEgl.eglTerminate(mEglDisplay);
			mEglDisplay = null;
		}

		// Clean size
		mWidth = -1;
		// Resetting to -1 keeps a later addListener from replaying a stale size.
		mHeight = -1;
	}

	/**
	 * This method is called by the view when the surface is created or resized.
	 * @param width surface width.
	 * @param height surface height.
	 */
	public void onSurfaceSizeChanged (int width, int height) {

		// Set the size
		mWidth = width;
		mHeight = height;
		// This runs whatever the disabled flag says, so sizes can be pushed and announced while no
		// surface is bound.
		mVideoParams.setSurfaceSize(width, height);

		// Notify size changed
		for (SurfaceListener listener : mListeners) {
			listener.onSurfaceSizeChanged(this, mVideoParams, mWidth, mHeight);
		}
	}

	// ----------------------------------------------------------------------
	// EGL config
	// ----------------------------------------------------------------------

	private EGLConfig chooseEglConfig() {
		// Two-pass query: the first eglChooseConfig call with a null array only counts the
		// matches, and the second fills an array of exactly that size.
		int[] configsCount = new int[1];
		EGLConfig[] configs;
		int[] configSpec = getConfig();
		if (!mEgl.eglChooseConfig(mEglDisplay, configSpec, null, 0,
				configsCount)) {
			throw new IllegalArgumentException("eglChooseConfig failed " +
					getEGLErrorString(mEgl.eglGetError()));
		}
		int configsCountGlobal = configsCount[0];
		// No matching config returns null, and onSurfaceAvailable turns that into an exception.
		if (configsCountGlobal <= 0) {
			return null;
		}
		configs = new EGLConfig[configsCountGlobal];
		if (!mEgl.eglChooseConfig(mEglDisplay, configSpec, configs, configsCountGlobal,
				configsCount)) {
			throw new IllegalArgumentException("eglChooseConfig failed " +
					getEGLErrorString(mEgl.eglGetError()));
		}
		// Prefer an RGB888 config, otherwise take the first one
		for (EGLConfig config : configs) {
			// An attribute that cannot be read comes back as 0, which never equals 8, so such a
			// config is skipped.
			int r = findConfigAttrib(config, EGL10.EGL_RED_SIZE, 0);
			int g = findConfigAttrib(config, EGL10.EGL_GREEN_SIZE, 0);
			int b = findConfigAttrib(config, EGL10.EGL_BLUE_SIZE, 0);
			if ((r == 8) && (g == 8) && (b == 8)) {
				return config;
			}
		}
		return configs[0];
	}

	private int findConfigAttrib(EGLConfig config, int attribute, int defaultValue) {

		int[] value = new int[1];
		// The default is returned whenever eglGetConfigAttrib reports failure.
		if (mEgl.eglGetConfigAttrib(mEglDisplay, config, attribute, value)) {
			return value[0];
		}
		return defaultValue;
	}
	
	private int[] getConfig() {
		
		// EGL10 defines no constant for the ES 2 renderable bit, so the value is declared locally.
		final int EGL_OPENGL_ES2_BIT = 4;
		
		// Key/value pairs ending in EGL_NONE: ES 2 renderable, window-capable, at least 8 bits for
		// each of red, green and blue, with alpha and depth left at EGL defaults.
		int[] value = new int[] {
				EGL10.EGL_RENDERABLE_TYPE, EGL_OPENGL_ES2_BIT,
				EGL10.EGL_SURFACE_TYPE, EGL10.EGL_WINDOW_BIT,
				EGL10.EGL_RED_SIZE, 8,
				EGL10.EGL_GREEN_SIZE, 8,
				EGL10.EGL_BLUE_SIZE, 8,
				EGL10.EGL_NONE
		};
		
		return value;
	}
	
	
}
