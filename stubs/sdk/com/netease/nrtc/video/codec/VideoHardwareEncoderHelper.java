// Stand-in for NetEase NRTC engine's com.netease.nrtc.video.codec.VideoHardwareEncoderHelper (SDK not served; the codec is the device's).
package com.netease.nrtc.video.codec;

import java.util.List;

/**
 * Whether the device's hardware H.264 encoder is used. It can be on only where the device has one.
 */
public final class VideoHardwareEncoderHelper {
    private static volatile boolean enabled;

    public static void enable() {
        enabled = isSupported();
    }

    public static void disable() {
        enabled = false;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static boolean isSupported() {
        return !getCodecNames().isEmpty();
    }

    public static List<String> getCodecNames() {
        return HardwareCodecs.h264Names(true);
    }
}
