/*
 * Holds a media format's int type alongside a video format and an audio format, which are
 * exchanged as wrapped objects through DorvirenJNI. The getters hand back wrappers created with
 * the ownership argument set to true. The setters pass handles in and keep no Java reference to
 * the argument.
 */
package com.dorviren.sdk;

public class DorvirenMediaFormat {
   private transient long swigCPtr;
   protected transient boolean swigCMemOwn;
 
   protected DorvirenMediaFormat(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
   }
 
   protected static long getCPtr(DorvirenMediaFormat obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
   }
 
   protected void finalize() {
      delete();
   }
 
   public synchronized void delete() {
      if (swigCPtr != 0) {
         if (swigCMemOwn) {
            swigCMemOwn = false;
            DorvirenJNI.delete_DorvirenMediaFormat(swigCPtr);
         }
         swigCPtr = 0;
      }
   }
 
  public void setType(int value) {
 	  DorvirenJNI.DorvirenMediaFormat_type_set(swigCPtr, this, value);
 	  }
 	  public int getType() {
 	  return DorvirenJNI.DorvirenMediaFormat_type_get(swigCPtr, this);
 	}
  public DorvirenVideoFormat getVideo() {
    // Passes true as the ownership argument, so each call yields a separate wrapper that is meant
    // to release its own handle.
    long cPtr = DorvirenJNI.DorvirenMediaFormat_getVideo(swigCPtr, this);
    return new DorvirenVideoFormat(cPtr, true);
  }
  public void setVideo(DorvirenVideoFormat x) {
    // A null format is passed as handle 0 via getCPtr.
    DorvirenJNI.DorvirenMediaFormat_setVideo(swigCPtr, this, DorvirenVideoFormat.getCPtr(x), x);
  }
  public DorvirenAudioFormat getAudio() {
    long cPtr = DorvirenJNI.DorvirenMediaFormat_getAudio(swigCPtr, this);
    return new DorvirenAudioFormat(cPtr, true);
  }
  public void setAudio(DorvirenAudioFormat x) {
    DorvirenJNI.DorvirenMediaFormat_setAudio(swigCPtr, this, DorvirenAudioFormat.getCPtr(x), x);
  }
 public DorvirenMediaFormat() {
 	    this(DorvirenJNI.new_DorvirenMediaFormat(), true);
 	  }
 	  

}
