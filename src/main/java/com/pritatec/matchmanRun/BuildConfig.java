package com.pritatec.matchmanRun;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.adriver.dryxmnq.mi";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "mi";

  public static final int VERSION_CODE = 10024;

  public static final String VERSION_NAME = "1.0.24";
}
