/*
 * Read-only view of a node event: node id, event code, a metapool reference and three int arrays
 * (d, reserved and fields). Each is fetched through DorvirenJNI with the stored handle.
 */
package com.dorviren.sdk;

public class DorvirenMMNodeEvent {
   private transient long swigCPtr;
   protected transient boolean swigCMemOwn;
 
   protected DorvirenMMNodeEvent(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
   }
 
   protected static long getCPtr(DorvirenMMNodeEvent obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
   }
 
   protected void finalize() {
      delete();
   }
 
   public synchronized void delete() {
      if (swigCPtr != 0) {
         if (swigCMemOwn) {
            swigCMemOwn = false;
            DorvirenJNI.delete_DorvirenMMNodeEvent(swigCPtr);
         }
         swigCPtr = 0;
      }
   }
 
  public long getNode_id() {
    return DorvirenJNI.DorvirenMMNodeEvent_node_id_get(swigCPtr, this);
  }
  public int getEvent_code() {
 	  return DorvirenJNI.DorvirenMMNodeEvent_event_code_get(swigCPtr, this);
 	}
  public IDorvirenMetapool getPpool() {
    // Zero maps to null; otherwise the pool wrapper is non-owning and never frees the handle it
    // holds.
    long cPtr = DorvirenJNI.DorvirenMMNodeEvent_ppool_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IDorvirenMetapool(cPtr, false);
  }
  /**
   * The arrays come back as Java int[] values, so unlike the wrappers they need no delete call.
   */
  public int[] getD() {
    return DorvirenJNI.DorvirenMMNodeEvent_d_get(swigCPtr, this);
}  
  public int[] getReserved() {
    return DorvirenJNI.DorvirenMMNodeEvent_reserved_get(swigCPtr, this);
}  
  public int[] getFields() {
    return DorvirenJNI.DorvirenMMNodeEvent_getFields(swigCPtr, this);
}  
 public DorvirenMMNodeEvent() {
 	    this(DorvirenJNI.new_DorvirenMMNodeEvent(), true);
 	  }
 	  

}
