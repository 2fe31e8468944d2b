/*
 * Java handle for a native record of audio device settings: a device name and number, disabled and
 * crc32 ints, and a nested DorvirenAudioProperties. The name travels as a Java String in both
 * directions. The nested properties are reached through a separate wrapper that does not own its
 * memory.
 */
package com.dorviren.sdk;

public class DorvirenAudioParams {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DorvirenAudioParams(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DorvirenAudioParams obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper triggers the native free; either way the pointer becomes 0, so later
   * deletes and the finalizer do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenAudioParams(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The String is handed to native code as is; this class makes no copy and no check.
   */
  public void setDevice_name(String value) {
    DorvirenJNI.DorvirenAudioParams_device_name_set(swigCPtr, this, value);
  }

  public String getDevice_name() {
    return DorvirenJNI.DorvirenAudioParams_device_name_get(swigCPtr, this);
  }

  public void setDevice_number(int value) {
    DorvirenJNI.DorvirenAudioParams_device_number_set(swigCPtr, this, value);
  }

  public int getDevice_number() {
    return DorvirenJNI.DorvirenAudioParams_device_number_get(swigCPtr, this);
  }

  public void setDisabled(int value) {
    DorvirenJNI.DorvirenAudioParams_disabled_set(swigCPtr, this, value);
  }

  public int getDisabled() {
    return DorvirenJNI.DorvirenAudioParams_disabled_get(swigCPtr, this);
  }

  public void setCrc32(int value) {
    DorvirenJNI.DorvirenAudioParams_crc32_set(swigCPtr, this, value);
  }

  public int getCrc32() {
    return DorvirenJNI.DorvirenAudioParams_crc32_get(swigCPtr, this);
  }

  public void setProps(DorvirenAudioProperties value) {
    // The value is passed both as its native pointer and as the object; a null value arrives
    // natively as 0.
    DorvirenJNI.DorvirenAudioParams_props_set(swigCPtr, this, DorvirenAudioProperties.getCPtr(value), value);
  }

  public DorvirenAudioProperties getProps() {
    // Returns a new non-owning wrapper on every call with no null check, so two calls give
    // distinct Java objects and deleting either one frees nothing.
    return new DorvirenAudioProperties(DorvirenJNI.DorvirenAudioParams_props_get(swigCPtr, this), false);
  }

  /**
   * Allocates an owned native settings record.
   */
  public DorvirenAudioParams() {
    this(DorvirenJNI.new_DorvirenAudioParams(), true);
  }

}
