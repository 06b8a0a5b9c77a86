/*
 * Compile-time constants for the application: identifiers, build flavor and type, version name, a
 * debug flag, platform and chat-service credentials, a default limit and a platform type code.
 */
package app.bridge;

public final class AppConfig {
    public static final String APPLICATION_ID = "com.pelnera.liaopa";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "liaopa";
    public static final String VERSION_NAME = "1.0.0";
    public static final String PLATFORM_APP_ID = "YOUR_PLATFORM_APP_ID";
    public static final String BUILD_TYPE = "release";
    public static final String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";
    public static final String APP_SECRET = "YOUR_APP_SECRET";
    public static final int DEFAULT_LIMIT = 20;

    public static final int PLATFORM_TYPE = 1;
}
