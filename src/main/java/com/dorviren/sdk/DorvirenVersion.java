/*
 * Read-only wrapper over a native version record with four int parts, major, minor, revision and
 * build, and a friendly name string. Each getter queries the record through DorvirenJNI on every
 * call, and nothing is cached in Java.
 */
package com.dorviren.sdk;

public class DorvirenVersion {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DorvirenVersion(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DorvirenVersion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenVersion(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int getMajor() {
    return DorvirenJNI.DorvirenVersion_major_get(swigCPtr, this);
  }

  public int getMinor() {
    return DorvirenJNI.DorvirenVersion_minor_get(swigCPtr, this);
  }

  public int getRevision() {
    return DorvirenJNI.DorvirenVersion_revision_get(swigCPtr, this);
  }

  public int getBuild() {
    return DorvirenJNI.DorvirenVersion_build_get(swigCPtr, this);
  }

  /**
   * Returns a Java String rather than a native handle, so the result stays usable after this
   * wrapper is deleted.
   */
  public String getFriendly_name() {
    return DorvirenJNI.DorvirenVersion_friendly_name_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record owned by this wrapper.
   */
  public DorvirenVersion() {
    this(DorvirenJNI.new_DorvirenVersion(), true);
  }

}
