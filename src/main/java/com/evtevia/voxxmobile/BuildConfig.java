package com.evtevia.voxxmobile;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.lincoln.lincolnplay";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "lincolnDorviren";
  public static final int VERSION_CODE = 11;
  public static final String VERSION_NAME = "2.1.0";
  // Fields from build type: release
  // Fields from product flavor: lincolnDorviren
  public static final boolean IS_1_1_FEATURES = true;
  public static final int APP_NUMBER = 6;
  public static final boolean HAS_DRIVER_WARNING = false;
  public static final boolean HAS_MANUAL = true;
  public static final boolean HAS_QUICK_START_MANUAL = false;
  public static final boolean HAS_TERMS = true;
  public static final boolean HAS_CALIFORNIA_SCREEN = true;
  public static final boolean HAS_CUSTOMER_SUPPORT = true;
  public static final int BUILD_NUMBER = 84;
  public static final int VERSION_APP = 2;
}
