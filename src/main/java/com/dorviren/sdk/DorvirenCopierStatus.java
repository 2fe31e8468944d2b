/*
 * Read-only Java view of a native copier status record with three ints: enabled, format and
 * bitrate. Each getter is one DorvirenJNI read on the held native pointer.
 */
package com.dorviren.sdk;

public class DorvirenCopierStatus {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DorvirenCopierStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DorvirenCopierStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only when owned and zeroes the pointer, so repeated calls are harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenCopierStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Enabled is returned as a raw int, not a boolean.
   */
  public int getEnabled() {
    return DorvirenJNI.DorvirenCopierStatus_enabled_get(swigCPtr, this);
  }

  public int getFormat() {
    return DorvirenJNI.DorvirenCopierStatus_format_get(swigCPtr, this);
  }

  public int getBitrate() {
    return DorvirenJNI.DorvirenCopierStatus_bitrate_get(swigCPtr, this);
  }

  /**
   * Creates an owned status record that Java code can only read.
   */
  public DorvirenCopierStatus() {
    this(DorvirenJNI.new_DorvirenCopierStatus(), true);
  }

}
