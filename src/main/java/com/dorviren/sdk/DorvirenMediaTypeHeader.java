/*
 * Wraps a native media-type header record whose single int field, type, is read and written
 * through DorvirenJNI calls. Ownership and freeing follow the same delete and finalize scheme as
 * the other wrappers.
 */
package com.dorviren.sdk;

public class DorvirenMediaTypeHeader {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DorvirenMediaTypeHeader(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DorvirenMediaTypeHeader obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenMediaTypeHeader(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setType(int value) {
    DorvirenJNI.DorvirenMediaTypeHeader_type_set(swigCPtr, this, value);
  }

  public int getType() {
    return DorvirenJNI.DorvirenMediaTypeHeader_type_get(swigCPtr, this);
  }

  /**
   * Allocates a new native header and takes ownership, so delete or finalize will free it.
   */
  public DorvirenMediaTypeHeader() {
    this(DorvirenJNI.new_DorvirenMediaTypeHeader(), true);
  }

}
