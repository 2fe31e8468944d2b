/*
 * Wraps a queue handle. Read passes a DorvirenEvent's handle and the event, plus a timeout, to
 * DorvirenJNI; ReadCancel passes only the queue's handle. Both convert the int result into a
 * DorvirenError.
 */
package com.dorviren.sdk;

public class IDorvirenEventQueue extends IDorvirenUnknown {
  private transient long swigCPtr;

  protected IDorvirenEventQueue(long cPtr, boolean cMemoryOwn) {
    super(DorvirenJNI.IDorvirenEventQueue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null queue, otherwise this class's copy of the handle, which Release sets to
   * 0.
   */
  protected static long getCPtr(IDorvirenEventQueue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public IDorvirenEventQueue() {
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

  public DorvirenError Read(DorvirenEvent event, int timeout) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenEventQueue_Read(swigCPtr, this, DorvirenEvent.getCPtr(event), event, timeout));
  }

  public DorvirenError ReadCancel() {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenEventQueue_ReadCancel(swigCPtr, this));
  }
}
