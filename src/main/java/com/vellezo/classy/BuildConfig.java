package com.vellezo.classy;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  // Fields from the variant
  public static final String APPLICATION_ID = "com.vellezo.classy";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 45;
  public static final String VERSION_NAME = "2.2";
  // Fields from build type: release
  public static final boolean DEBUG = false;
}
