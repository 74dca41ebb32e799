package app.config;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.conversion.enthralling.recreation";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "cartoon";
  public static final int VERSION_CODE = 58700;
  public static final String VERSION_NAME = "5.87.00";
  public static final boolean DEBUG = false;
  public static final String BASE_URL = "http://service.example/app";
}
