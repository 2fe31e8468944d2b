/*
 * Wraps a handle to a cache-hints object that exposes only a page size, read through DorvirenJNI.
 * The public constructor allocates a new object and owns it, and delete releases it once, whether
 * delete is called directly or from finalize.
 */
package com.dorviren.sdk;

public class DorvirenFileCacheHints {
   private transient long swigCPtr;
   protected transient boolean swigCMemOwn;
 
   protected DorvirenFileCacheHints(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
   }
 
   protected static long getCPtr(DorvirenFileCacheHints obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
   }
 
   protected void finalize() {
      delete();
   }
 
   /**
    * Clearing the ownership flag before the release call means a second delete, or a later
    * finalize, cannot free the same handle again.
    */
   public synchronized void delete() {
      if (swigCPtr != 0) {
         if (swigCMemOwn) {
            swigCMemOwn = false;
            DorvirenJNI.delete_DorvirenFileCacheHints(swigCPtr);
         }
         swigCPtr = 0;
      }
   }
 
    public int getPage_size() {
        return DorvirenJNI.DorvirenFileCacheHints_page_size_get(swigCPtr, this);
    }

    public DorvirenFileCacheHints() {
        this(DorvirenJNI.new_DorvirenFileCacheHints(), true);
    }

}
