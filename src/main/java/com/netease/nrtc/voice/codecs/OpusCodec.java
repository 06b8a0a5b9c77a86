/*
 * Builds Opus codec settings only through three factories that differ in packet duration. Each
 * factory picks 48000 Hz when isHd and 16000 Hz otherwise, and two channels when music is set.
 */
package com.netease.nrtc.voice.codecs;

import com.netease.yunxin.base.trace.Trace;

/**
 * opus codecs class
 */
public final class OpusCodec extends CodecInst {
    /**
     * inputChannels stays 1 while the separate channels field carries the 1 or 2 chosen from
     * music. The bitrate is 64000 above 16000 Hz and 20000 otherwise, and 20ms at 48000 Hz gives
     * 960 packetSamples.
     */
    private OpusCodec(int rate, int channels, int packetSize) {
        codecType = 4;
        sampleRate = rate;
        inputChannels = 1;
        bitrate = rate > 16000 ? 64000 : 20000;
        packetSamples = (short) (packetSize * rate / 1000);

        lossRate = 5;
        this.channels = channels;
        dtxEnabled = false;
        redEnabled = true;
        maxPlaybackRate = rate;
        enabled = true;
    }

    // 20ms创建
    public static OpusCodec createOpus20ms(boolean isHd, boolean music) {
        Trace.i("CodecOpusInst", "create codec 20ms, music:" + music);
        return new OpusCodec(isHd ? 48000 : 16000,
                music ? 2 : 1,
                20);
    }

    // 40ms创建
    public static OpusCodec createOpus40ms(boolean isHd, boolean music) {
        Trace.i("CodecOpusInst", "create codec 40ms, music:" + music);
        return new OpusCodec(isHd ? 48000 : 16000,
                music ? 2 : 1,
                40);
    }

    // 60ms创建
    public static OpusCodec createOpus60ms(boolean isHd, boolean music) {
        Trace.i("CodecOpusInst", "create codec 60ms, music:" + music);
        return new OpusCodec(isHd ? 48000 : 16000,
                music ? 2 : 1,
                60);
    }

}
