/*
 * Gets the running process's Application without a Context by reflectively calling a hidden static
 * method on ActivityThread and, if that gives nothing, one on AppGlobals. The first non-null
 * result is cached in a static field for later calls.
 */
package com.netease.yunxin.nertc.nertcvideocall.utils;

import android.app.Application;

import com.netease.yunxin.kit.alog.ALog;

import java.lang.reflect.Method;

public class Utils {
    private static Application application;

    /**
     * 此方法可以直接获取Application，实际是通过反射ActivityThread的currentApplication方法实现的。
     * @return Application
     */
    public static Application getApp() {
        // A null result is never cached, so each call retries both lookups until one succeeds.
        if (application != null) return application;

        application = null;
        try {
            Class<?> at = Class.forName("android.app.ActivityThread");
            Method cA = at.getDeclaredMethod("currentApplication");
            cA.setAccessible(true);
            application = (Application) cA.invoke(null);
        } catch (Exception ignored) {
            ALog.d("fw_create", "e:" + ignored.toString());
        }

        if (application != null) return application;

        try {
            Class<?> at = Class.forName("android.app.AppGlobals");
            Method cA = at.getDeclaredMethod("getInitialApplication");
            cA.setAccessible(true);
            application = (Application) cA.invoke(null);
        } catch (Exception ignored) {
            ALog.d("fw_create", "e:" + ignored.toString());
        }
        return application;
    }
}
