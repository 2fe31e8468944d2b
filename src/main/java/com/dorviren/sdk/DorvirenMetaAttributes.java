/*
 * Wraps a native metadata-attributes record and exposes it read-only. Getters return its name as a
 * Java String and six int fields. No setters exist, so a record built with the public constructor
 * can only be read, while one wrapped from an existing pointer shows what native code stored.
 */
package com.dorviren.sdk;

public class DorvirenMetaAttributes {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DorvirenMetaAttributes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DorvirenMetaAttributes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenMetaAttributes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The native call converts the name into a Java String on each call, so repeated calls may
   * return distinct String objects.
   */
  public String getMetaname() {
    return DorvirenJNI.DorvirenMetaAttributes_metaname_get(swigCPtr, this);
  }

  public int getMetatype() {
    return DorvirenJNI.DorvirenMetaAttributes_metatype_get(swigCPtr, this);
  }

  public int getMetalang() {
    return DorvirenJNI.DorvirenMetaAttributes_metalang_get(swigCPtr, this);
  }

  public int getId() {
    return DorvirenJNI.DorvirenMetaAttributes_id_get(swigCPtr, this);
  }

  public int getTitle() {
    return DorvirenJNI.DorvirenMetaAttributes_title_get(swigCPtr, this);
  }

  public int getIndex() {
    return DorvirenJNI.DorvirenMetaAttributes_index_get(swigCPtr, this);
  }

  public int getBytes() {
    return DorvirenJNI.DorvirenMetaAttributes_bytes_get(swigCPtr, this);
  }

  public DorvirenMetaAttributes() {
    this(DorvirenJNI.new_DorvirenMetaAttributes(), true);
  }

}
