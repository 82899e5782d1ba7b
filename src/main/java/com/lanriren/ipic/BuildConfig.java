package com.lanriren.ipic;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanriren.ipic";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "production";
  public static final int VERSION_CODE = 7017742;
  public static final String VERSION_NAME = "6.0.5(7017742)";
  public static final String API_URL_CDN = "https://core-cdn.theater.example/cdn";
  public static final String API_URL_FOOD_AND_BEV = "https://core-cdn.theater.example/food-and-beverage";
  public static final String API_URL_LOYALTY = "https://core-cdn.theater.example/loyalty";
  public static final String API_URL_PUBLIC = "https://core-cdn.theater.example/public";
  public static final String API_URL_TICKETING = "https://core-cdn.theater.example/ticketing";
  public static final String API_URL_V1 = "https://legacy-cdn.theater.example/api2";
  public static final String ENV = "production";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final boolean REACT_NATIVE_UNSTABLE_USE_RUNTIME_SCHEDULER_ALWAYS = true;
}
