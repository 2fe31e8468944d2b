/*
 * Java view of a native audio format record. It has eight int fields: sample rate, channel count,
 * channel config, bits, type, block align, byte rate and flags. It stores no values in Java; every
 * getter and setter is one DorvirenJNI call on the held native pointer, so changes show at once to
 * native code sharing that record.
 */
package com.dorviren.sdk;

public class DorvirenAudioFormat {
  /**
   * Native record address; 0 when the wrapper holds nothing.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the record; wrappers built with false leave freeing to
   * whoever owns it.
   */
  protected transient boolean swigCMemOwn;

  protected DorvirenAudioFormat(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for a null wrapper, which is how callers hand "no format" to native code.
   */
  protected static long getCPtr(DorvirenAudioFormat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free and the pointer is zeroed afterwards, so
   * repeated calls do nothing more.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenAudioFormat(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Values pass through unchecked; any range rule for these fields, such as an allowed sample
   * rate, is not enforced here.
   */
  public void setSamplerate(int value) {
    DorvirenJNI.DorvirenAudioFormat_samplerate_set(swigCPtr, this, value);
  }

  public int getSamplerate() {
    return DorvirenJNI.DorvirenAudioFormat_samplerate_get(swigCPtr, this);
  }

  public void setChannels(int value) {
    DorvirenJNI.DorvirenAudioFormat_channels_set(swigCPtr, this, value);
  }

  public int getChannels() {
    return DorvirenJNI.DorvirenAudioFormat_channels_get(swigCPtr, this);
  }

  public void setChannelconfig(int value) {
    DorvirenJNI.DorvirenAudioFormat_channelconfig_set(swigCPtr, this, value);
  }

  public int getChannelconfig() {
    return DorvirenJNI.DorvirenAudioFormat_channelconfig_get(swigCPtr, this);
  }

  public void setBits(int value) {
    DorvirenJNI.DorvirenAudioFormat_bits_set(swigCPtr, this, value);
  }

  public int getBits() {
    return DorvirenJNI.DorvirenAudioFormat_bits_get(swigCPtr, this);
  }

  public void setType(int value) {
    DorvirenJNI.DorvirenAudioFormat_type_set(swigCPtr, this, value);
  }

  public int getType() {
    return DorvirenJNI.DorvirenAudioFormat_type_get(swigCPtr, this);
  }

  public void setBlockalign(int value) {
    DorvirenJNI.DorvirenAudioFormat_blockalign_set(swigCPtr, this, value);
  }

  public int getBlockalign() {
    return DorvirenJNI.DorvirenAudioFormat_blockalign_get(swigCPtr, this);
  }

  public void setByterate(int value) {
    DorvirenJNI.DorvirenAudioFormat_byterate_set(swigCPtr, this, value);
  }

  public int getByterate() {
    return DorvirenJNI.DorvirenAudioFormat_byterate_get(swigCPtr, this);
  }

  public void setFlags(int value) {
    DorvirenJNI.DorvirenAudioFormat_flags_set(swigCPtr, this, value);
  }

  public int getFlags() {
    return DorvirenJNI.DorvirenAudioFormat_flags_get(swigCPtr, this);
  }

  /**
   * Creates and owns a new native format record.
   */
  public DorvirenAudioFormat() {
    this(DorvirenJNI.new_DorvirenAudioFormat(), true);
  }

}
