/*
 * Wraps a native media-type record with int type and subtype fields and three nested records:
 * format, lang and header. Setters pass the nested wrapper's pointer, taken through its getCPtr,
 * to the native side. Getters wrap whatever pointer the native side returns in a wrapper that does
 * not own it.
 */
package com.dorviren.sdk;

public class DorvirenMediaType {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DorvirenMediaType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DorvirenMediaType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenMediaType(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setType(int value) {
    DorvirenJNI.DorvirenMediaType_type_set(swigCPtr, this, value);
  }

  public int getType() {
    return DorvirenJNI.DorvirenMediaType_type_get(swigCPtr, this);
  }

  public void setSubtype(int value) {
    DorvirenJNI.DorvirenMediaType_subtype_set(swigCPtr, this, value);
  }

  public int getSubtype() {
    return DorvirenJNI.DorvirenMediaType_subtype_get(swigCPtr, this);
  }

  public void setFormat(DorvirenMediaFormat value) {
    // A null value reaches the native call as pointer 0. The value object itself is passed as
    // well, so it stays reachable for the length of the call.
    DorvirenJNI.DorvirenMediaType_format_set(swigCPtr, this, DorvirenMediaFormat.getCPtr(value), value);
  }

  public DorvirenMediaFormat getFormat() {
    long cPtr = DorvirenJNI.DorvirenMediaType_format_get(swigCPtr, this);
    // The false flag means this wrapper never frees the pointer, so deleting it or letting it be
    // collected leaves the native memory to its owner. A 0 pointer is still wrapped, not turned
    // into null.
    return new DorvirenMediaFormat(cPtr, false);
  }

  public void setLang(DorvirenMediaLang value) {
    DorvirenJNI.DorvirenMediaType_lang_set(swigCPtr, this, DorvirenMediaLang.getCPtr(value), value);
  }

  public DorvirenMediaLang getLang() {
    long cPtr = DorvirenJNI.DorvirenMediaType_lang_get(swigCPtr, this);
    return new DorvirenMediaLang(cPtr, false);
  }

  public void setHeader(DorvirenMediaTypeHeader value) {
    DorvirenJNI.DorvirenMediaType_header_set(swigCPtr, this, DorvirenMediaTypeHeader.getCPtr(value), value);
  }

  public DorvirenMediaTypeHeader getHeader() {
    long cPtr = DorvirenJNI.DorvirenMediaType_header_get(swigCPtr, this);
    return new DorvirenMediaTypeHeader(cPtr, false);
  }

  public DorvirenMediaType() {
    this(DorvirenJNI.new_DorvirenMediaType(), true);
  }

}
