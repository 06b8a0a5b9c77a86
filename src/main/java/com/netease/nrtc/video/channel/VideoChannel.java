/*
 * Defines the operations ReceiverManager applies to each remote channel, plus the stream types
 * whose ids ChannelHub.VideoProfile maps. Implementations receive the broadcast setters and
 * refreshCodec while ReceiverManager holds its read lock.
 */
package com.netease.nrtc.video.channel;

import com.netease.nrtc.video.policy.ReceiverInfo;

/**
 * A video channel of a remote user (ReceiverChannel): its orientation, codec, protocol and its
 * receive and render switches.
 */
public abstract class VideoChannel {

    /** The streams a sender sends: the high-quality stream and the base (low) one. */
    public enum StreamType {
        /**
         * The ids: High is 1 and Base is 0; VideoProfile.find maps these ids back to profiles.
         */
        High(1), Base(0);

        private final int videoType;

        StreamType(int videoType) {
            this.videoType = videoType;
        }

        public int videoType() {
            return videoType;
        }
    }

    public abstract void destroy();

    /**
     * ReceiverManager calls this, setAutoRotate and refreshCodec with its read lock held, so these
     * must not take that manager's write lock.
     */
    public abstract void setDeviceOrientation(int orientation);

    public abstract void setAutoRotate(boolean autoRotate);

    public abstract void setCodecType(int codecType);

    public abstract void setProtocolVersion(int version);

    public abstract void setRendering(boolean rendering);

    public abstract void setReceiving(boolean receiving);

    /** Chooses the decoder again, after the hardware settings changed. */
    public abstract void refreshCodec();

    public abstract ReceiverInfo getInfo();
}
