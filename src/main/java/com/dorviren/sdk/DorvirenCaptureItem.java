/*
 * Java view of a native captured item: its media type, as a DorvirenMediaType, and its data bits
 * as a byte array. Both are read-only from Java.
 */
package com.dorviren.sdk;

public class DorvirenCaptureItem {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DorvirenCaptureItem(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DorvirenCaptureItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Owned records are freed once; non-owned ones only lose their pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenCaptureItem(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DorvirenMediaType getPtype() {
    long cPtr = DorvirenJNI.DorvirenCaptureItem_ptype_get(swigCPtr, this);
    // Returns null when the native pointer is 0, otherwise a non-owning wrapper that frees nothing
    // on delete.
    return (cPtr == 0) ? null : new DorvirenMediaType(cPtr, false);
  }

  public byte[] getPbits() {
    // The bytes come from a dedicated native call that returns a Java array, not from a pointer
    // wrapper.
    return DorvirenJNI.DorvirenCaptureItem_getPbits(swigCPtr, this);
  }

  public DorvirenCaptureItem() {
    this(DorvirenJNI.new_DorvirenCaptureItem(), true);
  }

}
