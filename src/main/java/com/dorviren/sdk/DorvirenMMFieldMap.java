/*
 * Read-only pair of strings, id and metaname, fetched from DorvirenJNI on each call through the
 * stored handle. The public constructor creates and owns a fresh object, which delete or finalize
 * releases once.
 */
package com.dorviren.sdk;

public class DorvirenMMFieldMap {
   private transient long swigCPtr;
   protected transient boolean swigCMemOwn;
 
   protected DorvirenMMFieldMap(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
   }
 
   protected static long getCPtr(DorvirenMMFieldMap obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
   }
 
   protected void finalize() {
      delete();
   }
 
   public synchronized void delete() {
      if (swigCPtr != 0) {
         if (swigCMemOwn) {
            swigCMemOwn = false;
            DorvirenJNI.delete_DorvirenMMFieldMap(swigCPtr);
         }
         swigCPtr = 0;
      }
   }
 
  /**
   * Each call asks DorvirenJNI again rather than returning a value kept in this wrapper.
   */
  public String getId() {
    return DorvirenJNI.DorvirenMMFieldMap_id_get(swigCPtr, this);
  }
  public String getMetaname() {
    return DorvirenJNI.DorvirenMMFieldMap_metaname_get(swigCPtr, this);
  }
 public DorvirenMMFieldMap() {
 	    this(DorvirenJNI.new_DorvirenMMFieldMap(), true);
 	  }
 	  

}
