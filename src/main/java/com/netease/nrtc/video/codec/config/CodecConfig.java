/*
 * Carries a codec choice as a number plus, for a hardware decoder, its output type, and turns a
 * compat entry's text into that number.
 */
package com.netease.nrtc.video.codec.config;

import com.netease.nrtc.video.policy.CodecSelector;

/**
 * The codec CodecSelector chose for a stream: 1 the software encoder, 2 the software decoder, 4
 * the hardware codec, 5 the software encoder for screen capture. A hardware decoder also names
 * its output (buffer or texture).
 */
public final class CodecConfig {
    public final int codec;
    public final CodecSelector.CodecType type;

    public CodecConfig(int codec) {
        this(codec, null);
    }

    public CodecConfig(int codec, CodecSelector.CodecType type) {
        this.codec = codec;
        this.type = type;
    }

    /** The codec number a compat entry (ENCODER_CODEC, DECODER_CODEC) gives as text. */
    public static int parse(String cap) {
        // Surrounding whitespace is dropped first, and text that is not a plain integer throws
        // NumberFormatException.
        return Integer.parseInt(cap.trim());
    }
}
