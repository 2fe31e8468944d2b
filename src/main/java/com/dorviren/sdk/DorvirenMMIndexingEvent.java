/*
 * Read-only view of an indexing event: a long node id, a pass id and flags, a metapool reference
 * and a reserved int array. Each is fetched through DorvirenJNI on every call.
 */
package com.dorviren.sdk;

public class DorvirenMMIndexingEvent {
   private transient long swigCPtr;
   protected transient boolean swigCMemOwn;
 
   protected DorvirenMMIndexingEvent(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
   }
 
   protected static long getCPtr(DorvirenMMIndexingEvent obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
   }
 
   protected void finalize() {
      delete();
   }
 
   public synchronized void delete() {
      if (swigCPtr != 0) {
         if (swigCMemOwn) {
            swigCMemOwn = false;
            DorvirenJNI.delete_DorvirenMMIndexingEvent(swigCPtr);
         }
         swigCPtr = 0;
      }
   }
 
  /**
   * The node id comes back as a Java long, unlike the int fields below.
   */
  public long getNode_id() {
    return DorvirenJNI.DorvirenMMIndexingEvent_node_id_get(swigCPtr, this);
  }
  public int getIndexing_pass_id() {
 	  return DorvirenJNI.DorvirenMMIndexingEvent_indexing_pass_id_get(swigCPtr, this);
 	}
  public int getFlags() {
 	  return DorvirenJNI.DorvirenMMIndexingEvent_flags_get(swigCPtr, this);
 	}
  public IDorvirenMetapool getPpool() {
    // A zero handle yields null rather than a wrapper. A nonzero handle is wrapped without
    // ownership, so deleting the returned pool releases nothing.
    long cPtr = DorvirenJNI.DorvirenMMIndexingEvent_ppool_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IDorvirenMetapool(cPtr, false);
  }
  public int[] getReserved() {
    return DorvirenJNI.DorvirenMMIndexingEvent_reserved_get(swigCPtr, this);
}  
 public DorvirenMMIndexingEvent() {
 	    this(DorvirenJNI.new_DorvirenMMIndexingEvent(), true);
 	  }
 	  

}
