package org.app.mydukan.inbox;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "org.app.mydukan.inbox";
  public static final String BUILD_TYPE = "release";
  public static final String BASE_URL_BUSINESS = "http://api.example/api-business-v3/";
  public static final String FLAVOR = "prod";
}
