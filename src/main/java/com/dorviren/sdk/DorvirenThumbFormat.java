/*
 * Mutable wrapper over a native thumb format record with three int fields, cx, cy and subtype.
 * Each setter writes straight into native memory, and each getter reads the value back through
 * DorvirenJNI. The record is freed only by an owning wrapper's delete or finalize.
 */
package com.dorviren.sdk;

public class DorvirenThumbFormat {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DorvirenThumbFormat(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DorvirenThumbFormat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenThumbFormat(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Writes to the native record at once; there is no Java-side copy to flush, and this code makes
   * no range check.
   */
  public void setCx(int value) {
    DorvirenJNI.DorvirenThumbFormat_cx_set(swigCPtr, this, value);
  }

  public int getCx() {
    return DorvirenJNI.DorvirenThumbFormat_cx_get(swigCPtr, this);
  }

  public void setCy(int value) {
    DorvirenJNI.DorvirenThumbFormat_cy_set(swigCPtr, this, value);
  }

  public int getCy() {
    return DorvirenJNI.DorvirenThumbFormat_cy_get(swigCPtr, this);
  }

  public void setSubtype(int value) {
    DorvirenJNI.DorvirenThumbFormat_subtype_set(swigCPtr, this, value);
  }

  public int getSubtype() {
    return DorvirenJNI.DorvirenThumbFormat_subtype_get(swigCPtr, this);
  }

  /**
   * Allocates a new record and owns it, so this wrapper is responsible for freeing it.
   */
  public DorvirenThumbFormat() {
    this(DorvirenJNI.new_DorvirenThumbFormat(), true);
  }

}
