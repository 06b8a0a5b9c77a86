// Stand-in for NetEase NRTC SDK's com.netease.nrtc.sdk.common.statistics.SessionStats (SDK not served).
package com.netease.nrtc.sdk.common.statistics;

/**
 * The session statistics the SDK reports; the tree uses only the per-stream simulcast entry.
 */
public class SessionStats {

    /** Statistics of one simulcast video stream, by its index. */
    public static class SimulcastVideo {
        public final int index;

        public SimulcastVideo(int index) {
            this.index = index;
        }
    }
}
