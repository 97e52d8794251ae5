package com.talsavex.abdulrauf;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.clientone";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "clientone";
  public static final int VERSION_CODE = 1000;
  public static final String VERSION_NAME = "10.0.0";
  public static final int appID = 71;
}
