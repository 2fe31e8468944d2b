/*
 * Read-only Java view of native audio quality counters: decoded samples, total and dropped frames,
 * and two CRC32 values. There are no setters, so Java code can only read what native code has
 * written to the record.
 */
package com.dorviren.sdk;

public class DorvirenAudioQualityInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DorvirenAudioQualityInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DorvirenAudioQualityInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the record only if owned, then zeroes the pointer so repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenAudioQualityInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The only field read as a Java long; the others are ints.
   */
  public long getDecoded_samples() {
    return DorvirenJNI.DorvirenAudioQualityInfo_decoded_samples_get(swigCPtr, this);
  }

  public int getTotal_frames() {
    return DorvirenJNI.DorvirenAudioQualityInfo_total_frames_get(swigCPtr, this);
  }

  public int getDropped_frames() {
    return DorvirenJNI.DorvirenAudioQualityInfo_dropped_frames_get(swigCPtr, this);
  }

  /**
   * CRC32 values come back as a Java int, so values with the top bit set read as negative.
   */
  public int getCrc32_payload() {
    return DorvirenJNI.DorvirenAudioQualityInfo_crc32_payload_get(swigCPtr, this);
  }

  public int getCrc32_attributes() {
    return DorvirenJNI.DorvirenAudioQualityInfo_crc32_attributes_get(swigCPtr, this);
  }

  /**
   * Allocates an owned record whose fields hold whatever the native allocation gives them.
   */
  public DorvirenAudioQualityInfo() {
    this(DorvirenJNI.new_DorvirenAudioQualityInfo(), true);
  }

}
