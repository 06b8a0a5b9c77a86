// Stand-in for NetEase NRTC engine's com.netease.nrtc.internal.NEMediaEngineConfig (SDK not served).
package com.netease.nrtc.internal;

/**
 * The media engine's settings for a call; the tree reads the relay (turn) and proxy addresses,
 * each a comma-separated list.
 */
public class NEMediaEngineConfig {
    private final String turnIp;
    private final String proxyIp;

    public NEMediaEngineConfig(String turnIp, String proxyIp) {
        this.turnIp = turnIp;
        this.proxyIp = proxyIp;
    }

    public String getTurnIp() {
        return turnIp;
    }

    public String getProxyIp() {
        return proxyIp;
    }
}
