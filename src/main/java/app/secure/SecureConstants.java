/*
 * Holds fixed build metadata for an encryption library as compile-time constants: a version name
 * and code, the package name, the build type and a disabled debug flag.
 */
package app.secure;

/**
 * Build constants of the bundled encryption library.
 */
public final class SecureConstants
{
    public static final String versionName = "1.2.0.307";

    public static final String packageName = "com.huawei.secure.android.common.encrypt";

    public static final String buildType = "release";

    public static final boolean debugEnabled = false;

    public static final int versionCode = 10200303;

    public static final String emptyString = "";

    @Deprecated
    public static final String deprecatedPackageName = "com.huawei.secure.android.common.encrypt";
}
