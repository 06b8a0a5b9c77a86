// Stand-in for NetEase RTC base library's com.netease.yunxin.base.utils.SystemPermissionUtils (SDK not served).
package com.netease.yunxin.base.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

/**
 * Whether this app holds the permissions the audio device code needs.
 */
public class SystemPermissionUtils {

    public static boolean checkAudioPermission(Context context) {
        return has(context, Manifest.permission.RECORD_AUDIO);
    }

    public static boolean checkBluetoothPermission(Context context) {
        return has(context, Manifest.permission.BLUETOOTH);
    }

    public static boolean checkWakeLockPermission(Context context) {
        return has(context, Manifest.permission.WAKE_LOCK);
    }

    private static boolean has(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid())
                == PackageManager.PERMISSION_GRANTED;
    }
}
