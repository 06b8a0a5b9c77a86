// Stand-in for NetEase NRTC engine's com.netease.nrtc.engine.rawapi.RtcConfig (SDK not served).
package com.netease.nrtc.engine.rawapi;

import java.util.List;

/**
 * The call's settings that the server hands to the engine; the tree reads the user, the channel
 * and the addresses to probe.
 */
public class RtcConfig {
    public long userId;
    public long channel;
    /** Addresses ("host:port") whose network quality is probed at the start of a call. */
    public List<String> detect;
}
