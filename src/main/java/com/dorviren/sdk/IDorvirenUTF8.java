/*
 * Wraps a string handle. Ptrz returns a Java String and SetURLParameter passes a name and a value,
 * both through DorvirenJNI with the handle in swigCPtr.
 */
package com.dorviren.sdk;

public class IDorvirenUTF8 extends IDorvirenUnknown {
  private transient long swigCPtr;

  protected IDorvirenUTF8(long cPtr, boolean cMemoryOwn) {
    super(DorvirenJNI.IDorvirenUTF8_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDorvirenUTF8 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Starts with 0 in swigCPtr; instances like this are passed as the text argument of
   * IDorvirenMetapool.GetText.
   */
  public IDorvirenUTF8() {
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

  public String Ptrz() {
    return DorvirenJNI.IDorvirenUTF8_Ptrz(swigCPtr, this);
  }

  public DorvirenError SetURLParameter(String name, String value) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenUTF8_SetURLParameter(swigCPtr, this, name, value));
  }
}
