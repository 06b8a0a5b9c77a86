// Stand-in for NetEase NRTC engine's com.netease.nrtc.voice.codecs.CodecInst (SDK not served).
package com.netease.nrtc.voice.codecs;

/**
 * Settings of one audio codec instance, filled in by the codec classes in the tree.
 */
public class CodecInst {
    public int codecType;
    public int sampleRate;
    public int inputChannels;
    public int channels;
    public int bitrate;
    public short packetSamples;
    public int lossRate;
    public int maxPlaybackRate;
    public boolean dtxEnabled;
    public boolean redEnabled;
    public boolean enabled;
}
