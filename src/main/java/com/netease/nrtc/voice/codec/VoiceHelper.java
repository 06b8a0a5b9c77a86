/*
 * Exposes static audio helpers. Most calls pass straight through to AudioDeviceManager. Two of
 * them pick a stream type from a compat override or from the network type. createCodec maps a
 * codec type and a requested packet duration onto one of the four codec classes, falls back to a
 * default iLBC codec, and then sets bitrate, enablement, RED and a network-based loss rate on the
 * result. The recorder reads the supported rate and channel arrays to validate its input.
 */
package com.netease.nrtc.voice.codec;

import com.netease.nrtc.compat.AudioModeCompat;
import com.netease.nrtc.compat.CompatFlags;
import com.netease.nrtc.engine.impl.EngineConfig;
import com.netease.nrtc.engine.rawapi.ValueParser;
import com.netease.nrtc.utility.NetworkUtil;
import com.netease.nrtc.voice.codecs.CodecInst;
import com.netease.nrtc.voice.codecs.G711Codec;
import com.netease.nrtc.voice.codecs.G722Codec;
import com.netease.nrtc.voice.codecs.IlbcCodec;
import com.netease.nrtc.voice.codecs.OpusCodec;
import com.netease.nrtc.voice.device.AudioDeviceManager;
import com.netease.yunxin.base.trace.Trace;

/**
 * voice helper
 */

public final class VoiceHelper {
    // 所有支持的音频采样率
    public static final int sampleRates[] = {
            8000, 16000, 32000, 44100, 48000,
    };
    // 所有支持的音频通道数
    public static final int channelCounts[] = {1, 2};


    /**
     * The enable and support queries and the setters below keep no state here; each passes its
     * argument or result to AudioDeviceManager unchanged.
     */
    public static boolean isAecEnabled() {
        return AudioDeviceManager.isAecEnabled();
    }

    public static boolean isNsEnabled() {
        return AudioDeviceManager.isNsEnabled();
    }

    public static boolean isAgcEnabled() {
        return AudioDeviceManager.isAgcEnabled();
    }

    public static boolean isEchoCancelerSupported() {
        return AudioDeviceManager.isEchoCancelerSupported();
    }


    public static boolean isNoiseSuppressorSupported() {
        return AudioDeviceManager.isNoiseSuppressorSupported();
    }

    public static boolean isAgcSupported() {
        return AudioDeviceManager.isAgcSupported();
    }

    public static void setLoudspeakerOn(boolean on) {
        AudioDeviceManager.setLoudspeakerOn(on);
    }

    /**
     * A STREAM_TYPE compat entry takes precedence and is parsed from its string form. Otherwise
     * the value depends on isVoip and on whether NetworkUtil reports network type 1, the type that
     * createCodec treats as wifi.
     */
    public static int getRecordStreamType(boolean isVoip) {
        if (AudioModeCompat.has(CompatFlags.STREAM_TYPE)) {
            return ValueParser.toInt((String) AudioModeCompat.get(CompatFlags.STREAM_TYPE));
        }
        if (isVoip) {
            if (NetworkUtil.getNetworkType() != 1) {
                return 4;
            } else
                return 5;
        } else {
            if (NetworkUtil.getNetworkType() != 1) {
                return Integer.parseInt("4532");
            } else
                return Integer.parseInt("5432");
        }
    }

    /**
     * Resolved like getRecordStreamType, with the same override and the same voip values. In the
     * non-voip case both network branches yield the same parsed value.
     */
    public static int getPlayStreamType(boolean isVoip) {
        if (AudioModeCompat.has(CompatFlags.STREAM_TYPE)) {
            return ValueParser.toInt((String) AudioModeCompat.get(CompatFlags.STREAM_TYPE));
        }
        if (isVoip) {
            if (NetworkUtil.getNetworkType() != 1) {
                return 4;
            } else
                return 5;
        } else {
            if (NetworkUtil.getNetworkType() != 1) {
                return Integer.parseInt("4532");
            } else
                return Integer.parseInt("4532");
        }
    }


    public static void setAecEnabled(boolean enabled) {
        AudioDeviceManager.setAecEnabled(enabled);
    }


    public static void setNsEnabled(boolean enabled) {
        AudioDeviceManager.setNsEnabled(enabled);
    }


    public static void setAgcEnabled(boolean enabled) {
        AudioDeviceManager.setAgcEnabled(enabled);
    }


    public static void setEchoCancelerEnabled(boolean enabled) {
        AudioDeviceManager.setEchoCancelerEnabled(enabled);
    }


    public static void setNoiseSuppressorEnabled(boolean enabled) {
        AudioDeviceManager.setNoiseSuppressorEnabled(enabled);
    }


    public static void setAgcForced(boolean enabled) {
        AudioDeviceManager.setAgcForced(enabled);
    }

