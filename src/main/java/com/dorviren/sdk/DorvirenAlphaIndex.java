/*
 * Java handle for a native record that holds a name, as an IDorvirenUTF8 object, and a read-only
 * index. Each accessor reads or writes one field through DorvirenJNI using the stored native
 * pointer.
 */
package com.dorviren.sdk;

public class DorvirenAlphaIndex {
  /**
   * Native address of the record; it is 0 after delete.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DorvirenAlphaIndex(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DorvirenAlphaIndex obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees native memory only if this wrapper owns it. Clearing the flag and zeroing the pointer
   * make a second call, or the finalizer after an explicit delete, a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenAlphaIndex(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPname(IDorvirenUTF8 value) {
    DorvirenJNI.DorvirenAlphaIndex_pname_set(swigCPtr, this, IDorvirenUTF8.getCPtr(value), value);
  }

  public IDorvirenUTF8 getPname() {
    long cPtr = DorvirenJNI.DorvirenAlphaIndex_pname_get(swigCPtr, this);
    // A zero native pointer gives null; otherwise the result is a non-owning wrapper whose delete
    // frees nothing.
    return (cPtr == 0) ? null : new IDorvirenUTF8(cPtr, false);
  }

  public int getIndex() {
    return DorvirenJNI.DorvirenAlphaIndex_index_get(swigCPtr, this);
  }

  public DorvirenAlphaIndex() {
    this(DorvirenJNI.new_DorvirenAlphaIndex(), true);
  }

}
