/*
 * Wraps a native quality-info record, read-only from Java. It holds an int cpu_usage and three
 * nested records for audio, video and subpicture quality. The nested getters return wrappers that
 * do not own their pointers, so only the parent's delete or finalize frees memory here.
 */
package com.dorviren.sdk;

public class DorvirenQualityInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DorvirenQualityInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DorvirenQualityInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenQualityInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int getCpu_usage() {
    return DorvirenJNI.DorvirenQualityInfo_cpu_usage_get(swigCPtr, this);
  }

  public DorvirenAudioQualityInfo getAudio() {
    // A new non-owning wrapper is built on each call, so two calls give distinct Java objects over
    // the same returned pointer.
    long cPtr = DorvirenJNI.DorvirenQualityInfo_audio_get(swigCPtr, this);
    return new DorvirenAudioQualityInfo(cPtr, false);
  }

  public DorvirenVideoQualityInfo getVideo() {
    long cPtr = DorvirenJNI.DorvirenQualityInfo_video_get(swigCPtr, this);
    return new DorvirenVideoQualityInfo(cPtr, false);
  }

  public DorvirenSubpictureQualityInfo getSubpic() {
    long cPtr = DorvirenJNI.DorvirenQualityInfo_subpic_get(swigCPtr, this);
    return new DorvirenSubpictureQualityInfo(cPtr, false);
  }

  public DorvirenQualityInfo() {
    this(DorvirenJNI.new_DorvirenQualityInfo(), true);
  }

}
