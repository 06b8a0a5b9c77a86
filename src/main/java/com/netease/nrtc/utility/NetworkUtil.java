/*
 * Maps NetworkInfo's type, read fresh on each call from the engine context, onto three classes;
 * every cellular generation counts as MOBILE, so 2G and 4G get the same settings.
 */
package com.netease.nrtc.utility;

import com.netease.nrtc.engine.impl.EngineConfig;
import com.netease.nrtc.utility.network.NetworkInfo;

/**
 * The network class the voice code picks codec settings by.
 */
public final class NetworkUtil {
    public static final int WIFI = 1;
    public static final int MOBILE = 2;
    public static final int OTHER = 0;

    /** WIFI, MOBILE, or OTHER (none, wired, unknown, or no context yet). */
    public static int getNetworkType() {
        if (EngineConfig.context == null) {
            return OTHER;
        }
        // Ethernet, Bluetooth, no connection and unknown all fall to OTHER.
        switch (NetworkInfo.getNetworkType(EngineConfig.context)) {
            case NetworkInfo.TYPE_WIFI:
                return WIFI;
            case NetworkInfo.TYPE_2G:
            case NetworkInfo.TYPE_3G:
            case NetworkInfo.TYPE_4G:
                return MOBILE;
            default:
                return OTHER;
        }
    }
}
