package org.quavotec.dimmax;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "org.quavotec.dimmax";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.3.4";
  public static final int VERSION_CODE = 40;
}
