/*
 * Two checks a caller combines: the permission exists only from API 31, and
 * hasBluetoothConnectPermission asks the Context whether the calling process or this app holds it.
 */
package com.netease.nrtc.utility;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * The Bluetooth permission Android 12 (S, API 31) brought in for connecting to headsets.
 */
public final class BluetoothPermissions {
    private static final String BLUETOOTH_CONNECT = "android.permission.BLUETOOTH_CONNECT";

    public static boolean isAndroidSOrHigher() {
        return Build.VERSION.SDK_INT >= 31;
    }

    public static boolean hasBluetoothConnectPermission(Context context) {
        return context.checkCallingOrSelfPermission(BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED;
    }
}
