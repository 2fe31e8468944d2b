/*
 * Reads and writes the bitrate and the is_cbr flag of an encoder configuration record held behind
 * a long handle, forwarding each access to DorvirenJNI; delete frees the record only when this
 * wrapper owns it.
 */
package com.dorviren.sdk;

public class DorvirenEncoderConfig {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	
	protected DorvirenEncoderConfig(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(DorvirenEncoderConfig obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				DorvirenJNI.delete_DorvirenEncoderConfig(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public void setBitrate(int value) {
		DorvirenJNI.DorvirenEncoderConfig_bitrate_set(swigCPtr, this, value);
	}
	
	public int getBitrate() {
		return DorvirenJNI.DorvirenEncoderConfig_bitrate_get(swigCPtr, this);
	}
	
	public void setIs_cbr(int value) {
		DorvirenJNI.DorvirenEncoderConfig_is_cbr_set(swigCPtr, this, value);
	}
	
	public int getIs_cbr() {
		return DorvirenJNI.DorvirenEncoderConfig_is_cbr_get(swigCPtr, this);
	}
	
	/**
	 * Allocates a new record through DorvirenJNI and takes ownership of it, so delete or finalize
	 * frees it.
	 */
	public DorvirenEncoderConfig() {
		this(DorvirenJNI.new_DorvirenEncoderConfig(), true);
	}
}
