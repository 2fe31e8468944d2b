/*
 * Wraps a native title record holding counts of chapters, audio, angles, subpictures, subpicture
 * styles and secondary streams, plus flags, a reserved value and a duration. Only title_id can be
 * written from Java; every other field is read-only and fetched through DorvirenJNI on each call.
 * The nested flags come back as a non-owning DorvirenTitleFlags wrapper around an address that
 * DorvirenJNI returns.
 */
package com.dorviren.sdk;

public class DorvirenTitle {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DorvirenTitle(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DorvirenTitle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenTitle(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The only setter; it writes the id into the native record at once, with no check on the Java
   * side.
   */
  public void setTitle_id(int value) {
    DorvirenJNI.DorvirenTitle_title_id_set(swigCPtr, this, value);
  }

  public int getTitle_id() {
    return DorvirenJNI.DorvirenTitle_title_id_get(swigCPtr, this);
  }

  public int getNum_chapters() {
    return DorvirenJNI.DorvirenTitle_num_chapters_get(swigCPtr, this);
  }

  public int getNum_audio() {
    return DorvirenJNI.DorvirenTitle_num_audio_get(swigCPtr, this);
  }

  public int getNum_angle() {
    return DorvirenJNI.DorvirenTitle_num_angle_get(swigCPtr, this);
  }

  public int getNum_subpicture() {
    return DorvirenJNI.DorvirenTitle_num_subpicture_get(swigCPtr, this);
  }

  /**
   * The _unsupported counts are separate native fields from the plain counts, and nothing here
   * relates them to each other.
   */
  public int getNum_audio_unsupported() {
    return DorvirenJNI.DorvirenTitle_num_audio_unsupported_get(swigCPtr, this);
  }

  public int getNum_angle_unsupported() {
    return DorvirenJNI.DorvirenTitle_num_angle_unsupported_get(swigCPtr, this);
  }

  public int getNum_subpicture_unsupported() {
    return DorvirenJNI.DorvirenTitle_num_subpicture_unsupported_get(swigCPtr, this);
  }

  public int getNum_subpicture_styles() {
    return DorvirenJNI.DorvirenTitle_num_subpicture_styles_get(swigCPtr, this);
  }

  public int getNum_secondary_video() {
    return DorvirenJNI.DorvirenTitle_num_secondary_video_get(swigCPtr, this);
  }

  public int getNum_secondary_audio() {
    return DorvirenJNI.DorvirenTitle_num_secondary_audio_get(swigCPtr, this);
  }

  /**
   * Builds a new wrapper on every call and marks it non-owning, so deleting or finalizing it never
   * frees the address it holds.
   */
  public DorvirenTitleFlags getFlags() {
    return new DorvirenTitleFlags(DorvirenJNI.DorvirenTitle_flags_get(swigCPtr, this), false);
  }

  public int getReserved() {
    return DorvirenJNI.DorvirenTitle_reserved_get(swigCPtr, this);
  }

  public int getDuration() {
    return DorvirenJNI.DorvirenTitle_duration_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record owned by this wrapper, which frees it once in delete.
   */
  public DorvirenTitle() {
    this(DorvirenJNI.new_DorvirenTitle(), true);
  }

}
