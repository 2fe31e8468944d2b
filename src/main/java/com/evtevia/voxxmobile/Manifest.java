/*
 * Exposes the app's C2D_MESSAGE permission name as a constant.
 */
package com.evtevia.voxxmobile;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.lincoln.lincolnplay.permission.C2D_MESSAGE";
  }
}
