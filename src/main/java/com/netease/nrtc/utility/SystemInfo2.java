/*
 * Returns Build.DISPLAY, the build ID string meant for showing to the user.
 */
package com.netease.nrtc.utility;

import android.os.Build;

/**
 * The device's system build as reported with the app info.
 */
public class SystemInfo2 {

    public static String getSystem() {
        return Build.DISPLAY;
    }
}
