/*
 * Wraps a handle held in swigCPtr. The public constructor gets the handle from
 * DorvirenJNI.new_DorvirenVideoPropertiesFlags and marks it owned. Each of the three setters
 * passes the handle and a byte to DorvirenJNI. delete, which finalize also runs, frees an owned
 * handle and then sets swigCPtr to 0.
 */
package com.dorviren.sdk;

public class DorvirenVideoPropertiesFlags {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DorvirenVideoPropertiesFlags(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DorvirenVideoPropertiesFlags obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the delete call, so a second delete, whether explicit or from
        // finalize, finds nothing to free.
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenVideoPropertiesFlags(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAuto_target(byte value) {
    DorvirenJNI.DorvirenVideoPropertiesFlags_auto_target_set(swigCPtr, this, value);
  }

  public void setRelative_source(byte value) {
    DorvirenJNI.DorvirenVideoPropertiesFlags_relative_source_set(swigCPtr, this, value);
  }

  public void setStats_layer(byte value) {
    DorvirenJNI.DorvirenVideoPropertiesFlags_stats_layer_set(swigCPtr, this, value);
  }

  public DorvirenVideoPropertiesFlags() {
    this(DorvirenJNI.new_DorvirenVideoPropertiesFlags(), true);
  }
}
