/*
 * Declares the known compat features, each a key with a required value type, and registers every
 * one in FEATURES as it is created. verify uses that registry to reject values whose key is
 * unknown or whose type does not match.
 */
package com.netease.nrtc.compat;

import com.netease.nrtc.compat.manager.CompatList;

import java.util.HashMap;
import java.util.Map;

/**
 * The compat features: each one a config key and the type its value must have.
 */
public final class CompatFlags {

    /**
     * Must stay declared above the constants: static fields initialise in order, and each
     * CompatFeature constructor puts itself into this map, which would still be null if it were
     * declared after them.
     */
    private static final Map<String, CompatFeature> FEATURES = new HashMap<>();

    /**
     * Each constant registers its key on creation; a second feature with the same key would
     * replace the first in FEATURES.
     */
    public static final CompatFeature NON_SAMSUNG_SWITCH = new CompatFeature("non_samsung_switch", Boolean.class);
    public static final CompatFeature NON_SAMSUNG_NEXUS_SWITCH = new CompatFeature("non_samsung_nexus_switch", Boolean.class);
    public static final CompatFeature FIXED_OFF_SWITCH = new CompatFeature("fixed_off_switch", Boolean.class);
    public static final CompatFeature LISTED_MODEL_SWITCH = new CompatFeature("listed_model_switch", Boolean.class);
    public static final CompatFeature HARDWARE_VALUE = new CompatFeature("hardware_value", Integer.class);
    public static final CompatFeature HTC_OPPO_SWITCH = new CompatFeature("htc_oppo_switch", Boolean.class);
    public static final CompatFeature FIXED_OFF_OPTION = new CompatFeature("fixed_off_option", Boolean.class);
    public static final CompatFeature AUDIO_MIME_TYPES = new CompatFeature("audio_mime_types", CompatList.class);
    public static final CompatFeature LISTED_DEVICE_SWITCH = new CompatFeature("listed_device_switch", Boolean.class);
    public static final CompatFeature RESOLUTION_FPS_LIMITS = new CompatFeature("resolution_fps_limits", String.class);
    public static final CompatFeature EXTRA_SETTINGS = new CompatFeature("extra_settings", Map.class);
    public static final CompatFeature EXTRA_MODE = new CompatFeature("extra_mode", Integer.class);
    public static final CompatFeature EXTRA_OVERRIDE = new CompatFeature("extra_override", Integer.class);
    public static final CompatFeature FLOAT_SCALE = new CompatFeature("float_scale", Float.class);
    public static final CompatFeature FLOAT_SCALE_SECONDARY = new CompatFeature("float_scale_secondary", Float.class);
    public static final CompatFeature INT_SETTING = new CompatFeature("int_setting", Integer.class);
    public static final CompatFeature INT_SETTING_SECONDARY = new CompatFeature("int_setting_secondary", Integer.class);
    public static final CompatFeature AUDIO_MODE = new CompatFeature("audio_mode", Integer.class);
    public static final CompatFeature STREAM_TYPE = new CompatFeature("stream_type", String.class);
    public static final CompatFeature RECORD_AUDIO_SOURCE = new CompatFeature("record_audio_source", Integer.class);
    public static final CompatFeature PLAYOUT_STREAM_TYPE = new CompatFeature("playout_stream_type", Integer.class);
    public static final CompatFeature ENCODER_POLICY = new CompatFeature("encoder_policy", String.class);
    public static final CompatFeature DECODER_POLICY = new CompatFeature("decoder_policy", String.class);
    public static final CompatFeature RESOLUTION_LEVEL = new CompatFeature("resolution_level", String.class);
    public static final CompatFeature ENCODER_CODEC = new CompatFeature("encoder_codec", String.class);
    public static final CompatFeature DECODER_CODEC = new CompatFeature("decoder_codec", String.class);
    public static final CompatFeature HW_ENCODER = new CompatFeature("hw_encoder", Boolean.class);
    public static final CompatFeature HW_DECODER = new CompatFeature("hw_decoder", Boolean.class);

    /**
     * Returns value when key names a feature and value has that feature's type, else null.
     */
    public static Object verify(String key, Object value) {
        CompatFeature feature = FEATURES.get(key);
        // isInstance is false for null, so a null value is rejected. The type must match exactly,
        // with no conversion: an Integer under a Float feature such as float_scale returns null.
        if (feature == null || !feature.type.isInstance(value)) {
            return null;
        }
        return value;
    }

    public static final class CompatFeature {
        public final String key;
        public final Class<?> type;

        /**
         * Package-private, so features can only be declared within this package; the map entry is
         * made during construction, so a feature is in FEATURES as soon as it exists.
         */
        CompatFeature(String key, Class<?> type) {
            this.key = key;
            this.type = type;
            FEATURES.put(key, this);
        }
    }
}
