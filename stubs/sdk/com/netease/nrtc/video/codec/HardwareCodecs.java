// Part of the stand-ins for NetEase NRTC engine's hardware codec helpers (SDK not served; the codecs are the device's).
package com.netease.nrtc.video.codec;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

/**
 * The device's hardware H.264 codecs, from its codec list.
 */
final class HardwareCodecs {

    static List<String> h264Names(boolean encoder) {
        List<String> names = new ArrayList<>();
        for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos()) {
            if (info.isEncoder() != encoder
                    || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !info.isHardwareAccelerated())) {
                continue;
            }
            for (String type : info.getSupportedTypes()) {
                if ("video/avc".equalsIgnoreCase(type)) {
                    names.add(info.getName());
                }
            }
        }
        return names;
    }
}
