/*
 * Read-only wrapper over a native subpicture quality record with two long sample counters and two
 * int crc32 fields, each fetched through DorvirenJNI on every call. Only an owning wrapper frees
 * the record in delete, and it does so at most once.
 */
package com.dorviren.sdk;

public class DorvirenSubpictureQualityInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DorvirenSubpictureQualityInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DorvirenSubpictureQualityInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * After the first call the address is 0, so repeated calls, or a later finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenSubpictureQualityInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long getDecoded_samples() {
    return DorvirenJNI.DorvirenSubpictureQualityInfo_decoded_samples_get(swigCPtr, this);
  }

  public long getDropped_samples() {
    return DorvirenJNI.DorvirenSubpictureQualityInfo_dropped_samples_get(swigCPtr, this);
  }

  public int getCrc32_payload() {
    return DorvirenJNI.DorvirenSubpictureQualityInfo_crc32_payload_get(swigCPtr, this);
  }

  public int getCrc32_attributes() {
    return DorvirenJNI.DorvirenSubpictureQualityInfo_crc32_attributes_get(swigCPtr, this);
  }

  /**
   * The only public way to create one; it allocates a new record and owns it, and the field values
   * start at whatever the native constructor sets.
   */
  public DorvirenSubpictureQualityInfo() {
    this(DorvirenJNI.new_DorvirenSubpictureQualityInfo(), true);
  }

}
