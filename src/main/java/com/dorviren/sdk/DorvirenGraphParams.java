/*
 * Carries three int settings, null_renderers, mode_server and hide_queue_messages, which are set
 * and read through DorvirenJNI against one handle. The public constructor allocates a fresh object
 * that it owns. The protected constructor wraps an existing handle and releases it on delete only
 * when cMemoryOwn is true.
 */
package com.dorviren.sdk;

public class DorvirenGraphParams {
   private transient long swigCPtr;
   protected transient boolean swigCMemOwn;
 
   /**
    * cMemoryOwn decides whether delete releases cPtr; pass false for a handle owned elsewhere.
    */
   protected DorvirenGraphParams(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
   }
 
   protected static long getCPtr(DorvirenGraphParams obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
   }
 
   protected void finalize() {
      delete();
   }
 
   public synchronized void delete() {
      if (swigCPtr != 0) {
         if (swigCMemOwn) {
            swigCMemOwn = false;
            DorvirenJNI.delete_DorvirenGraphParams(swigCPtr);
         }
         swigCPtr = 0;
      }
   }
 
  public void setNull_renderers(int value) {
 	  DorvirenJNI.DorvirenGraphParams_null_renderers_set(swigCPtr, this, value);
 	  }
 	  public int getNull_renderers() {
 	  return DorvirenJNI.DorvirenGraphParams_null_renderers_get(swigCPtr, this);
 	}
  public void setMode_server(int value) {
 	  DorvirenJNI.DorvirenGraphParams_mode_server_set(swigCPtr, this, value);
 	  }
 	  public int getMode_server() {
 	  return DorvirenJNI.DorvirenGraphParams_mode_server_get(swigCPtr, this);
 	}
  public void setHide_queue_messages(int value) {
 	  DorvirenJNI.DorvirenGraphParams_hide_queue_messages_set(swigCPtr, this, value);
 	  }
 	  public int getHide_queue_messages() {
 	  return DorvirenJNI.DorvirenGraphParams_hide_queue_messages_get(swigCPtr, this);
 	}
 /**
  * Passes true so that this wrapper releases the new object on delete or finalization.
  */
 public DorvirenGraphParams() {
 	    this(DorvirenJNI.new_DorvirenGraphParams(), true);
 	  }
 	  

}
