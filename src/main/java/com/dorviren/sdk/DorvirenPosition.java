/*
 * Wraps a native position record with int npos and unit fields, each with get and set calls to
 * DorvirenJNI. Whether delete frees it depends on the ownership flag given at construction.
 */
package com.dorviren.sdk;

public class DorvirenPosition {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DorvirenPosition(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DorvirenPosition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenPosition(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The value passes straight through as an int, with no range check on the Java side.
   */
  public void setNpos(int value) {
    DorvirenJNI.DorvirenPosition_npos_set(swigCPtr, this, value);
  }

  public int getNpos() {
    return DorvirenJNI.DorvirenPosition_npos_get(swigCPtr, this);
  }

  public void setUnit(int value) {
    DorvirenJNI.DorvirenPosition_unit_set(swigCPtr, this, value);
  }

  public int getUnit() {
    return DorvirenJNI.DorvirenPosition_unit_get(swigCPtr, this);
  }

  public DorvirenPosition() {
    this(DorvirenJNI.new_DorvirenPosition(), true);
  }

}