    public static void setAudioSource(int audioSource) {
        AudioDeviceManager.setAudioSource(audioSource);
    }

    public static void setAudioMode(int audioMode) {
        AudioDeviceManager.setAudioMode(audioMode);
    }

    /**
     * packetSize is a duration in milliseconds, because each codec constructor converts it to
     * samples as rate * ms / 1000. The bitrate argument always replaces whatever the codec chose,
     * including Opus's own 64000/20000 value.
     */
    public static CodecInst createCodec(int codecType, int packetSize,
                                        int bitrate, boolean isHd, boolean music) {
        CodecInst inst = null;

        // Zero or negative sizes select each codec's preset: iLBC, G722 and G711 take their 60ms
        // defaults, and Opus uses 20ms at 48000 Hz when isHd and 60ms at 16000 Hz otherwise.
        if (packetSize <= 0) {
            switch (codecType) {
                case 5: // iLBC
                    inst = IlbcCodec.createDefault();
                    break;
                case 3: // G722
                    inst = G722Codec.createDefault();
                    break;
                case 2: // G711
                    inst = G711Codec.createDefault();
                    break;
                case 4: // Opus
                    if (isHd)
                        inst = OpusCodec.createOpus20ms(true, music);
                    else
                        inst = OpusCodec.createOpus60ms(false, music);
                    break;
            }
        } else {
            switch (codecType) {
                case 5: // iLBC
                    // iLBC has only two outcomes: any size from 1 to 40 becomes 30ms (20 gives
                    // 30ms), and anything larger gets the 60ms default.
                    if (packetSize <= 40) {
                        Trace.i("CodecILBCInst", "create codec 30ms");
                        inst = new IlbcCodec(30);
                    } else {
                        inst = IlbcCodec.createDefault();
                    }
                    break;
                case 3: // G722
                    Trace.i("CodecG722Inst", "create codec with fixed size " + packetSize + "ms");
                    // Multiples of 10 up to 120 are used as given. Other sizes fall back to 30ms
                    // if at most 40 and to 60ms above that, so 25 becomes 30ms and 45 or 130
                    // become 60ms.
                    if ((packetSize % 10) == 0 && packetSize > 0 && packetSize <= 120) {
                        inst = new G722Codec(packetSize);
                    } else if (packetSize <= 40) {
                        Trace.i("CodecG722Inst", "create codec 30ms");
                        inst = new G722Codec(30);
                    } else {
                        inst = G722Codec.createDefault();
                    }
                    break;
                case 2: // G711
                    Trace.i("CodecG711Inst", "create codec with fixed size " + packetSize + "ms");
                    // Same size rule as G722, at G711's 8000 Hz.
                    if ((packetSize % 10) == 0 && packetSize > 0 && packetSize <= 120) {
                        inst = new G711Codec(8000, packetSize);
                    } else if (packetSize <= 40) {
                        Trace.i("CodecG711Inst", "create codec 30ms");
                        inst = new G711Codec(8000, 30);
                    } else {
                        inst = G711Codec.createDefault();
                    }
                    break;
                case 4: // Opus
                    // Opus accepts 20 and 40 exactly. Every size above 40 gives 60ms and the
                    // remaining sizes from 1 to 39 give 40ms, so 50 becomes 60ms and 10 becomes
                    // 40ms.
                    if (packetSize == 20)
                        inst = OpusCodec.createOpus20ms(isHd, music);
                    else if (packetSize == 40)
                        inst = OpusCodec.createOpus40ms(isHd, music);
                    else if (packetSize == 60 || packetSize >= 40)
                        inst = OpusCodec.createOpus60ms(isHd, music);
                    else
                        inst = OpusCodec.createOpus40ms(isHd, music);
                    break;

                // Unknown codec types leave inst null here and in the preset switch, so they reach
                // the iLBC fallback below.
                default:
                    break;
            }
        }

        if (inst == null) {
            inst = IlbcCodec.createDefault();
        }
        // These fields are set after construction, so they apply to every codec, including the
        // fallback.
        inst.bitrate = bitrate;
        inst.enabled = true;
        // 开启RED
        inst.redEnabled = true;

        // The expected loss rate follows the network type: 0 for type 1, 3 for type 2 and 5 for
        // any other value. This also overwrites the 5 set by the Opus constructor.
        switch (NetworkUtil.getNetworkType()) {
            case 1: // wifi
                inst.lossRate = 0;
                break;
            case 2: // mobile
                inst.lossRate = 3;
                break;
            default:
                inst.lossRate = 5;
                break;
        }

        // The global zeroLossRate flag is applied last, so it forces 0 on any network.
        if (EngineConfig.zeroLossRate) {
            inst.lossRate = 0;
        }
        return inst;
    }
}
