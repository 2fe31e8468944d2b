/*
 * Minimal wrapper over a native VFS attributes record that exposes a single read-only int field,
 * type. It frees the record in delete only when it owns it, then zeroes the address, so a repeat
 * delete does nothing.
 */
package com.dorviren.sdk;

public class DorvirenVFSAttributes {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DorvirenVFSAttributes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DorvirenVFSAttributes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenVFSAttributes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int getType() {
    return DorvirenJNI.DorvirenVFSAttributes_type_get(swigCPtr, this);
  }

  /**
   * Allocates a new record and owns it.
   */
  public DorvirenVFSAttributes() {
    this(DorvirenJNI.new_DorvirenVFSAttributes(), true);
  }

}
