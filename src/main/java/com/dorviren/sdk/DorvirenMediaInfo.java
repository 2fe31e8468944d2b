/*
 * Wraps a native media-info record held by a long pointer and reads or writes its three int fields
 * through DorvirenJNI native calls. The public constructor allocates the native record and owns
 * it. delete, called directly or from finalize, frees an owned record at most once and then sets
 * the pointer to 0.
 */
package com.dorviren.sdk;

public class DorvirenMediaInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DorvirenMediaInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DorvirenMediaInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so a repeat call or a later finalize skips the
   * free. The pointer is set to 0 even for wrappers that do not own their record.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenMediaInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setNum_titles(int value) {
    DorvirenJNI.DorvirenMediaInfo_num_titles_set(swigCPtr, this, value);
  }

  public int getNum_titles() {
    return DorvirenJNI.DorvirenMediaInfo_num_titles_get(swigCPtr, this);
  }

  public void setNum_dvdmvr_programs(int value) {
    DorvirenJNI.DorvirenMediaInfo_num_dvdmvr_programs_set(swigCPtr, this, value);
  }

  public int getNum_dvdmvr_programs() {
    return DorvirenJNI.DorvirenMediaInfo_num_dvdmvr_programs_get(swigCPtr, this);
  }

  public void setEncrypted(int value) {
    DorvirenJNI.DorvirenMediaInfo_encrypted_set(swigCPtr, this, value);
  }

  public int getEncrypted() {
    return DorvirenJNI.DorvirenMediaInfo_encrypted_get(swigCPtr, this);
  }

  public DorvirenMediaInfo() {
    this(DorvirenJNI.new_DorvirenMediaInfo(), true);
  }

}
