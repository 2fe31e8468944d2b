/*
 * Wraps the handle in swigCPtr on top of IDorvirenUnknown. GetItemCount and GetItem reach entries
 * by position; Find, GetText, GetUint32, GetUint64 and GetBlob look entries up by a metaname with
 * a title and an index; Read copies into a byte array. Every method passes the handle to
 * DorvirenJNI, and every one except GetItemCount converts the int result into a DorvirenError.
 */
package com.dorviren.sdk;

public class IDorvirenMetapool extends IDorvirenUnknown {
  private transient long swigCPtr;

  protected IDorvirenMetapool(long cPtr, boolean cMemoryOwn) {
    super(DorvirenJNI.IDorvirenMetapool_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDorvirenMetapool obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An instance made this way holds 0 in swigCPtr until initialize stores a handle.
   */
  public IDorvirenMetapool() {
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

  public int GetItemCount() {
    return DorvirenJNI.IDorvirenMetapool_GetItemCount(swigCPtr, this);
  }

  /**
   * Passes the attributes object's handle together with the object itself, as Find does too.
   */
  public DorvirenError GetItem(int index, DorvirenMetaAttributes attributes) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenMetapool_GetItem(swigCPtr, this, index, DorvirenMetaAttributes.getCPtr(attributes), attributes));
  }

  public DorvirenError Find(String metaname, int metalang, int title, int index, int flags, DorvirenMetaAttributes attributes) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenMetapool_Find__SWIG_1(swigCPtr, this, metaname, metalang, title, index, flags, DorvirenMetaAttributes.getCPtr(attributes), attributes));
  }

  /**
   * The text and blob arguments go to DorvirenJNI as wrapper objects, not as handles taken through
   * getCPtr the way GetItem passes its attributes.
   */
  public DorvirenError GetText(String metaname, int metalang, int title, int index, IDorvirenUTF8 text) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenMetapool_GetText(swigCPtr, this, metaname, metalang, title, index, text));
  }

  /**
   * The return value carries the result code, so the array argument is the only other channel
   * DorvirenJNI is given for the number; GetUint64 does the same with a long array.
   */
  public DorvirenError GetUint32(String metaname, int title, int index, int[] value) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenMetapool_GetUint32(swigCPtr, this, metaname, title, index, value));
  }

  public DorvirenError GetUint64(String metaname, int title, int index, long[] value) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenMetapool_GetUint64(swigCPtr, this, metaname, title, index, value));
  }

  public DorvirenError GetBlob(String metaname, int metalang, int title, int index, IDorvirenBlob blob) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenMetapool_GetBlob(swigCPtr, this, metaname, metalang, title, index, blob));
  }

  public DorvirenError Read(byte[] data, int offset, int bytes) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenMetapool_Read(swigCPtr, this, data, offset, bytes));
  }
}
