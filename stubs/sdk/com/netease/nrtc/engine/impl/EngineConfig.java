// Stand-in for NetEase NRTC engine's com.netease.nrtc.engine.impl.EngineConfig (SDK not served).
package com.netease.nrtc.engine.impl;

import android.content.Context;

/**
 * The RTC engine's process-wide settings, read by the engine code in the tree. No engine runs
 * here, so they keep their defaults unless the code sets them.
 */
public class EngineConfig {
    public static Context context;
    public static String appKey;
    /** Account uid of the local user. */
    public static long uid;
    public static long userId;
    public static long channelId;
    public static int audioMode;
    public static int audioProfile;
    /** 1 once a headset was plugged in during the call. */
    public static int headsetPlugged;
    public static boolean dumpEnabled;
    public static boolean zeroLossRate;
    public static int sizeDiffPolicy;
}
