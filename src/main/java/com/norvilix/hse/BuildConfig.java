package com.norvilix.hse;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.norvilix.hse";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 50700;
  public static final String VERSION_NAME = "5.7";
}
