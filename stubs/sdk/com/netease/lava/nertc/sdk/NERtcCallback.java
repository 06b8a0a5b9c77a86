// Stand-in for NetEase NERTC's com.netease.lava.nertc.sdk.NERtcCallback (SDK not served): the
// engine's events for a channel.
package com.netease.lava.nertc.sdk;

/**
 * Channel events: this side joined or left, a remote user joined or left.
 */
public interface NERtcCallback {
    void onJoinChannel(int result, long channelId, long elapsed, long uid);

    void onLeaveChannel(int result);

    void onUserJoined(long uid);

    void onUserLeave(long uid, int reason);
}
