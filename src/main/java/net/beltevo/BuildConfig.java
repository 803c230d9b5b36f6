package net.beltevo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.beltevo.h3r9scon";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "shop430";
  public static final int VERSION_CODE = 140201;
  public static final String VERSION_NAME = "14.0.0";
  // Fields from build type: release
  // Fields from product flavor: shop430
  public static final String ID_SHOP = "430";
}
