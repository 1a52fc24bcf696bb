package org.app.mydukan;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "org.app.mydukan";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prod";
  public static final String BASE_URL_ANALYTICS = "http://prod.v1.shopapp.example/shopapp-analytics-v2/";
  public static final String BASE_URL_API_XCHANGE = "http://prod.v1.shopapp.example/api-xchange/";
  public static final String BASE_URL_BIDS = "http://prod.v1.shopapp.example/api-bids/";
  public static final String BASE_URL_BUSINESS = "http://prod.v1.shopapp.example/api-business-v3/";
  public static final String BASE_URL_CONFIG = "http://api.v1.shopapp.example/v1/";
  public static final String BASE_URL_MYDUKAN = "http://prod.v1.shopapp.example/shopappapi/";
  public static final String BASE_URL_MYORDERS = "http://prod.v1.shopapp.example/shopapporders/";
  public static final String BASE_URL_NETWORK = "http://prod.v1.shopapp.example/shopappnetwork-v1/";
  public static final String BASE_URL_NOTIFICATION = "http://prod.v1.shopapp.example/shopapp-messaging/";
  public static final String BASE_URL_PHONE_FINDER = "http://203.0.113.10:8080/phone-finder/";
  public static final String BASE_URL_SERVICE_MARKET_PLACE = "http://prod.v1.shopapp.example/service-marketplace/";
  public static final String DEFAULT_WEB_VIEW = "https://shopappretailer.example/";
  public static final String MOBILE_TUTORIALS = "http://shopappretailer.example/tutorials/";
}
