package com.fendenex.comptabilite_ohada;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fendenex.comptabilite_ohada";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.0.1569.2";
  public static final int VERSION_CODE = 1571;
}
