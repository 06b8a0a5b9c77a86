/*
 * Chooses video encoder and decoder codec configurations and quality levels from frame size,
 * network level and compatibility overrides. init() must run first: it creates the buffer-mode and
 * hardware-encode flags, enables both hardware helpers and fills the encoder and decoder policy
 * tables from the ENCODER_POLICY and DECODER_POLICY compat strings or built-in defaults.
 * createEncoderConfig and createDecoderConfig first check a codec override string and then a
 * hardware flag. Otherwise they bucket the pixel count into LOW, 480P, 720P or 1080P and look the
 * bucket up in the matching table, dropping to a disabled type when the hardware helper is off.
 * The network-based level helpers translate their inputs through toPolicyLevel and mapLevel.
 */
package com.netease.nrtc.video.policy;

import android.content.Context;
import android.text.TextUtils;

import com.netease.nrtc.compat.CompatConfig;
import com.netease.nrtc.compat.CompatFlags;
import com.netease.nrtc.utility.NetworkLevel;
import com.netease.nrtc.utility.network.NetworkInfo;
import com.netease.nrtc.video.channel.VideoChannel.StreamType;
import com.netease.nrtc.video.codec.VideoHardwareDecoderHelper;
import com.netease.nrtc.video.codec.VideoHardwareEncoderHelper;
import com.netease.nrtc.video.codec.config.CodecConfig;
import com.netease.yunxin.base.utils.Checker;
import com.netease.yunxin.base.utils.StringUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CodecSelector {
    /**
     * Both flags stay null until init() creates them, so their getters and setters, and the
     * size-based paths of both create*Config methods, need init() to have run.
     */
    private static AtomicBoolean hwEncodeEnabled;
    private static AtomicBoolean bufferModeEnabled;
    /**
     * Single shared tables read by every lookup; init() only adds or overwrites their entries and
     * never replaces the instances.
     */
    private static EncoderPolicy encPolicy = new EncoderPolicy();
    private static DecoderPolicy decPolicy = new DecoderPolicy();

    public static int getMaxLevel() {
        return 5;
    }

    /**
     * Translates a level index from 1 to 7 into a policy level. The mapping is not in increasing
     * order: 5 gives 10 while 6 gives 8. Any other input, including 0 and negatives, returns
     * fallback unchanged.
     */
    public static int mapLevel(int level, int fallback) {
        switch(level) {
            case 1:
                return 1;
            case 2:
                return 4;
            case 3:
                return 5;
            case 4:
                return 6;
            case 5:
                return 10;
            case 6:
                return 8;
            case 7:
                return 11;
            default:
                return fallback;
        }
    }

    /**
     * Resets both flags to false, turning hardware encode and buffer mode off, and re-enables both
     * hardware helpers. Calling it again keeps table keys from earlier loads and overwrites only
     * keys present in the new strings.
     */
    public static void init() {
        bufferModeEnabled = new AtomicBoolean(false);
        hwEncodeEnabled = new AtomicBoolean(false);
        VideoHardwareDecoderHelper.enable();
        VideoHardwareEncoderHelper.enable();
        // The second argument is the fallback string. For encoding it evaluates to
        // "1080P=16,720P=16,480P=2,LOW=2", built from the enum policy numbers.
        encPolicy.table.load(CompatConfig.getString(CompatFlags.ENCODER_POLICY, EncoderPolicy.policyFormat));
        decPolicy.table.load(CompatConfig.getString(CompatFlags.DECODER_POLICY, DecoderPolicy.policyFormat));
    }

    public static void setBufferMode(boolean enabled) {
        bufferModeEnabled.set(enabled);
    }

    /**
     * Always equals mapLevel(level, 6). The switch computes the same value mapLevel gives for 1 to
     * 7, and 6 for everything else. For example, toPolicyLevel(0) and toPolicyLevel(4) both return
     * 6, and toPolicyLevel(7) returns 11.
     */
    private static int toPolicyLevel(int level) {
        byte defaultLevel = 0;
        switch(level) {
            case 0:
            case 4:
            default:
                defaultLevel = 6;
                break;
            case 1:
                defaultLevel = 1;
                break;
            case 2:
                defaultLevel = 4;
                break;
            case 3:
                defaultLevel = 5;
                break;
            case 5:
                defaultLevel = 10;
                break;
            case 6:
                defaultLevel = 8;
                break;
            case 7:
                defaultLevel = 11;
        }
        return mapLevel(level, defaultLevel);
    }

    public static boolean isBufferMode() {
        return bufferModeEnabled.get();
    }

    public static boolean isEncoderHwSupported() {
        return VideoHardwareEncoderHelper.isSupported();
    }

    public static boolean isDecoderHwSupported() {
        return VideoHardwareDecoderHelper.isSupported();
    }

    public static boolean isEncoderHwAvailable() {
        return VideoHardwareEncoderHelper.isEnabled();
    }

    public static boolean isDecoderHwAvailable() {
        return VideoHardwareDecoderHelper.isEnabled();
    }

    /**
     * NetworkLevel 1 becomes class 0 and 2 becomes class 1. Every other value, including unknown
     * ones, lands in class 2.
     */
    public static int getNetworkClass() {
        int networkType = NetworkLevel.get();
        int networkClass;
        if(networkType == 1) {
            networkClass = 0;
        } else if(networkType == 2) {
            networkClass = 1;
        } else {
            networkClass = 2;
        }

        return networkClass;
    }

    /**
     * An empty name list is reported as null, so callers must test for null rather than emptiness.
     */
    public static List<String> getEncoderCodecList() {
        List<String> list = VideoHardwareEncoderHelper.getCodecNames();
        return list.size() == 0?null:list;
    }

    public static List<String> getDecoderCodecList() {
        List<String> list = VideoHardwareDecoderHelper.getCodecNames();
        return list.size() == 0?null:list;
    }

    /**
     * Compares through toPolicyLevel, where 4 maps to 6. Inputs 5, 6 and 7 (mapped to 10, 8 and
     * 11) pass through unchanged. Inputs 1 to 4, 0 and any out-of-range value map to 6 or less and
     * become 4. Example: clampPolicy(2) gives 4 and clampPolicy(6) gives 6.
     */
    public static int clampPolicy(int policy) {
        if(toPolicyLevel(policy) <= toPolicyLevel(4)) {
            policy = 4;
        }

        return policy;
    }

    public static boolean isHwEncodeEnabled() {
        return hwEncodeEnabled.get();
    }

    public static void setHwEncodeEnabled(boolean enabled) {
        hwEncodeEnabled.set(enabled);
    }

    /**
     * Only toggles the decoder helper; createDecoderConfig turns it back on whenever buffer mode
     * is set.
     */
    public static void setDecoderHwEnabled(boolean enabled) {
        if(enabled) {
            VideoHardwareDecoderHelper.enable();
        } else {
            VideoHardwareDecoderHelper.disable();
        }

    }

    /**
     * True only when the encoder table gives the frame's size bucket policy 16, the one type whose
     * capTex flag is set. Frames over 2073600 pixels give false.
     */
    public static boolean isHwEncodeAllowed(int w, int h) {
        return EncoderPolicy.isCapTex(encPolicy, w, h);
    }

    public static void setEncoderHwEnabled(boolean hwEnable) {
        if(hwEnable) {
            VideoHardwareEncoderHelper.enable();
        } else {
            VideoHardwareEncoderHelper.disable();
        }

    }

    /**
     * Screen sharing always gets 11. For camera video, NetworkLevel 1 yields 4, 2 yields 6, and
     * anything else yields 11.
     */
    public static int getDefaultEncodeLevel(boolean useScreen) {
        int level;
        if(useScreen) {
            level = 11;
        } else {
            int networkType = NetworkLevel.get();
            if(networkType == 1) {
                level = toPolicyLevel(2);
            } else if(networkType == 2) {
                level = toPolicyLevel(4);
            } else {
                level = toPolicyLevel(7);
            }
        }

        return level;
    }

    /**
     * Returns -1 unless RESOLUTION_LEVEL is set. When it is, the pixel count picks the key, with
     * thresholds 36864 (256x144), 307200 (640x480), 921600 (1280x720) and 2073600 (1920x1080).
     * Frames larger than 1920x1080 also give -1. Example: config "480P=4" with 640x360 (230400
     * pixels) returns 4.
     */
    public static int getConfiguredLevel(int w, int h) {
        int val = -1;
        if(CompatConfig.has(CompatFlags.RESOLUTION_LEVEL)) {
            String configStr = CompatConfig.getString(CompatFlags.RESOLUTION_LEVEL, null);
            if(configStr != null) {
                Map<String, String> configMap = null;
                if(!TextUtils.isEmpty(configStr)) {
                    // Entries look like "KEY=VALUE", separated by commas
                    configMap = new HashMap<>();
                    // Items without exactly one '=' are skipped, and a repeated key keeps its last
                    // value.
                    for(String item : configStr.split(",")) {
                        if(!TextUtils.isEmpty(item)) {
                            String[] entry = item.split("=");
                            if(entry.length == 2) {
                                configMap.put(entry[0], entry[1]);
                            }
                        }
                    }
                }

                int size = w * h;
                if(size <= 36864) {
                    // An empty config string, a missing key or a non-numeric value gives -1.
                    val = parseLevel(configMap, "LOW");
                } else if(size <= 307200) {
                    val = parseLevel(configMap, "480P");
                } else if(size <= 921600) {
                    val = parseLevel(configMap, "720P");
                } else if(size <= 2073600) {
                    val = parseLevel(configMap, "1080P");
                }
            }
        }

        return val;
    }

    /**
     * Integer.parseInt throws NumberFormatException for a null string, so a missing key is caught
     * here in the same way as a non-numeric value.
     */
    private static int parseLevel(Map<String, String> configMap, String key) {
        if(configMap == null) {
            return -1;
        }
        try {
            return Integer.parseInt(configMap.get(key));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /**
     * Resolves in stages, and the first match wins: a non-empty DECODER_CODEC string parsed by
     * CodecConfig.parse, then the HW_DECODER flag, then buffer mode or the size table. The LOW
     * bucket here reaches 172800 pixels (480x360), wider than in getConfiguredLevel.
     */
    public static CodecConfig createDecoderConfig(int w, int h) {
        DecoderPolicy currentDecPolicy = decPolicy;
        if(CompatConfig.has(CompatFlags.DECODER_CODEC)) {
            String cap = (String)CompatConfig.getValue(CompatFlags.DECODER_CODEC);
            if(StringUtils.isNotEmpty(cap)) {
                return new CodecConfig(CodecConfig.parse(cap));
            }
        }

        // This checks the decoder helper's enabled state.
        // Once the HW_DECODER flag is present, the size-based table is skipped.
        if(VideoHardwareDecoderHelper.isEnabled() && CompatConfig.has(CompatFlags.HW_DECODER)) {
            return new CodecConfig(4);
        } else {
            int size = w * h;
            // Stays disabled for frames over 2073600 pixels, because no bucket matches them.
            CodecType decType = CodecType.HW_H264_DISABLE;
            if(!bufferModeEnabled.get()) {
                // With the default table, 1280x720 (921600 pixels) uses 720P. Policy 4 gives
                // HW_H264_BUF, and with the helper enabled the result is CodecConfig(4,
                // HW_H264_BUF). 640x480 uses 480P, policy 2, and ends as CodecConfig(2).
                if(size <= 172800) {
                    decType = currentDecPolicy.table.getDecodeType("LOW");
                } else if(size <= 307200) {
                    decType = currentDecPolicy.table.getDecodeType("480P");
                } else if(size <= 921600) {
                    decType = currentDecPolicy.table.getDecodeType("720P");
                } else if(size <= 2073600) {
                    decType = currentDecPolicy.table.getDecodeType("1080P");
                }
            } else {
                // Buffer mode bypasses the table and turns the helper on first, so the enabled
                // check below keeps HW_H264_BUF.
                VideoHardwareDecoderHelper.enable();
                decType = CodecType.HW_H264_BUF;
            }

            // Runs after either branch, so a disabled helper overrides any hardware entry from the
            // table.
            if(!VideoHardwareDecoderHelper.isEnabled()) {
                decType = CodecType.HW_H264_DISABLE;
            }

            // Only a hardware type is passed into the config; the disabled case uses the
            // single-argument constructor.
            return decType == CodecType.HW_H264_DISABLE?new CodecConfig(2):new CodecConfig(4, decType);
        }
    }

    /**
     * Buckets the positive pixel count into a level, and the levels are not in size order. 307201
     * to 518400 pixels (up to 960x540) gives 6, while 518401 to 921600 gives 5. Frames larger than
     * 2073600 keep the initial 5.
     */
    public static int getResolutionLevel(int w, int h) {
        int size = w * h;
        Checker.checkArgument(size > 0);
        byte level = 5;
        if(size <= 36864) {
            level = 1;
        } else if(size <= 101376) {
            level = 2;
        } else if(size <= 172800) {
            level = 3;
        } else if(size <= 307200) {
            level = 4;
        } else if(size <= 518400) {
            level = 6;
        } else if(size <= 921600) {
            level = 5;
        } else if(size <= 2073600) {
            level = 7;
        }

        return level;
    }

    public static boolean isFallbackLevel(int level) {
        return level == 4;
    }

    /**
     * Follows the same precedence as createDecoderConfig, but the ENCODER_CODEC override applies
     * only to the High stream.
     */
    public static CodecConfig createEncoderConfig(int w, int h, StreamType special, boolean isScreenCapture) {
        EncoderPolicy currentEncPolicy = encPolicy;
        if(StreamType.High == special && CompatConfig.has(CompatFlags.ENCODER_CODEC)) {
            String cap = (String)CompatConfig.getValue(CompatFlags.ENCODER_CODEC);
            if(StringUtils.isNotEmpty(cap)) {
                return new CodecConfig(CodecConfig.parse(cap));
            }
        }

        if(VideoHardwareEncoderHelper.isEnabled() && CompatConfig.has(CompatFlags.HW_ENCODER)) {
            return new CodecConfig(4);
        } else {
            int size = w * h;
            CodecType encType = CodecType.HW_H264_DISABLE;
            // The table is used unless hardware encode is on and this is the High stream. Only
            // that combination forces HW_H264_BUF and turns the encoder helper on.
            if(!hwEncodeEnabled.get() || special != StreamType.High) {
                if(size <= 172800) {
                    encType = currentEncPolicy.table.getEncodeType("LOW");
                } else if(size <= 307200) {
                    encType = currentEncPolicy.table.getEncodeType("480P");
                } else if(size <= 921600) {
                    encType = currentEncPolicy.table.getEncodeType("720P");
                } else if(size <= 2073600) {
                    encType = currentEncPolicy.table.getEncodeType("1080P");
                }
            } else {
                VideoHardwareEncoderHelper.enable();
                encType = CodecType.HW_H264_BUF;
            }

            if(!VideoHardwareEncoderHelper.isEnabled()) {
                encType = CodecType.HW_H264_DISABLE;
            }

            // A disabled type yields CodecConfig(5) for screen capture or CodecConfig(1)
            // otherwise, while BUF and TEX both yield CodecConfig(4) without the type. Example
            // with the default table: a 1280x720 non-High stream hits 720P, policy 16,
            // HW_H264_TEX, and returns CodecConfig(4) when the helper is enabled.
            return encType == CodecType.HW_H264_DISABLE?new CodecConfig(isScreenCapture?5:1):new CodecConfig(4);
        }
    }

    /**
     * Starts from NetworkLevel: 1 gives 4, 2 gives 5, and anything else gives 6 via toPolicyLevel.
     */
    public static int getEncodeLevel(Context context, boolean isScreen) {
        int level;
        int networkType = NetworkLevel.get();
        if(networkType == 1) {
            level = toPolicyLevel(2);
        } else if(networkType == 2) {
            level = toPolicyLevel(3);
        } else {
            level = toPolicyLevel(4);
        }

        // context must be non-null, because its application context is what NetworkInfo reads.
        int connectionType = NetworkInfo.getNetworkType(context.getApplicationContext());
        // A level above 6 is pulled down to 5 for screen or 6 for camera unless the connection
        // type is 10 or 20.
        if(level > toPolicyLevel(4) && connectionType != 10 && connectionType != 20) {
            level = isScreen?toPolicyLevel(3):toPolicyLevel(4);
        }

        // Afterwards any level above 10 drops to 6 for screen or 10 for camera.
        if(level > toPolicyLevel(5)) {
            level = isScreen?toPolicyLevel(4):toPolicyLevel(5);
        }

        return level;
    }

    /**
     * HW_H264_DISABLE is the value that sends both create*Config methods to their non-hardware
     * config. Both policy enums map onto these three values.
     */
    public enum CodecType {
        HW_H264_BUF,
        HW_H264_TEX,
        HW_H264_DISABLE
    }

    /**
     * The private constructor leaves CodecSelector.decPolicy as the only instance, whose table
     * init() fills.
     */
    public static final class DecoderPolicy {
        public DecoderTable table;
        /**
         * Evaluates to "1080P=16,720P=4,480P=2,LOW=2" and serves as the table contents when no
         * DECODER_POLICY string is configured.
         */
        public static final String policyFormat = String.format(Locale.CHINESE, "%s=%d,%s=%d,%s=%d,%s=%d", new Object[]{"1080P", Integer.valueOf(DecoderPolicy.DecoderPolicyType.POLICY_HW_H264_TEX.getPolicy()), "720P", Integer.valueOf(DecoderPolicy.DecoderPolicyType.POLICY_HW_H264_BUF.getPolicy()), "480P", Integer.valueOf(DecoderPolicy.DecoderPolicyType.POLICY_SW.getPolicy()), "LOW", Integer.valueOf(DecoderPolicy.DecoderPolicyType.POLICY_SW.getPolicy())});

        private DecoderPolicy() {
            this.table = new DecoderTable();
        }

        /**
         * The policy number is the integer written in policy strings, and parseDecPolicy matches
         * on it. POLICY_SW and POLICY_NOP share HW_H264_DISABLE, so both lead to the disabled
         * decoder config.
         */
        public enum DecoderPolicyType {
            POLICY_HW_H264_TEX(16, CodecType.HW_H264_TEX),
            POLICY_HW_H264_BUF(4, CodecType.HW_H264_BUF),
            POLICY_SW(2, CodecType.HW_H264_DISABLE),
            POLICY_NOP(0, CodecType.HW_H264_DISABLE);

            public int policy;
            public CodecType decType;

            DecoderPolicyType(int policy, CodecType decType) {
                this.policy = policy;
                this.decType = decType;
            }

            public final int getPolicy() {
                return this.policy;
            }

            public final boolean isHwBuf() {
                return this.decType == CodecType.HW_H264_BUF;
            }

            public final boolean isHwTex() {
                return this.decType == CodecType.HW_H264_TEX;
            }

            public final CodecType getDecType() {
                return this.decType;
            }
        }
    }

    public static final class EncoderPolicy {
        public EncoderTable table;
        public static final String policyFormat = String.format(Locale.CHINESE, "%s=%d,%s=%d,%s=%d,%s=%d", new Object[]{"1080P", Integer.valueOf(EncoderPolicy.EncoderPolicyType.POLICY_CAP_TEX_ENC_HW_H264_TEX.getPolicy()), "720P", Integer.valueOf(EncoderPolicy.EncoderPolicyType.POLICY_CAP_TEX_ENC_HW_H264_TEX.getPolicy()), "480P", Integer.valueOf(EncoderPolicy.EncoderPolicyType.POLICY_CAP_BUF_ENC_SW_H264_BUF.getPolicy()), "LOW", Integer.valueOf(EncoderPolicy.EncoderPolicyType.POLICY_CAP_BUF_ENC_SW_H264_BUF.getPolicy())});

        private EncoderPolicy() {
            this.table = new EncoderTable();
        }

        /**
         * Uses the same size buckets as createEncoderConfig, with LOW reaching 172800 pixels.
         */
        public static boolean isCapTex(EncoderPolicy policy, int w, int h) {
            int size = w * h;
            boolean capTex = false;
            if(size <= 172800) {
                capTex = policy.table.isCapTex2("LOW");
            } else if(size <= 307200) {
                capTex = policy.table.isCapTex2("480P");
            } else if(size <= 921600) {
                capTex = policy.table.isCapTex2("720P");
            } else if(size <= 2073600) {
                capTex = policy.table.isCapTex2("1080P");
            }

            return capTex;
        }

        /**
         * Only the policy-16 type has capTex set, and policies 2 and 0 both carry HW_H264_DISABLE.
         */
        public enum EncoderPolicyType {
            POLICY_CAP_TEX_ENC_HW_H264_TEX(16, CodecType.HW_H264_TEX, true),
            POLICY_CAP_BUF_ENC_HW_H264_BUF(4, CodecType.HW_H264_BUF, false),
            POLICY_CAP_BUF_ENC_SW_H264_BUF(2, CodecType.HW_H264_DISABLE, false),
            POLICY_NOP(0, CodecType.HW_H264_DISABLE, false);

            public int policy;
            public boolean capTex;
            public CodecType encType;

            EncoderPolicyType(int policy, CodecType encType, boolean capTex) {
                this.policy = policy;
                this.encType = encType;
                this.capTex = capTex;
            }

            public final int getPolicy() {
                return this.policy;
            }

            public final boolean isCapTex() {
                return this.capTex;
            }

            public final CodecType getEncType() {
                return this.encType;
            }
        }
    }

    public static final class EncoderTable extends PolicyTable<EncoderPolicy.EncoderPolicyType> {
        private EncoderTable() {
        }

        /**
         * A non-numeric value throws, its stack trace is printed, and POLICY_NOP is returned. A
         * number that matches no type, such as 8, returns POLICY_NOP without printing.
         */
        private static EncoderPolicy.EncoderPolicyType parseEncPolicy(String value) {
            try {
                int policy = Integer.parseInt(value);
                for(EncoderPolicy.EncoderPolicyType type : EncoderPolicy.EncoderPolicyType.values()) {
                    if(type.getPolicy() == policy) {
                        return type;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            return EncoderPolicy.EncoderPolicyType.POLICY_NOP;
        }

        @Override
        public final EncoderPolicy.EncoderPolicyType parseValue(String val) {
            return parseEncPolicy(val);
        }

        /**
         * A missing key is treated as POLICY_NOP and so yields HW_H264_DISABLE.
         */
        public final CodecType getEncodeType(String config) {
            EncoderPolicy.EncoderPolicyType encPolicy = this.entries.get(config);
            if(encPolicy == null) {
                encPolicy = EncoderPolicy.EncoderPolicyType.POLICY_NOP;
            }

            return encPolicy.getEncType();
        }

        /**
         * A missing key is treated as POLICY_NOP and so yields false.
         */
        public final boolean isCapTex2(String config) {
            EncoderPolicy.EncoderPolicyType encPolicy = this.entries.get(config);
            if(encPolicy == null) {
                encPolicy = EncoderPolicy.EncoderPolicyType.POLICY_NOP;
            }

            return encPolicy.isCapTex();
        }
    }

    public static final class DecoderTable extends PolicyTable<DecoderPolicy.DecoderPolicyType> {
        private DecoderTable() {
        }

        /**
         * Mirrors parseEncPolicy: bad text is printed and unknown numbers are dropped, both giving
         * POLICY_NOP.
         */
        private static DecoderPolicy.DecoderPolicyType parseDecPolicy(String string) {
            try {
                int policy = Integer.parseInt(string);
                for(DecoderPolicy.DecoderPolicyType type : DecoderPolicy.DecoderPolicyType.values()) {
                    if(type.getPolicy() == policy) {
                        return type;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            return DecoderPolicy.DecoderPolicyType.POLICY_NOP;
        }

        @Override
        public final DecoderPolicy.DecoderPolicyType parseValue(String val) {
            return parseDecPolicy(val);
        }

        /**
         * A missing key falls back to POLICY_NOP, so lookups never see null and return
         * HW_H264_DISABLE.
         */
        public final CodecType getDecodeType(String config) {
            DecoderPolicy.DecoderPolicyType encPolicy = this.entries.get(config);
            if(encPolicy == null) {
                encPolicy = DecoderPolicy.DecoderPolicyType.POLICY_NOP;
            }

            return encPolicy.getDecType();
        }
    }

    /**
     * Maps the keys of a comma-separated KEY=VALUE string to values built by the subclass's
     * parseValue.
     */
    public abstract static class PolicyTable<T> {
        public Map<String, T> entries = new HashMap<>();

        /**
         * Null or empty input leaves entries untouched, and items without exactly one '=' are
         * ignored. Existing entries are overwritten per key but never cleared, so a later load
         * merges into earlier ones.
         */
        public final void load(String policyConfigStr) {
            if(TextUtils.isEmpty(policyConfigStr)) {
                return;
            }

            for(String policy : policyConfigStr.split(",")) {
                if(!TextUtils.isEmpty(policy)) {
                    String[] parsedParams = policy.split("=");
                    if(parsedParams.length == 2) {
                        this.entries.put(parsedParams[0], this.parseValue(parsedParams[1]));
                    }
                }
            }

        }

        /**
         * Called once per valid item. Both subclasses return POLICY_NOP instead of null for values
         * they cannot match.
         */
        public abstract T parseValue(String value);
    }
}
