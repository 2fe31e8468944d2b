/*
 * Extends IDorvirenPlayer with ConnectTo and GetRendererType, each passing the handle in swigCPtr
 * to DorvirenJNI; ConnectTo converts the returned int into a DorvirenError.
 */
package com.dorviren.sdk;

public class IDorvirenControlPoint extends IDorvirenPlayer {
  private transient long swigCPtr;

  protected IDorvirenControlPoint(long cPtr, boolean cMemoryOwn) {
    // The base class gets the handle as converted by IDorvirenControlPoint_SWIGUpcast, while this
    // class keeps the value as given.
    super(DorvirenJNI.IDorvirenControlPoint_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public IDorvirenControlPoint() {
    this(0, false);
  }

  protected void initialize(long cPtr) {
    super.initialize(cPtr);
    swigCPtr = cPtr;
  }

  @Override
  public synchronized int Release() {
    swigCPtr = 0;
    return super.Release();
  }

  public DorvirenError ConnectTo(String location, int type) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenControlPoint_ConnectTo(swigCPtr, this, location, type));
  }

  public int GetRendererType() {
    return DorvirenJNI.IDorvirenControlPoint_GetRendererType(swigCPtr, this);
  }
}
