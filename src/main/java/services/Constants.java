/*
 * Holds fixed build values: a release build type, a version name, -1 as the unset marker, debug
 * off and a package name.
 */
package services;

/**
 * Class to hold constants.
 */
public final class Constants {
    public static final String BUILD_TYPE = "release";

    public static final String VERSION_NAME = "1.8.1.300";

    public static final int UNSET_VALUE = -1;

    public static final boolean DEBUG_ENABLED = false;

    public static final String PACKAGE_NAME = "com.huawei.agconnect.core";
}
