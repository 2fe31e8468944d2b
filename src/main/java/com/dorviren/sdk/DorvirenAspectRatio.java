/*
 * Java handle for a native pair of ints, x and y. Each getter and setter goes straight to the
 * native fields through DorvirenJNI, using the pointer held here.
 */
package com.dorviren.sdk;

public class DorvirenAspectRatio {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DorvirenAspectRatio(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DorvirenAspectRatio obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that delete and the finalizer cannot free the same owned record twice. A
   * wrapper that does not own the record just drops its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenAspectRatio(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setX(int value) {
    DorvirenJNI.DorvirenAspectRatio_x_set(swigCPtr, this, value);
  }

  public int getX() {
    return DorvirenJNI.DorvirenAspectRatio_x_get(swigCPtr, this);
  }

  public void setY(int value) {
    DorvirenJNI.DorvirenAspectRatio_y_set(swigCPtr, this, value);
  }

  public int getY() {
    return DorvirenJNI.DorvirenAspectRatio_y_get(swigCPtr, this);
  }

  /**
   * The public constructor allocates a fresh native record and marks it owned, so delete or
   * finalize will release it.
   */
  public DorvirenAspectRatio() {
    this(DorvirenJNI.new_DorvirenAspectRatio(), true);
  }

}
