/*
 * Adds Bytes and Read to IDorvirenUnknown. Both pass the handle kept in swigCPtr to DorvirenJNI,
 * and Read also passes the caller's byte array. Release zeroes this class's copy of the handle
 * before the base class releases its own.
 */
package com.dorviren.sdk;

public class IDorvirenBlob extends IDorvirenUnknown {
  private transient long swigCPtr;

  protected IDorvirenBlob(long cPtr, boolean cMemoryOwn) {
    super(DorvirenJNI.IDorvirenBlob_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public IDorvirenBlob() {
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

  public int Bytes() {
    return DorvirenJNI.IDorvirenBlob_Bytes(swigCPtr, this);
  }

  public int Read(byte[] data) {
    return DorvirenJNI.IDorvirenBlob_Read(swigCPtr, this, data);
  }
}
