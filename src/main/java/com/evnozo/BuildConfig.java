package com.evnozo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.webelinx.tarot";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "comTarotCardReading";

  public static final int VERSION_CODE = 255;

  public static final String VERSION_NAME = "1.55.0";

  public static final boolean IS_RELEASE = true;

}
