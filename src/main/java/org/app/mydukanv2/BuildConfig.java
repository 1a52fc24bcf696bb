package org.app.mydukanv2;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "org.app.mydukan";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prod";
  public static final int VERSION_CODE = 303;
  public static final String VERSION_NAME = "16.0.19";
  public static final String BASE_URL = "http://api.v1.storefront.example/";
  public static final String IMAGE_BASE_URL = "http://static.storefront.example:8080/promos/prod/";
}
