package com.dorviren.util;

import com.dorviren.sdk.DorvirenError;

/**
 * Dorviren specific exception, mainly used in the java wrapper classes
 * of the sdk to throw exceptions based on the errors returned by
 * the sdk.
 *
 */
public class DorvirenException extends Exception {

  private static final long serialVersionUID = -1432920155672535341L;

  private DorvirenError mError;

  /**
   * Create an exception from the given DorvirenError.
   */
  public DorvirenException(DorvirenError error) {
    super(error.toString());
    mError = error;
  }

  /**
   * Create an exception from the given DorvirenError including a message string.
   */
  public DorvirenException(DorvirenError error, String msg) {
    super(error.toString() + (msg != null ? ", " + msg : ""));
    mError = error;
  }

  public static void throwOnError(DorvirenError error) throws DorvirenException {
    if (error != DorvirenError.NoError) {
      throw new DorvirenException(error);
    }
  }

  /**
   * Get the contained DorvirenError (internal sdk error)
   */
  public DorvirenError getDorvirenError() {
    return mError;
  }
}
