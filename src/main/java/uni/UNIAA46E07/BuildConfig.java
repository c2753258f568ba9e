package uni.UNIAA46E07;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIAA46E07";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "41413436453037";
  public static final String VERSION_NAME = "1.1.7.9";
  public static final int VERSION_CODE = 117;
  public static final String OAK = "YOUR_OAK_KEY";
}
