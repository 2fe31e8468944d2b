package com.dorviren.util;

import com.dorviren.sdk.DorvirenError;

/**
 * Dorviren specific runtime, mainly used in the java wrapper classes
 * of the sdk to throw exceptions based on the errors returned by
 * the sdk.
 *
 */
public class DorvirenRuntimeException extends RuntimeException {

  private static final long serialVersionUID = 1383617197186890940L;

  private DorvirenError mError;

  /**
   * Create an exception from the given DorvirenError.
   */
  public DorvirenRuntimeException(DorvirenError error) {
    super(error.toString());
    mError = error;
  }

  /**
   * Create an exception from the given DorvirenError including a message string.
   */
  public DorvirenRuntimeException(DorvirenError error, String msg) {
    super(error.toString() + (msg != null ? ", " + msg : ""));
    mError = error;
  }

  public static void throwOnError(DorvirenError error) {
    if (error != DorvirenError.NoError) {
      throw new DorvirenRuntimeException(error);
    }
  }

  /**
   * Get the contained DorvirenError (internal sdk error)
   */
  public DorvirenError getDorvirenError() {
    return mError;
  }
}
