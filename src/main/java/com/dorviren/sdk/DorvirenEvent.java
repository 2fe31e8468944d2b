/*
 * Wraps an event record held behind a long handle, with a code, an int array d and a source id,
 * each read or written through DorvirenJNI; toString turns the code into text, and delete frees
 * the record only when this wrapper owns it.
 */
package com.dorviren.sdk;

public class DorvirenEvent {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	
	protected DorvirenEvent(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(DorvirenEvent obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				DorvirenJNI.delete_DorvirenEvent(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	/**
	 * The text comes from DorvirenJNI.EventCodeToString for the code read at call time, not from a
	 * stored field.
	 */
	public String toString() {
		return DorvirenJNI.EventCodeToString(getCode());
	}
	
	public void setCode(int value) {
		DorvirenJNI.DorvirenEvent_code_set(swigCPtr, this, value);
	}
	
	public int getCode() {
		return DorvirenJNI.DorvirenEvent_code_get(swigCPtr, this);
	}
	
	public void setD(int[] value) {
		DorvirenJNI.DorvirenEvent_d_set(swigCPtr, this, value);
	}
	
	public int[] getD() {
		return DorvirenJNI.DorvirenEvent_d_get(swigCPtr, this);
	}
	
	public void setSource_id(int value) {
		DorvirenJNI.DorvirenEvent_source_id_set(swigCPtr, this, value);
	}
	
	public int getSource_id() {
		return DorvirenJNI.DorvirenEvent_source_id_get(swigCPtr, this);
	}
	
	public DorvirenEvent() {
		this(DorvirenJNI.new_DorvirenEvent(), true);
	}
}
