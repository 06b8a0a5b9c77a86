/*
 * Holds G711 codec settings: mono, bitrate 0, and a packet length converted from milliseconds to
 * samples at the given rate, so the 60ms default at 8000 Hz gives 480 samples.
 */
package com.netease.nrtc.voice.codecs;

import com.netease.yunxin.base.trace.Trace;

/**
 * g711 codecs
 */
public final class G711Codec extends CodecInst {
    public G711Codec(int rate, int packetSize) {
        codecType = 2;
        sampleRate = rate;
        inputChannels = 1;
        bitrate = 0;
        // 根据采样率配置对应包大小
        packetSamples = (short) (rate * packetSize / 1000);
    }

    public static G711Codec createDefault() {
        Trace.i("CodecG711Inst", "create codec 60ms");
        return new G711Codec(8000, 60);
    }
}
