/*
 * Read-only Java view of native buffering state: T1, T2, a fill rate, and current and maximum byte
 * counts. Each getter is one DorvirenJNI read on the stored pointer.
 */
package com.dorviren.sdk;

public class DorvirenBuffered {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DorvirenBuffered(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DorvirenBuffered obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The native free happens only for an owned record; the zeroed pointer makes later calls and the
   * finalizer skip it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenBuffered(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int getT1() {
    return DorvirenJNI.DorvirenBuffered_T1_get(swigCPtr, this);
  }

  public int getT2() {
    return DorvirenJNI.DorvirenBuffered_T2_get(swigCPtr, this);
  }

  /**
   * The fill rate is the only value read as a long; the byte counts are ints.
   */
  public long getFillrate() {
    return DorvirenJNI.DorvirenBuffered_fillrate_get(swigCPtr, this);
  }

  public int getCurbytes() {
    return DorvirenJNI.DorvirenBuffered_curbytes_get(swigCPtr, this);
  }

  public int getMaxbytes() {
    return DorvirenJNI.DorvirenBuffered_maxbytes_get(swigCPtr, this);
  }

  /**
   * Creates an owned native record with no Java setters to fill it.
   */
  public DorvirenBuffered() {
    this(DorvirenJNI.new_DorvirenBuffered(), true);
  }

}
