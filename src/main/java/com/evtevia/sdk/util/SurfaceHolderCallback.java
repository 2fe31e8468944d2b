/*
 * Forwards the three SurfaceHolder lifecycle callbacks to a DorvirenEglHolder, which the
 * constructor requires to be non-null.
 */
package com.evtevia.sdk.util;

import android.view.SurfaceHolder;

public class SurfaceHolderCallback implements SurfaceHolder.Callback {
    
    protected DorvirenEglHolder mDorvirenEglHolder;
    
    public SurfaceHolderCallback(DorvirenEglHolder dorvirenEglHolder) {
        if (dorvirenEglHolder == null)
            throw new NullPointerException("Invalid parameter");

        mDorvirenEglHolder = dorvirenEglHolder;
    }
    
    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // surfaceCreated carries no dimensions, so -1 is passed for both. The real width and
        // height are delivered through surfaceChanged, which Android calls after creation.
        mDorvirenEglHolder.onSurfaceAvailable(holder, -1, -1);
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        mDorvirenEglHolder.onSurfaceDestroyed();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        mDorvirenEglHolder.onSurfaceSizeChanged(width, height);
    }
}
