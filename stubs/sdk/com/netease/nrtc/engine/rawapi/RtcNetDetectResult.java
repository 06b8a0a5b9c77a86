// Stand-in for NetEase NRTC engine's com.netease.nrtc.engine.rawapi.RtcNetDetectResult (SDK not served).
package com.netease.nrtc.engine.rawapi;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What one probe of one address over one protocol measured.
 */
public class RtcNetDetectResult {
    public final String address;
    public final int protocol;
    public final long rttMs;

    public RtcNetDetectResult(String address, int protocol, long rttMs) {
        this.address = address;
        this.protocol = protocol;
        this.rttMs = rttMs;
    }

    public JSONObject toJsonObj() throws JSONException {
        return new JSONObject().put("addr", address).put("protocol", protocol).put("rtt", rttMs);
    }
}
