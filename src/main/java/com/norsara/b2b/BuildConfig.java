package com.norsara.b2b;

public final class BuildConfig {
  public final static boolean DEBUG = false;
  public final static String APPLICATION_ID = "com.norsara.b2b";
  public final static String BUILD_TYPE = "release";
  public final static int VERSION_CODE = 200;
  public final static String VERSION_NAME = "1.2.0";
  public final static String OAK = "YOUR_OAK";
  public final static String UTSVersion = "38363737453041";
}
