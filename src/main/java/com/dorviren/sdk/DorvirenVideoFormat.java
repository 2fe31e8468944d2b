/*
 * Mutable wrapper over a native video format record. It holds int fields cx, cy, frame_duration
 * and naluheadersize, a reserved int array, and nested aspect, flags, crop, padding and position
 * structs. Scalar fields pass straight through DorvirenJNI. Nested structs are set by handing over
 * the other wrapper's native address and are read back as new non-owning wrappers. The record
 * itself is freed at most once, and only by an owning wrapper.
 */
package com.dorviren.sdk;

public class DorvirenVideoFormat {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DorvirenVideoFormat(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DorvirenVideoFormat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DorvirenJNI.delete_DorvirenVideoFormat(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCx(int value) {
    DorvirenJNI.DorvirenVideoFormat_cx_set(swigCPtr, this, value);
  }

  public int getCx() {
    return DorvirenJNI.DorvirenVideoFormat_cx_get(swigCPtr, this);
  }

  public void setCy(int value) {
    DorvirenJNI.DorvirenVideoFormat_cy_set(swigCPtr, this, value);
  }

  public int getCy() {
    return DorvirenJNI.DorvirenVideoFormat_cy_get(swigCPtr, this);
  }

  public void setFrame_duration(int value) {
    DorvirenJNI.DorvirenVideoFormat_frame_duration_set(swigCPtr, this, value);
  }

  public int getFrame_duration() {
    return DorvirenJNI.DorvirenVideoFormat_frame_duration_get(swigCPtr, this);
  }

  public void setNaluheadersize(int value) {
    DorvirenJNI.DorvirenVideoFormat_naluheadersize_set(swigCPtr, this, value);
  }

  public int getNaluheadersize() {
    return DorvirenJNI.DorvirenVideoFormat_naluheadersize_get(swigCPtr, this);
  }

  /**
   * Hands the aspect wrapper's native address, together with the wrapper, to DorvirenJNI; neither
   * wrapper's ownership flag changes here.
   */
  public void setAspect(DorvirenAspectRatio value) {
    DorvirenJNI.DorvirenVideoFormat_aspect_set(swigCPtr, this, DorvirenAspectRatio.getCPtr(value), value);
  }

  /**
   * Returns a fresh non-owning wrapper on each call, so two calls give two distinct Java objects,
   * and deleting either one never frees the address.
   */
  public DorvirenAspectRatio getAspect() {
    return new DorvirenAspectRatio(DorvirenJNI.DorvirenVideoFormat_aspect_get(swigCPtr, this), false);
  }

  /**
   * The int array is passed to the native setter as is; its length is not checked here.
   */
  public void setReserved(int[] value) {
    DorvirenJNI.DorvirenVideoFormat_reserved_set(swigCPtr, this, value);
  }

  public int[] getReserved() {
    return DorvirenJNI.DorvirenVideoFormat_reserved_get(swigCPtr, this);
  }

  /**
   * Follows the same pattern as setAspect: the address and the wrapper go to DorvirenJNI together.
   */
  public void setFlags(DorvirenVideoFormatFlags value) {
    DorvirenJNI.DorvirenVideoFormat_flags_set(swigCPtr, this, DorvirenVideoFormatFlags.getCPtr(value), value);
  }

  public DorvirenVideoFormatFlags getFlags() {
    return new DorvirenVideoFormatFlags(DorvirenJNI.DorvirenVideoFormat_flags_get(swigCPtr, this), false);
  }

  public void setCrop(DorvirenRect value) {
    DorvirenJNI.DorvirenVideoFormat_crop_set(swigCPtr, this, DorvirenRect.getCPtr(value), value);
  }

  /**
   * The crop, padding and position getters each return a new non-owning DorvirenRect, so calling
   * delete on one releases nothing.
   */
  public DorvirenRect getCrop() {
    return new DorvirenRect(DorvirenJNI.DorvirenVideoFormat_crop_get(swigCPtr, this), false);
  }

  /**
   * Padding and position are set the same way as crop, by passing the rectangle's native address
   * and the rectangle wrapper.
   */
  public void setPadding(DorvirenRect value) {
    DorvirenJNI.DorvirenVideoFormat_padding_set(swigCPtr, this, DorvirenRect.getCPtr(value), value);
  }

  public DorvirenRect getPadding() {
    return new DorvirenRect(DorvirenJNI.DorvirenVideoFormat_padding_get(swigCPtr, this), false);
  }

  public void setPosition(DorvirenRect value) {
    DorvirenJNI.DorvirenVideoFormat_position_set(swigCPtr, this, DorvirenRect.getCPtr(value), value);
  }

  public DorvirenRect getPosition() {
    return new DorvirenRect(DorvirenJNI.DorvirenVideoFormat_position_get(swigCPtr, this), false);
  }

  /**
   * Allocates a new record and owns it; delete or finalize frees it once.
   */
  public DorvirenVideoFormat() {
    this(DorvirenJNI.new_DorvirenVideoFormat(), true);
  }

}
