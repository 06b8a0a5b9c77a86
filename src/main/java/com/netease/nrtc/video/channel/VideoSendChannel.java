/*
 * Sends one stream profile. start fixes the format as the capture format capped by the shared
 * requested size, and then chooses an encoder for that format. Statistics read the format and
 * encoder, both null until start, and a separate counter records frames dropped before encoding.
 */
package com.netease.nrtc.video.channel;

import com.netease.nrtc.stats.EncodeStatInfo;
import com.netease.nrtc.video.codec.config.CodecConfig;
import com.netease.nrtc.video.policy.CodecSelector;
import com.netease.nrtc.video.policy.VideoFormat;
import com.netease.nrtc.video.policy.VideoPolicy;

import java.util.concurrent.atomic.AtomicLong;

/**
 * The sender of one stream (profile): the format it sends, the encoder chosen for it and
 * the statistics of the frames offered to it.
 */
public class VideoSendChannel {
    private final ChannelHub.VideoProfile profile;
    private final SenderState state;
    private final VideoPolicy policy;
    /**
     * Null until start; set only by start.
     */
    private volatile VideoFormat format;
    private volatile CodecConfig encoder;

    VideoSendChannel(ChannelHub.VideoProfile profile, SenderState state, VideoPolicy policy) {
        this.profile = profile;
        this.state = state;
        this.policy = policy;
    }

    /** The capture's format, no larger than the size asked for. */
    public VideoFormat getFormat(ChannelHub.Capturer capturer) {
        VideoFormat capture = capturer.getFormat();
        VideoFormat request = state.requestFormat;
        if (request == null) {
            return capture;
        }
        return new VideoFormat(Math.min(capture.width, request.width), Math.min(capture.height, request.height),
                Math.min(capture.fps, request.fps));
    }

    /**
     * Called by ChannelHub.startSender. The format must be set before refreshCodec, because
     * refreshCodec reads it.
     */
    void start(ChannelHub.Capturer capturer) {
        format = getFormat(capturer);
        refreshCodec();
    }

    /** Chooses the encoder again for the format sent; a sender not started has none yet. */
    public void refreshCodec() {
        // format is read once into a local, so the null check and the use see the same value.
        VideoFormat current = format;
        if (current != null) {
            encoder = CodecSelector.createEncoderConfig(current.width, current.height, profile.stream, policy.screenCapture);
        }
    }

    public EncodeStatInfo getEncodeStatInfo() {
        // Before start, both format and encoder are passed as null.
        return new EncodeStatInfo(format, encoder);
    }

    public final Stats stats = new Stats();

    /** Frame counts of the stream. */
    public static final class Stats {
        private final AtomicLong droppedFrames = new AtomicLong();

        /** A frame was dropped before it reached the encoder. */
        public void onFrameDropped() {
            // Atomic, so drops counted from several threads are not lost.
            droppedFrames.incrementAndGet();
        }
    }
}
