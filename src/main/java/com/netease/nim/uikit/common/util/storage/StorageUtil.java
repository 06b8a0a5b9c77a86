package com.netease.nim.uikit.common.util.storage;

import android.os.Environment;

/**
 * Storage checks of the chat kit.
 */
public class StorageUtil {

    public static boolean isExternalStorageExist() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
