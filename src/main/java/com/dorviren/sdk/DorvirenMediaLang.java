/*
 * Wraps a native language record, exposing its code and extn ints through DorvirenJNI get and set
 * calls on the held pointer. A record made by the public constructor is freed by delete or
 * finalize.
 */
package com.dorviren.sdk;

public class DorvirenMediaLang {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DorvirenMediaLang(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so a caller can pass null where a native pointer is expected.
   */
  protected static long getCPtr(DorvirenMediaLang obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenMediaLang(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCode(int value) {
    DorvirenJNI.DorvirenMediaLang_code_set(swigCPtr, this, value);
  }

  public int getCode() {
    return DorvirenJNI.DorvirenMediaLang_code_get(swigCPtr, this);
  }

  public void setExtn(int value) {
    DorvirenJNI.DorvirenMediaLang_extn_set(swigCPtr, this, value);
  }

  public int getExtn() {
    return DorvirenJNI.DorvirenMediaLang_extn_get(swigCPtr, this);
  }

  public DorvirenMediaLang() {
    this(DorvirenJNI.new_DorvirenMediaLang(), true);
  }

}
