// Stand-in for NetEase NRTC engine's com.netease.nrtc.engine.rawapi.IRtcEngine (SDK not served).
package com.netease.nrtc.engine.rawapi;

/**
 * The engine's API; the tree only reads its version code, which the compat cache is keyed by.
 */
public abstract class IRtcEngine {
    public static int versionCode() {
        return 1;
    }
}
