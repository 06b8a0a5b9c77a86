package com.netease.nrtc.video.policy;

/**
 * The engine's choices for its video channels.
 */
public final class VideoPolicy {
    /** The local video is the screen, not a camera: its encoder is the screen one. */
    public volatile boolean screenCapture;
}
