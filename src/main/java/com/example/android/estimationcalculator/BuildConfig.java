package com.example.android.estimationcalculator;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.voiceactions.android.estimationcalculator";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 6;

  public static final String VERSION_NAME = "2.2.0";

  public static final String APP_TERMS_OF_USE_LINK = "https://app-policies.example/terms-of-use";

  public static final String APP_PRIVACY_POLICY_LINK = "https://app-policies.example/privacy-policy";
}
