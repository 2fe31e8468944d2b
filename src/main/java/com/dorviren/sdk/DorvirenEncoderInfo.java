/*
 * Exposes the sample count, delay and frame duration of an encoder info record held behind a long
 * handle, read only, with each getter forwarding to DorvirenJNI.
 */
package com.dorviren.sdk;

public class DorvirenEncoderInfo {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	
	protected DorvirenEncoderInfo(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(DorvirenEncoderInfo obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	/**
	 * Zeroes the handle on the first call, freeing the record only if this wrapper owns it;
	 * repeated calls then do nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				DorvirenJNI.delete_DorvirenEncoderInfo(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public long getSample_count() {
		return DorvirenJNI.DorvirenEncoderInfo_sample_count_get(swigCPtr, this);
	}
	
	public int getDelay() {
		return DorvirenJNI.DorvirenEncoderInfo_delay_get(swigCPtr, this);
	}
	
	public int getFrame_duration() {
		return DorvirenJNI.DorvirenEncoderInfo_frame_duration_get(swigCPtr, this);
	}
	
	public DorvirenEncoderInfo() {
		this(DorvirenJNI.new_DorvirenEncoderInfo(), true);
	}
}
