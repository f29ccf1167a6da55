package com.galnovia.caminoportuguesbasic;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galnovia.caminoportuguesbasic";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 120100;
  public static final String VERSION_NAME = "12.1.0";
}
