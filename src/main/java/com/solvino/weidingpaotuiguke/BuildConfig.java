package com.solvino.weidingpaotuiguke;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.solvino.weidingpaotuiguke";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "42323345393036";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final int VERSION_CODE = 900;
  public static final String VERSION_NAME = "9.0.0";
}
