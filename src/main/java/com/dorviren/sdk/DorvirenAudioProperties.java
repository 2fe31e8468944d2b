/*
 * Java handle for a native record of audio output properties: volume, fade time in ms, balance,
 * fade, mute, channel clone and a device parameter string. Each accessor reads or writes the
 * native field directly through DorvirenJNI. Such a record can be reached owned, through this
 * constructor, or non-owned, from DorvirenAudioParams.getProps.
 */
package com.dorviren.sdk;

public class DorvirenAudioProperties {
  private transient long swigCPtr;
  /**
   * Decides whether delete frees native memory. It is false for the view that getProps returns.
   */
  protected transient boolean swigCMemOwn;

  protected DorvirenAudioProperties(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DorvirenAudioProperties obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and it sets the flag false before freeing, so the record cannot be freed twice
   * by delete and the finalizer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenAudioProperties(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Stored as given; no clamping of volume or balance happens in Java.
   */
  public void setVolume(int value) {
    DorvirenJNI.DorvirenAudioProperties_volume_set(swigCPtr, this, value);
  }

  public int getVolume() {
    return DorvirenJNI.DorvirenAudioProperties_volume_get(swigCPtr, this);
  }

  public void setVolume_fade_ms(int value) {
    DorvirenJNI.DorvirenAudioProperties_volume_fade_ms_set(swigCPtr, this, value);
  }

  public int getVolume_fade_ms() {
    return DorvirenJNI.DorvirenAudioProperties_volume_fade_ms_get(swigCPtr, this);
  }

  public void setBalance(int value) {
    DorvirenJNI.DorvirenAudioProperties_balance_set(swigCPtr, this, value);
  }

  public int getBalance() {
    return DorvirenJNI.DorvirenAudioProperties_balance_get(swigCPtr, this);
  }

  public void setFade(int value) {
    DorvirenJNI.DorvirenAudioProperties_fade_set(swigCPtr, this, value);
  }

  public int getFade() {
    return DorvirenJNI.DorvirenAudioProperties_fade_get(swigCPtr, this);
  }

  /**
   * Mute is a plain int, not a boolean, so callers choose the value to pass.
   */
  public void setMute(int value) {
    DorvirenJNI.DorvirenAudioProperties_mute_set(swigCPtr, this, value);
  }

  public int getMute() {
    return DorvirenJNI.DorvirenAudioProperties_mute_get(swigCPtr, this);
  }

  public void setChannelclone(int value) {
    DorvirenJNI.DorvirenAudioProperties_channelclone_set(swigCPtr, this, value);
  }

  public int getChannelclone() {
    return DorvirenJNI.DorvirenAudioProperties_channelclone_get(swigCPtr, this);
  }

  /**
   * The text is passed to native code as a Java String; its format is not checked here.
   */
  public void setDevice_params(String value) {
    DorvirenJNI.DorvirenAudioProperties_device_params_set(swigCPtr, this, value);
  }

  public String getDevice_params() {
    return DorvirenJNI.DorvirenAudioProperties_device_params_get(swigCPtr, this);
  }

  /**
   * Makes a new native properties record owned by this wrapper.
   */
  public DorvirenAudioProperties() {
    this(DorvirenJNI.new_DorvirenAudioProperties(), true);
  }

}
