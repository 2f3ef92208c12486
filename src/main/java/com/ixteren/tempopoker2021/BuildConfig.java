package com.ixteren.tempopoker2021;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixteren.tempopoker2021";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 3180;
  public static final String VERSION_NAME = "3.1.8";
}
