// Stand-in for Meizu push's com.meizu.cloud.pushsdk.util.MinSdkChecker (SDK not served; device push service).
package com.meizu.cloud.pushsdk.util;

import android.os.Build;

/**
 * Whether this Android version supports custom notification views (RemoteViews, API 16+).
 */
public class MinSdkChecker {

    public static boolean isSupportNotificationBuild() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN;
    }
}
