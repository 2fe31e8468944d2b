/*
 * Java handle for a native chapter record. Title and chapter ids can be read and written; start
 * and duration can only be read. Every accessor goes to the native field through DorvirenJNI with
 * the stored pointer.
 */
package com.dorviren.sdk;

public class DorvirenChapter {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DorvirenChapter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DorvirenChapter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized free of an owned record. The flag and pointer are reset so delete and finalize
   * cannot both free it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenChapter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setTitle_id(int value) {
    DorvirenJNI.DorvirenChapter_title_id_set(swigCPtr, this, value);
  }

  public int getTitle_id() {
    return DorvirenJNI.DorvirenChapter_title_id_get(swigCPtr, this);
  }

  public void setChapter_id(int value) {
    DorvirenJNI.DorvirenChapter_chapter_id_set(swigCPtr, this, value);
  }

  public int getChapter_id() {
    return DorvirenJNI.DorvirenChapter_chapter_id_get(swigCPtr, this);
  }

  /**
   * Read-only from Java; only native code sets start and duration.
   */
  public int getStart() {
    return DorvirenJNI.DorvirenChapter_start_get(swigCPtr, this);
  }

  public int getDuration() {
    return DorvirenJNI.DorvirenChapter_duration_get(swigCPtr, this);
  }

  /**
   * Allocates an owned chapter record; from Java only the two ids can then be set.
   */
  public DorvirenChapter() {
    this(DorvirenJNI.new_DorvirenChapter(), true);
  }

}
