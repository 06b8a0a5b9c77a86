/*
 * Holds G722 codec settings fixed at 16000 Hz mono; the packet duration in ms becomes 16000 * ms /
 * 1000 samples, so the 60ms default gives 960.
 */
package com.netease.nrtc.voice.codecs;

import com.netease.yunxin.base.trace.Trace;

/**
 * g722 codecs
 */
public final class G722Codec extends CodecInst {
    public G722Codec(int packeSize) {
        codecType = 3;
        sampleRate = 16000;
        inputChannels = 1;
        bitrate = 0;
        // 根据采样率配置对应包大小
        packetSamples = (short) (16000 * packeSize / 1000);
    }

    public static G722Codec createDefault() {
        Trace.i("CodecG722Inst", "create codec 60ms");
        return new G722Codec(60);
    }
}
