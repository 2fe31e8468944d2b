/*
 * Read-only wrapper over a native title flags record with four single-byte fields and a reserved
 * byte array, each read through DorvirenJNI on demand. A wrapper returned by
 * DorvirenTitle.getFlags does not own its address, while one built with the public constructor
 * does.
 */
package com.dorviren.sdk;

public class DorvirenTitleFlags {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DorvirenTitleFlags(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DorvirenTitleFlags obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenTitleFlags(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The raw byte is returned as is, with no conversion to boolean.
   */
  public byte getProhibited() {
    return DorvirenJNI.DorvirenTitleFlags_prohibited_get(swigCPtr, this);
  }

  public byte getHidden() {
    return DorvirenJNI.DorvirenTitleFlags_hidden_get(swigCPtr, this);
  }

  public byte getBdj() {
    return DorvirenJNI.DorvirenTitleFlags_bdj_get(swigCPtr, this);
  }

  public byte getInteractive() {
    return DorvirenJNI.DorvirenTitleFlags_interactive_get(swigCPtr, this);
  }

  /**
   * The reserved field comes back as a Java byte array returned by the native call, which decides
   * its length.
   */
  public byte[] getReserved() {
    return DorvirenJNI.DorvirenTitleFlags_reserved_get(swigCPtr, this);
  }

  public DorvirenTitleFlags() {
    this(DorvirenJNI.new_DorvirenTitleFlags(), true);
  }

}
