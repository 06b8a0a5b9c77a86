package com.netease.nrtc.video.channel;

/**
 * Settings of the video channels.
 */
public class VideoChannelConfig {

    /** The streams a sender sends: the high-quality stream and the base (low) one. */
    public enum StreamType {
        High(1), Base(0);

        private final int videoType;

        StreamType(int videoType) {
            this.videoType = videoType;
        }

        public int videoType() {
            return videoType;
        }
    }
}
