package device.identifier;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.example.mobile_device_identifier";
  public static final String BUILD_TYPE = "release";
}
