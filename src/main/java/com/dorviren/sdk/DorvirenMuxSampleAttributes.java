/*
 * Wraps a native mux-sample attribute record with three int fields, npts, duration and nflags,
 * each with a get and a set call to DorvirenJNI. An owned record is freed once by delete or by
 * finalize when the wrapper is collected.
 */
package com.dorviren.sdk;

public class DorvirenMuxSampleAttributes {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DorvirenMuxSampleAttributes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DorvirenMuxSampleAttributes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Collection-time cleanup routes through delete, so memory is freed even if the caller never
   * calls delete. An explicit earlier delete makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenMuxSampleAttributes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setNpts(int value) {
    DorvirenJNI.DorvirenMuxSampleAttributes_npts_set(swigCPtr, this, value);
  }

  public int getNpts() {
    return DorvirenJNI.DorvirenMuxSampleAttributes_npts_get(swigCPtr, this);
  }

  public void setDuration(int value) {
    DorvirenJNI.DorvirenMuxSampleAttributes_duration_set(swigCPtr, this, value);
  }

  public int getDuration() {
    return DorvirenJNI.DorvirenMuxSampleAttributes_duration_get(swigCPtr, this);
  }

  public void setNflags(int value) {
    DorvirenJNI.DorvirenMuxSampleAttributes_nflags_set(swigCPtr, this, value);
  }

  public int getNflags() {
    return DorvirenJNI.DorvirenMuxSampleAttributes_nflags_get(swigCPtr, this);
  }

  public DorvirenMuxSampleAttributes() {
    this(DorvirenJNI.new_DorvirenMuxSampleAttributes(), true);
  }

}
