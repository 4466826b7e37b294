package com.melvitia.wowcattheme;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.melvitia.wowcattheme";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 202300605;
  public static final String VERSION_NAME = "202300605";
}
