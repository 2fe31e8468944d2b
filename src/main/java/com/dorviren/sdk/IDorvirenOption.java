/*
 * Adds SetOption to IDorvirenUnknown: it passes a name and a value string with the handle in
 * swigCPtr to DorvirenJNI. There is no public constructor, so instances come from subclasses such
 * as IDorvirenConfig.
 */
package com.dorviren.sdk;

public class IDorvirenOption extends IDorvirenUnknown {
  private transient long swigCPtr;

  protected IDorvirenOption(long cPtr, boolean cMemoryOwn) {
    super(DorvirenJNI.IDorvirenOption_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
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

  public DorvirenError SetOption(String name, String value) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenOption_SetOption(swigCPtr, this, name, value));
  }
}
