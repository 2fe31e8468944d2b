/*
 * Mutable wrapper over a native track copier status record holding a state int, an error code, a
 * units int, a path handle, and long position and duration fields. Each field can be set and read
 * through DorvirenJNI. The error is stored natively as an int and converted to and from
 * DorvirenError at the boundary, while the path is held as the native address of an IDorvirenUTF8.
 */
package com.dorviren.sdk;

public class DorvirenTrackCopierStatus {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DorvirenTrackCopierStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DorvirenTrackCopierStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenTrackCopierStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setState(int value) {
    DorvirenJNI.DorvirenTrackCopierStatus_state_set(swigCPtr, this, value);
  }

  public int getState() {
    return DorvirenJNI.DorvirenTrackCopierStatus_state_get(swigCPtr, this);
  }

  /**
   * Stores value.toInt(), so a null error throws NullPointerException before any native call is
   * made.
   */
  public void setError(DorvirenError value) {
    DorvirenJNI.DorvirenTrackCopierStatus_error_set(swigCPtr, this, value.toInt());
  }

  /**
   * Maps the stored int back through DorvirenError.fromInt; the result for an int with no matching
   * constant depends on that method.
   */
  public DorvirenError getError() {
    return DorvirenError.fromInt(DorvirenJNI.DorvirenTrackCopierStatus_error_get(swigCPtr, this));
  }

  public void setUnits(int value) {
    DorvirenJNI.DorvirenTrackCopierStatus_units_set(swigCPtr, this, value);
  }

  public int getUnits() {
    return DorvirenJNI.DorvirenTrackCopierStatus_units_get(swigCPtr, this);
  }

  /**
   * Passes the path wrapper's native address along with the wrapper itself; this Java code does
   * not change the path wrapper's ownership flag.
   */
  public void setPpath(IDorvirenUTF8 value) {
    DorvirenJNI.DorvirenTrackCopierStatus_ppath_set(swigCPtr, this, IDorvirenUTF8.getCPtr(value), value);
  }

  public IDorvirenUTF8 getPpath() {
    long cPtr = DorvirenJNI.DorvirenTrackCopierStatus_ppath_get(swigCPtr, this);
    // A zero address yields null; any other address gets a new non-owning wrapper, so deleting
    // that wrapper never frees the path held in the record.
    return (cPtr == 0) ? null : new IDorvirenUTF8(cPtr, false);
  }

  public void setPosition(long value) {
    DorvirenJNI.DorvirenTrackCopierStatus_position_set(swigCPtr, this, value);
  }

  public long getPosition() {
    return DorvirenJNI.DorvirenTrackCopierStatus_position_get(swigCPtr, this);
  }

  public void setDuration(long value) {
    DorvirenJNI.DorvirenTrackCopierStatus_duration_set(swigCPtr, this, value);
  }

  public long getDuration() {
    return DorvirenJNI.DorvirenTrackCopierStatus_duration_get(swigCPtr, this);
  }

  public DorvirenTrackCopierStatus() {
    this(DorvirenJNI.new_DorvirenTrackCopierStatus(), true);
  }

}
