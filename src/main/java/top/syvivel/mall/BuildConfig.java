package top.syvivel.mall;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "top.syvivel.mall";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "30413541303435";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final int VERSION_CODE = 155;
  public static final String VERSION_NAME = "1.5.5";
}
