package com.renvabex.app;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.renvabex.app";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "42373032354434";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final int VERSION_CODE = 111;
  public static final String VERSION_NAME = "1.0.1";
}
