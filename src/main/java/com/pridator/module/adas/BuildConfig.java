package com.pridator.module.adas;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "com.pridator.module.adas";
  /**
   * @deprecated Modules should not refer to their own BuildConfig.APPLICATION_ID.
   * Query {@link android.content.Context#getPackageName()} directly, or the new constant {@link #LIBRARY_PACKAGE_NAME} instead.
   */
  @Deprecated
  public static final String APPLICATION_ID = "com.pridator.module.adas";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "f80x";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
}
