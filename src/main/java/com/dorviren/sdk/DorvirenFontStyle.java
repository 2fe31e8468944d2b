/*
 * Exposes a font style's height, background, foreground and two alignment values as int
 * properties. Each getter and setter forwards the stored handle to DorvirenJNI. Instances made
 * with the public constructor own their handle. Delete, called directly or by finalize, releases
 * an owned handle once and then zeroes it, so later accessors pass a zero handle.
 */
package com.dorviren.sdk;

public class DorvirenFontStyle {
   /**
    * Handle passed to every DorvirenJNI call; it is zero once deleted.
    */
   private transient long swigCPtr;
   protected transient boolean swigCMemOwn;
 
   protected DorvirenFontStyle(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
   }
 
   /**
    * Returns 0 for null, so callers can pass an absent style as a zero handle.
    */
   protected static long getCPtr(DorvirenFontStyle obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
   }
 
   protected void finalize() {
      delete();
   }
 
   public synchronized void delete() {
      if (swigCPtr != 0) {
         if (swigCMemOwn) {
            swigCMemOwn = false;
            DorvirenJNI.delete_DorvirenFontStyle(swigCPtr);
         }
         swigCPtr = 0;
      }
   }
 
  public void setHeight(int value) {
 	  DorvirenJNI.DorvirenFontStyle_height_set(swigCPtr, this, value);
 	  }
 	  public int getHeight() {
 	  return DorvirenJNI.DorvirenFontStyle_height_get(swigCPtr, this);
 	}
  public void setBackground(int value) {
 	  DorvirenJNI.DorvirenFontStyle_background_set(swigCPtr, this, value);
 	  }
 	  public int getBackground() {
 	  return DorvirenJNI.DorvirenFontStyle_background_get(swigCPtr, this);
 	}
  public void setForeground(int value) {
 	  DorvirenJNI.DorvirenFontStyle_foreground_set(swigCPtr, this, value);
 	  }
 	  public int getForeground() {
 	  return DorvirenJNI.DorvirenFontStyle_foreground_get(swigCPtr, this);
 	}
  public void setAlignx(int value) {
 	  DorvirenJNI.DorvirenFontStyle_alignx_set(swigCPtr, this, value);
 	  }
 	  public int getAlignx() {
 	  return DorvirenJNI.DorvirenFontStyle_alignx_get(swigCPtr, this);
 	}
  public void setAligny(int value) {
 	  DorvirenJNI.DorvirenFontStyle_aligny_set(swigCPtr, this, value);
 	  }
 	  public int getAligny() {
 	  return DorvirenJNI.DorvirenFontStyle_aligny_get(swigCPtr, this);
 	}
 public DorvirenFontStyle() {
 	    this(DorvirenJNI.new_DorvirenFontStyle(), true);
 	  }
 	  

}
