/*
 * Reads versionName for this app's own package and returns an empty string instead of null or an
 * exception.
 */
package app.support;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The app's version as the package manager reports it.
 */
public class AppVersionUtils {

    /**
     * versionName from the manifest, or "" when the package cannot be read.
     */
    public static String getVersionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
