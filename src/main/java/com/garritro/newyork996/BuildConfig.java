package com.garritro.newyork996;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.wdfl.jiashilaosiji.vivo";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1030407;
  public static final String VERSION_NAME = "1.3.04.07";
}
