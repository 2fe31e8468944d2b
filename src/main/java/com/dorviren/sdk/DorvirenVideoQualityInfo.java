/*
 * Keeps only the cPtr value given to its protected constructor, storing it in swigCPtr.
 */
package com.dorviren.sdk;

public class DorvirenVideoQualityInfo {
  private transient long swigCPtr;

  protected DorvirenVideoQualityInfo(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }
}
