/*
 * Minimal wrapper exposing one long id read through DorvirenJNI. The public constructor allocates
 * an owned object, while the protected one can wrap a handle owned elsewhere, which delete then
 * only forgets.
 */
package com.dorviren.sdk;

public class DorvirenMMNodeAttributes {
   private transient long swigCPtr;
   protected transient boolean swigCMemOwn;
 
   protected DorvirenMMNodeAttributes(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
   }
 
   protected static long getCPtr(DorvirenMMNodeAttributes obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
   }
 
   protected void finalize() {
      delete();
   }
 
   public synchronized void delete() {
      if (swigCPtr != 0) {
         if (swigCMemOwn) {
            swigCMemOwn = false;
            DorvirenJNI.delete_DorvirenMMNodeAttributes(swigCPtr);
         }
         swigCPtr = 0;
      }
   }
 
  /**
   * Read on each call; after delete, the zero handle is what gets passed.
   */
  public long getId() {
    return DorvirenJNI.DorvirenMMNodeAttributes_id_get(swigCPtr, this);
  }
 public DorvirenMMNodeAttributes() {
 	    this(DorvirenJNI.new_DorvirenMMNodeAttributes(), true);
 	  }
 	  

}
