package pt.quavenor.GestwinPos;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "pt.quavenor.GestwinPos";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 101617;
  public static final String VERSION_NAME = "23.363.1617";
}
