/*
 * Wraps a native size record with int cx and cy fields read and written through DorvirenJNI calls.
 * The public constructor allocates and owns the record until delete or finalize frees it.
 */
package com.dorviren.sdk;

public class DorvirenSize {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DorvirenSize(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DorvirenSize obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenSize(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCx(int value) {
    DorvirenJNI.DorvirenSize_cx_set(swigCPtr, this, value);
  }

  public int getCx() {
    return DorvirenJNI.DorvirenSize_cx_get(swigCPtr, this);
  }

  public void setCy(int value) {
    DorvirenJNI.DorvirenSize_cy_set(swigCPtr, this, value);
  }

  public int getCy() {
    return DorvirenJNI.DorvirenSize_cy_get(swigCPtr, this);
  }

  /**
   * Calls the protected constructor with true, so this wrapper owns the new native record.
   */
  public DorvirenSize() {
    this(DorvirenJNI.new_DorvirenSize(), true);
  }

}
