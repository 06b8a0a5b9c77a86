/*
 * Holds the host app's label and package name in a lazily created singleton, and builds a device
 * id from Build fields.
 */
package com.netease.nrtc.base;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;

/**
 * The host app's name and package, and the id of the device's compatibility settings.
 */
public class AppInfo {
    /**
     * Created on the first getInstance; later calls return it, whatever context they pass.
     */
    private static AppInfo instance;

    public final String appName;
    public final String packageName;

    private AppInfo(Context context) {
        packageName = context.getPackageName();
        ApplicationInfo info = context.getApplicationInfo();
        appName = String.valueOf(context.getPackageManager().getApplicationLabel(info));
    }

    public static synchronized AppInfo getInstance(Context context) {
        if (instance == null) {
            // The context is read only during construction and is not stored.
            instance = new AppInfo(context.getApplicationContext());
        }
        return instance;
    }

    /** The device the compatibility settings are kept for: manufacturer and model. */
    public String getCompatId() {
        // For example, manufacturer "M" and model "X1" give "M-X1".
        return Build.MANUFACTURER + "-" + Build.MODEL;
    }
}
