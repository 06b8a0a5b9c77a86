/*
 * Holds iLBC codec settings fixed at 8000 Hz mono; packet milliseconds become 8000 * ms / 1000
 * samples, so 30ms gives 240 and the 60ms default gives 480.
 */
package com.netease.nrtc.voice.codecs;

import com.netease.yunxin.base.trace.Trace;

/**
 * ilbc codecs
 */
public final class IlbcCodec extends CodecInst {
    public IlbcCodec(int packetSize) {
        codecType = 5;
        sampleRate = 8000;
        inputChannels = 1;
        bitrate = 0;
        // 根据采样率配置对应包大小
        packetSamples = (short) (8000 * packetSize / 1000);
    }

    public static IlbcCodec createDefault() {
        Trace.i("CodecILBCInst", "create codec 60ms");
        return new IlbcCodec(60);
    }
}
