/*
 * Root of the wrapper classes. It holds a handle, which initialize can replace. Release calls
 * IDorvirenUnknown_ReleaseInternal only while the handle is non-zero and then zeroes it, so a
 * repeated call returns 0.
 */
package com.dorviren.sdk;

public class IDorvirenUnknown {
  private transient long swigCPtr;

  protected IDorvirenUnknown(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDorvirenUnknown obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void initialize(long cPtr) {
    swigCPtr = cPtr;
  }

  public synchronized int Release() {
    int count = 0;
    if (swigCPtr != 0) {
      count = DorvirenJNI.IDorvirenUnknown_ReleaseInternal(swigCPtr, this);
      swigCPtr = 0;
    }
    return count;
  }
}
