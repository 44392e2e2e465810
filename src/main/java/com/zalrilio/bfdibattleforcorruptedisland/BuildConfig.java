package com.zalrilio.bfdibattleforcorruptedisland;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zalrilio.bfdibattleforcorruptedisland";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "222.12.1";
  public static final int VERSION_CODE = 222;
}
