package com.dorviren.sdk;

import android.opengl.GLUtils;
import android.os.Build;
import android.util.Log;
import android.view.Surface;

import java.util.LinkedList;
import java.util.List;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

public class DorvirenVideoParams {

	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected DorvirenVideoParams(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(DorvirenVideoParams obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				DorvirenJNI.delete_DorvirenVideoParams(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Callback interface used to manage surfaces.
	 * 
	 * onSurfaceCreate is called when a surface is needed for a slot.
	 * onSurfaceRelayout is called when the geometry of a surface has changed.
	 * onSurfaceRelease is called when a surface is no longer needed.
	 */
	public interface SurfaceManager {
		Surface onSurfaceCreate(int slot);

		void onSurfaceRelease(Surface surface);

		void onSurfaceRelayout(Surface surface, int x, int y, int width, int height);
	}

	public DorvirenError setSurfaceManager(SurfaceManager surface_manager) {
		return native_SetSurfaceManager(surface_manager);
	}

	private String getEGLErrorString(int error)
	{
		if (Build.VERSION.SDK_INT >= 14) {
			return GLUtils.getEGLErrorString(error);
		} else {
			return Integer.toHexString(error);
		}
	}

	/**
	 * Handle setting current EGL context and getting back to null context before exit.
	 *
	 * Set cloneIndex < 0 to handle native egl.
	 * Set cloneIndex >= 0 to handle a clone.
	 */
	private DorvirenError handleEgl(EGL10 egl, EGLDisplay display, EGLSurface surface, EGLContext context, boolean transferOwnership, int cloneIndex) {

		final String TAG = "DorvirenVideoParams";

		if (egl == null || display == null || surface == null || context == null) {
			throw new NullPointerException("Invalid parameter");
		}

		// Backup current bindings
		EGLDisplay defaultDisplay = egl.eglGetCurrentDisplay();
		EGLSurface defaultDrawSurface = EGL10.EGL_NO_SURFACE;
		try {
			defaultDrawSurface = egl.eglGetCurrentSurface(EGL10.EGL_DRAW); // may throw IllegalArgumentException
		} catch (IllegalArgumentException ignore) {}
		EGLSurface defaultReadSurface = egl.eglGetCurrentSurface(EGL10.EGL_READ);
		EGLContext defaultContext = egl.eglGetCurrentContext();

		// Do the injection
		if (!egl.eglMakeCurrent(display, surface, surface, context)) {
			Log.e(TAG, "handleEgl() eglMakeCurrent failed with " + getEGLErrorString(egl.eglGetError()));
			return DorvirenError.VideoResources;
		}
		DorvirenError sdkError = (cloneIndex < 0) ? native_SaveNativeEgl(transferOwnership) : native_SaveNativeClone(transferOwnership, cloneIndex);

		// Set back to default binding
		// 1) Try to release EGL context
		if (!egl.eglMakeCurrent(display, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT)) {
			Log.e(TAG, "handleEgl() eglMakeCurrent reset failed with " + getEGLErrorString(egl.eglGetError()));
			return DorvirenError.VideoResources;
		}

		// 2) Restore previous context in case of correct display
		if ((defaultDisplay == display) && !egl.eglMakeCurrent((EGLDisplay)defaultDisplay, (EGLSurface)defaultDrawSurface, (EGLSurface)defaultReadSurface, (EGLContext)defaultContext)) {
			Log.e(TAG, "handleEgl() eglMakeCurrent restore failed with " + getEGLErrorString(egl.eglGetError()));
			return DorvirenError.VideoResources;
		}

		if (sdkError != DorvirenError.NoError) {
			Log.e(TAG, "handleEgl() " + ((cloneIndex < 0) ? "native_SaveNativeEgl" : "native_SaveNativeClone") + " failed with " + sdkError.toString());
			return DorvirenError.VideoResources;
		}

		return DorvirenError.NoError;
	}

	/**
	 * Supply EGL context for native SDK.
	 */
	public DorvirenError setEgl(EGL10 egl, EGLDisplay display, EGLSurface surface, EGLContext context, boolean transferOwnership) {
		return handleEgl(egl, display, surface, context, transferOwnership, -1);
	}

	public static class EglClone {
		public final EGLDisplay mEglDisplay;
		public final EGLSurface mEglSurface;
		public final EGLContext mEglContext;
		public final boolean mTransferOwnership;

		public EglClone(EGLDisplay display, EGLSurface surface, EGLContext context, boolean transferOwnership) {
			mEglDisplay = display;
			mEglSurface = surface;
			mEglContext = context;
			mTransferOwnership = transferOwnership;
		}

		@Override
		public boolean equals(Object o) {
			if (o == this) return true;
			if (o == null) return false;
			if (getClass() != o.getClass()) return false;
			EglClone in = (EglClone) o;
			return !(!mEglDisplay.equals(in.mEglDisplay) || !mEglSurface.equals(in.mEglSurface) || !mEglContext.equals(in.mEglContext));
		}
	}

	/** Remove all clones. */
	public void clearClones() {
		for (int i=0; i<getMaxClones(); ++i) {
			native_ClearClone(i);
		}
		mCurrentClones.clear();
	}

	/**
	 * Set clones based on provided EGL context.
	 * If same params are provided for any clone it won't be overwritten (comparison based on EGL values).
	 * Current clones whose EGL values are not included in the provided list are removed.
	 */
	public DorvirenError setClones(EGL10 egl, List<EglClone> clones) {

		final String TAG = "DorvirenVideoParams";

		// 1) Detect clones to be removed
		for (int i=mCurrentClones.size()-1; i>=0; --i) {
			if (clones.indexOf(mCurrentClones.get(i)) < 0) {
				native_RemoveClone(i);
				mCurrentClones.remove(i);
			}
		}

		// 2) Add the rest
		for (EglClone curClone : clones) {

			if (mCurrentClones.size() >= getMaxClones()) {
				Log.e(TAG, "setClones() too many clones provided, using only " + String.valueOf(getMaxClones()));
				break;
			}

			if (mCurrentClones.indexOf(curClone) >= 0) {
				continue; // Nothing to do, such clone added already
			}

			DorvirenError error = handleEgl(egl, curClone.mEglDisplay, curClone.mEglSurface, curClone.mEglContext, curClone.mTransferOwnership, mCurrentClones.size());
			if (error != DorvirenError.NoError) {
   		    	return error;
			}

			mCurrentClones.add(curClone);
		}

		return DorvirenError.NoError;
	}

	/**
	 * Clear EGL context from native SDK.
	 */
	public void clearEgl() {
		native_ClearEgl();
	}

	/**
	 * Get maximum supported number of clones.
	 */
	public int getMaxClones() {
		return native_GetMaxClones();
	}

	/**
	 * Assign surface.
	 */
	public DorvirenError setSurface(Surface surface) {
		return native_SetSurface(surface);
	}

	public void clearSurface() {
		native_ClearSurface();
	}

	public void setSurfaceSize(int width, int height) {
		native_UpdateDeviceParams(width, height);
	}

	/* ---[ Fields ]---- */

	/**
	 * Set name of device or slot.
	 */
	public void setDevice_name(String device_name) {
		DorvirenJNI.DorvirenVideoParams_device_name_set(swigCPtr, this, device_name);
	}

	/**
	 * Gets device or slot name.
	 */
	public String getDevice_name() {
		return DorvirenJNI.DorvirenVideoParams_device_name_get(swigCPtr, this);
	}

	/**
	 * Set number of device or slot.
	 */
	public void setDevice_number(int device_number) {
		DorvirenJNI.DorvirenVideoParams_device_number_set(swigCPtr, this, device_number);
	}

	/**
	 * Gets number of device or slot.
	 */
	public int getDevice_number() {
		return DorvirenJNI.DorvirenVideoParams_device_number_get(swigCPtr, this);
	}

	/**
	 * Set the 'disabled' param of video instance.
	 */
	public void setDisabled(int disabled) {
		DorvirenJNI.DorvirenVideoParams_disabled_set(swigCPtr, this, disabled);
	}

	/**
	 * Get the 'disabled' param of video instance.
	 */
	public int getDisabled() {
		return DorvirenJNI.DorvirenVideoParams_disabled_get(swigCPtr, this);
	}

	/**
	 * Set CRC value of current struct.
	 */
	public void setCrc32(int crc32) {
		DorvirenJNI.DorvirenVideoParams_crc32_set(swigCPtr, this, crc32);
	}

	/**
	 * Get current CRC value of struct.
	 */
	public int getCrc32() {
		return DorvirenJNI.DorvirenVideoParams_crc32_get(swigCPtr, this);
	}

	public void setProps(DorvirenVideoProperties props) {
		DorvirenJNI.DorvirenVideoParams_props_set(swigCPtr, this, DorvirenVideoProperties.getCPtr(props), props);
	}

	public DorvirenVideoProperties getProps() {
		return new DorvirenVideoProperties(DorvirenJNI.DorvirenVideoParams_props_get(swigCPtr, this), false);
	}

	/* ---[ Native SDK calls ]--- */
	private DorvirenError native_SetSurfaceManager(Object surfaceManager) {
		return DorvirenError.fromInt(DorvirenJNI.DorvirenVideoParams_native_SetSurfaceManager(swigCPtr, this, surfaceManager));
	}

	private void native_ClearEgl() {
		DorvirenJNI.DorvirenVideoParams_native_ClearEgl(swigCPtr, this);
	}

	private int native_GetMaxClones() {
		return DorvirenJNI.DorvirenVideoParams_native_GetMaxClones(swigCPtr, this);
	}

	private void native_ClearClone(int index) {
		DorvirenJNI.DorvirenVideoParams_native_ClearClone(swigCPtr, this, index);
	}

	private void native_MoveClone(int fromIndex, int toIndex) {
		DorvirenJNI.DorvirenVideoParams_native_MoveClone(swigCPtr, this, fromIndex, toIndex);
	}

	private void native_RemoveClone(int index) {
		DorvirenJNI.DorvirenVideoParams_native_RemoveClone(swigCPtr, this, index);
	}

	private void native_ClearSurface() {
		DorvirenJNI.DorvirenVideoParams_native_ClearSurface(swigCPtr, this);
	}

	private DorvirenError native_SetSurface(Object surface) {
		return DorvirenError.fromInt(DorvirenJNI.DorvirenVideoParams_native_SetSurface(swigCPtr, this, surface));
	}

	private DorvirenError native_SaveNativeEgl(boolean shouldDestroy) {
		return DorvirenError.fromInt(DorvirenJNI.DorvirenVideoParams_native_SaveNativeEgl(swigCPtr, this, shouldDestroy));
	}

	public DorvirenError native_SaveNativeClone(boolean shouldDestroy, int cloneIndex) {
		return DorvirenError.fromInt(DorvirenJNI.DorvirenVideoParams_native_SaveNativeClone(swigCPtr, this, shouldDestroy, cloneIndex));
	}

	private void native_UpdateDeviceParams(int width, int height) {
		DorvirenJNI.DorvirenVideoParams_native_UpdateDeviceParams(swigCPtr, this, width, height);
	}

	private List<EglClone> mCurrentClones = new LinkedList<EglClone>();

	public DorvirenVideoParams() {
		this(DorvirenJNI.new_DorvirenVideoParams(), true);
	}

}
