/*
 * Holds a frame's subtype, cx, cy and nstride as int properties. Each one is read and written
 * through DorvirenJNI on every call, so no value is cached on the Java side.
 */
package com.dorviren.sdk;

public class DorvirenFrame {
   private transient long swigCPtr;
   /**
    * When false, delete only forgets the handle and leaves the underlying object to whoever owns
    * it.
    */
   protected transient boolean swigCMemOwn;
 
   protected DorvirenFrame(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
   }
 
   protected static long getCPtr(DorvirenFrame obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
   }
 
   protected void finalize() {
      delete();
   }
 
   public synchronized void delete() {
      if (swigCPtr != 0) {
         // Clearing the flag before the release call keeps a repeated delete or a later finalize
         // from freeing the same handle twice.
         if (swigCMemOwn) {
            swigCMemOwn = false;
            DorvirenJNI.delete_DorvirenFrame(swigCPtr);
         }
         swigCPtr = 0;
      }
   }
 
  public void setSubtype(int value) {
 	  DorvirenJNI.DorvirenFrame_subtype_set(swigCPtr, this, value);
 	  }
 	  public int getSubtype() {
 	  return DorvirenJNI.DorvirenFrame_subtype_get(swigCPtr, this);
 	}
  public void setCx(int value) {
 	  DorvirenJNI.DorvirenFrame_cx_set(swigCPtr, this, value);
 	  }
 	  public int getCx() {
 	  return DorvirenJNI.DorvirenFrame_cx_get(swigCPtr, this);
 	}
  public void setCy(int value) {
 	  DorvirenJNI.DorvirenFrame_cy_set(swigCPtr, this, value);
 	  }
 	  public int getCy() {
 	  return DorvirenJNI.DorvirenFrame_cy_get(swigCPtr, this);
 	}
  public void setNstride(int value) {
 	  DorvirenJNI.DorvirenFrame_nstride_set(swigCPtr, this, value);
 	  }
 	  public int getNstride() {
 	  return DorvirenJNI.DorvirenFrame_nstride_get(swigCPtr, this);
 	}
 public DorvirenFrame() {
 	    this(DorvirenJNI.new_DorvirenFrame(), true);
 	  }
 	  

}
