/*
 * Wraps a native query-candidate record holding a pname UTF-8 object and a read-only int prio. The
 * pname setter passes the given wrapper's pointer, and the getter wraps the returned pointer
 * without taking ownership.
 */
package com.dorviren.sdk;

public class DorvirenQueryCandidate {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DorvirenQueryCandidate(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DorvirenQueryCandidate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenQueryCandidate(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPname(IDorvirenUTF8 value) {
    DorvirenJNI.DorvirenQueryCandidate_pname_set(swigCPtr, this, IDorvirenUTF8.getCPtr(value), value);
  }

  public IDorvirenUTF8 getPname() {
    long cPtr = DorvirenJNI.DorvirenQueryCandidate_pname_get(swigCPtr, this);
    // A 0 pointer becomes null here, unlike the nested-record getters in the other wrappers, which
    // wrap 0 as-is.
    return (cPtr == 0) ? null : new IDorvirenUTF8(cPtr, false);
  }

  public int getPrio() {
    return DorvirenJNI.DorvirenQueryCandidate_prio_get(swigCPtr, this);
  }

  public DorvirenQueryCandidate() {
    this(DorvirenJNI.new_DorvirenQueryCandidate(), true);
  }

}
