/*
 * Describes an image format with an int subtype, alpha and quality, plus an aspect ratio and a
 * size that are themselves wrapped objects. The int properties are copied across DorvirenJNI. The
 * aspect and size getters instead return non-owning wrappers around handles supplied through this
 * object.
 */
package com.dorviren.sdk;

public class DorvirenImageFormat {
   private transient long swigCPtr;
   protected transient boolean swigCMemOwn;
 
   protected DorvirenImageFormat(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
   }
 
   protected static long getCPtr(DorvirenImageFormat obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
   }
 
   protected void finalize() {
      delete();
   }
 
   public synchronized void delete() {
      if (swigCPtr != 0) {
         if (swigCMemOwn) {
            swigCMemOwn = false;
            DorvirenJNI.delete_DorvirenImageFormat(swigCPtr);
         }
         swigCPtr = 0;
      }
   }
 
  public void setSubtype(int value) {
 	  DorvirenJNI.DorvirenImageFormat_subtype_set(swigCPtr, this, value);
 	  }
 	  public int getSubtype() {
 	  return DorvirenJNI.DorvirenImageFormat_subtype_get(swigCPtr, this);
 	}
  public void setAspect(DorvirenAspectRatio value) {
	    // getCPtr sends a null value as handle 0, and the Java object itself is passed along with
	    // it.
	    DorvirenJNI.DorvirenImageFormat_aspect_set(swigCPtr, this, DorvirenAspectRatio.getCPtr(value), value);
	 }
	 public DorvirenAspectRatio getAspect() {
	    // Builds a new wrapper on every call, and because ownership is false, that wrapper never
	    // releases the handle, even when it is deleted or finalized.
	    long cPtr = DorvirenJNI.DorvirenImageFormat_aspect_get(swigCPtr, this);
	    return new DorvirenAspectRatio(cPtr, false);
	 }
	 public void setSize(DorvirenSize value) {
	    // Same pattern as setAspect: the size is passed as its handle, or as 0 for null.
	    DorvirenJNI.DorvirenImageFormat_size_set(swigCPtr, this, DorvirenSize.getCPtr(value), value);
	 }
	 public DorvirenSize getSize() {
	    long cPtr = DorvirenJNI.DorvirenImageFormat_size_get(swigCPtr, this);
	    return new DorvirenSize(cPtr, false);
	 }
  public void setAlpha(int value) {
 	  DorvirenJNI.DorvirenImageFormat_alpha_set(swigCPtr, this, value);
 	  }
 	  public int getAlpha() {
 	  return DorvirenJNI.DorvirenImageFormat_alpha_get(swigCPtr, this);
 	}
  public void setQuality(int value) {
 	  DorvirenJNI.DorvirenImageFormat_quality_set(swigCPtr, this, value);
 	  }
 	  public int getQuality() {
 	  return DorvirenJNI.DorvirenImageFormat_quality_get(swigCPtr, this);
 	}
 public DorvirenImageFormat() {
 	    this(DorvirenJNI.new_DorvirenImageFormat(), true);
 	  }
 	  

}
