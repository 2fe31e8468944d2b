/*
 * Reads three rectangles of a video viewport event record held behind a long handle, named source,
 * destination and target, each as four short edges (left, top, right, bottom) fetched one at a
 * time through DorvirenJNI. The wrapper has no setters, and delete frees the record only when this
 * wrapper owns it.
 */
package com.dorviren.sdk;

public class DorvirenEventVideoViewport {

	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	
	protected DorvirenEventVideoViewport(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(DorvirenEventVideoViewport obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	/**
	 * Repeated calls do nothing once swigCPtr is 0, and the record is freed only if swigCMemOwn
	 * was set.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				DorvirenJNI.delete_DorvirenEventVideoViewport(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Each edge is a separate DorvirenJNI call, so reading one whole rectangle takes four calls.
	 */
	public short getSourceLeft() {
		return DorvirenJNI.DorvirenEventVideoViewport_getSourceLeft(swigCPtr, this);
	}

	public short getSourceTop() {
		return DorvirenJNI.DorvirenEventVideoViewport_getSourceTop(swigCPtr, this);
	}

	public short getSourceRight() {
		return DorvirenJNI.DorvirenEventVideoViewport_getSourceRight(swigCPtr, this);
	}

	public short getSourceBottom() {
		return DorvirenJNI.DorvirenEventVideoViewport_getSourceBottom(swigCPtr, this);
	}

	public short getDestinationLeft() {
		return DorvirenJNI.DorvirenEventVideoViewport_getDestinationLeft(swigCPtr, this);
	}

	public short getDestinationTop() {
		return DorvirenJNI.DorvirenEventVideoViewport_getDestinationTop(swigCPtr, this);
	}

	public short getDestinationRight() {
		return DorvirenJNI.DorvirenEventVideoViewport_getDestinationRight(swigCPtr, this);
	}

	public short getDestinationBottom() {
		return DorvirenJNI.DorvirenEventVideoViewport_getDestinationBottom(swigCPtr, this);
	}

	public short getTargetLeft() {
		return DorvirenJNI.DorvirenEventVideoViewport_getTargetLeft(swigCPtr, this);
	}

	public short getTargetTop() {
		return DorvirenJNI.DorvirenEventVideoViewport_getTargetTop(swigCPtr, this);
	}

	public short getTargetRight() {
		return DorvirenJNI.DorvirenEventVideoViewport_getTargetRight(swigCPtr, this);
	}

	public short getTargetBottom() {
		return DorvirenJNI.DorvirenEventVideoViewport_getTargetBottom(swigCPtr, this);
	}
	
	/**
	 * Allocates a new record through DorvirenJNI and owns it.
	 */
	public DorvirenEventVideoViewport() {
		this(DorvirenJNI.new_DorvirenEventVideoViewport(), true);
	}
}
