/*
 * Wraps a native point with int x and y fields read and written through DorvirenJNI calls on the
 * held pointer. The public constructor allocates and owns the point.
 */
package com.dorviren.sdk;

public class DorvirenPoint {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DorvirenPoint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DorvirenPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenPoint(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * After delete the pointer is 0, and this call still forwards it to the native side.
   */
  public void setX(int value) {
    DorvirenJNI.DorvirenPoint_x_set(swigCPtr, this, value);
  }

  public int getX() {
    return DorvirenJNI.DorvirenPoint_x_get(swigCPtr, this);
  }

  public void setY(int value) {
    DorvirenJNI.DorvirenPoint_y_set(swigCPtr, this, value);
  }

  public int getY() {
    return DorvirenJNI.DorvirenPoint_y_get(swigCPtr, this);
  }

  public DorvirenPoint() {
    this(DorvirenJNI.new_DorvirenPoint(), true);
  }

}
