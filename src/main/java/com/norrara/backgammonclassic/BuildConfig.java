package com.norrara.backgammonclassic;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.norrara.backgammonclassic";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2024080;
  public static final String VERSION_NAME = "20.24.8.1";
}
