/*
 * Immutable pair, both fields set at construction, reporting a sender's video format and chosen
 * codec config; encoder is null before one is chosen.
 */
package com.netease.nrtc.stats;

import com.netease.nrtc.video.codec.config.CodecConfig;
import com.netease.nrtc.video.policy.VideoFormat;

/**
 * What a sender encodes: its format and the encoder chosen for it (null before one is chosen).
 */
public final class EncodeStatInfo {
    public final VideoFormat format;
    public final CodecConfig encoder;

    public EncodeStatInfo(VideoFormat format, CodecConfig encoder) {
        this.format = format;
        this.encoder = encoder;
    }
}
