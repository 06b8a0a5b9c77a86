/*
 * Reads the network type through NetworkInfo from the engine's shared context on every call.
 * Before a context is set, and also with no connection, Ethernet, Bluetooth or an unknown type, it
 * returns 3.
 */
package com.netease.nrtc.utility;

import com.netease.nrtc.engine.impl.EngineConfig;
import com.netease.nrtc.utility.network.NetworkInfo;

/**
 * How fast the network is, as the video code picks its encode level by: 1 for 2G, 2 for 3G, 3 for
 * anything faster (4G, Wi-Fi, wired) or not known.
 */
public final class NetworkLevel {

    public static int get() {
        if (EngineConfig.context == null) {
            return 3;
        }
        switch (NetworkInfo.getNetworkType(EngineConfig.context)) {
            case NetworkInfo.TYPE_2G:
                return 1;
            case NetworkInfo.TYPE_3G:
                return 2;
            default:
                return 3;
        }
    }
}
