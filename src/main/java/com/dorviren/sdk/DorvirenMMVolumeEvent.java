/*
 * Read-only view of a volume event carrying a long volume id, an int event code and two int
 * arrays, d and reserved, each obtained through DorvirenJNI when called. Unlike the node and
 * indexing events, it holds no metapool reference.
 */
package com.dorviren.sdk;

public class DorvirenMMVolumeEvent {
   private transient long swigCPtr;
   protected transient boolean swigCMemOwn;
 
   protected DorvirenMMVolumeEvent(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
   }
 
   protected static long getCPtr(DorvirenMMVolumeEvent obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
   }
 
   protected void finalize() {
      delete();
   }
 
   /**
    * After the first call swigCPtr is zero, so later calls, including the one from finalize, do
    * nothing.
    */
   public synchronized void delete() {
      if (swigCPtr != 0) {
         if (swigCMemOwn) {
            swigCMemOwn = false;
            DorvirenJNI.delete_DorvirenMMVolumeEvent(swigCPtr);
         }
         swigCPtr = 0;
      }
   }
 
  public long getVolume_id() {
    return DorvirenJNI.DorvirenMMVolumeEvent_volume_id_get(swigCPtr, this);
  }
  public int getEvent_code() {
 	  return DorvirenJNI.DorvirenMMVolumeEvent_event_code_get(swigCPtr, this);
 	}
  public int[] getD() {
    return DorvirenJNI.DorvirenMMVolumeEvent_d_get(swigCPtr, this);
}  
  public int[] getReserved() {
    return DorvirenJNI.DorvirenMMVolumeEvent_reserved_get(swigCPtr, this);
}  
 public DorvirenMMVolumeEvent() {
 	    this(DorvirenJNI.new_DorvirenMMVolumeEvent(), true);
 	  }
 	  

}
