package com.lanretra;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zenfit_sam_rivers_fitness_app";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "sam_rivers_fitness";
  public static final int VERSION_CODE = 2011161340;
  public static final String VERSION_NAME = "100.1";
  public static final String APP_NAME = "Sam Rivers Fitness";
  public static final String APP_VERSION_CODE = "2011161340";
  public static final String APP_VERSION_NAME = "100.1";
  public static final String ASSETS_CONFIG_NAME = "sam_rivers_fitness";
  public static final String CODE_PUSH_APP_NAME_ANDROID = "Zenfit/Sam-Rivers-Android";
  public static final String CODE_PUSH_APP_NAME_IOS = "Zenfit/Sam-Rivers-iOS";
  public static final String COLOR_BUTTON = "#3C3C3C";
  public static final String SHOW_NEW_USER = "true";
  public static final String TRAINER_ID = "2662";
  public static final String INTERCOM_API_KEY_ANDROID = "YOUR_INTERCOM_ANDROID_API_KEY";
  public static final String INTERCOM_API_KEY_IOS = "YOUR_INTERCOM_IOS_API_KEY";
  public static final String INTERCOM_APP_ID = "YOUR_INTERCOM_APP_ID";
  public static final String ONE_SIGNAL_APP_ID = "YOUR_ONE_SIGNAL_APP_ID";
}
