/*
 * Wraps native select parameters. An int flags field is accessed through field get and set calls,
 * while range index and range count go through separate named native methods instead of field
 * accessors. Each call passes the held pointer and this wrapper to DorvirenJNI.
 */
package com.dorviren.sdk;

public class DorvirenSelectParams {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DorvirenSelectParams(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DorvirenSelectParams obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenSelectParams(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setFlags(int value) {
    DorvirenJNI.DorvirenSelectParams_flags_set(swigCPtr, this, value);
  }

  public int getFlags() {
    return DorvirenJNI.DorvirenSelectParams_flags_get(swigCPtr, this);
  }

  public void setRangeIndex(int index) {
    // This calls a native method rather than a field setter, so any checking or side effect of the
    // index lies on the native side.
    DorvirenJNI.DorvirenSelectParams_setRangeIndex(swigCPtr, this, index);
  }

  public int getRangeIndex() {
    return DorvirenJNI.DorvirenSelectParams_getRangeIndex(swigCPtr, this);
  }

  public void setRangeCount(int count) {
    DorvirenJNI.DorvirenSelectParams_setRangeCount(swigCPtr, this, count);
  }

  public int getRangeCount() {
    return DorvirenJNI.DorvirenSelectParams_getRangeCount(swigCPtr, this);
  }

  public DorvirenSelectParams() {
    this(DorvirenJNI.new_DorvirenSelectParams(), true);
  }

}
