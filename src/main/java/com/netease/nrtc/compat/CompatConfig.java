/*
 * Reads compat values from one shared CompatManager by feature key. has checks only the key, and
 * getValue returns the raw object. getInt and getString convert that object, falling back to a
 * caller default; the remaining methods are aliases. The package-private constructor lets only
 * subclasses in this package exist, and they reuse these statics.
 */
package com.netease.nrtc.compat;

import com.netease.nrtc.compat.manager.CompatManager;

/**
 * Static access to the engine's one CompatManager by feature. The audio code reads it under the
 * names AudioModeCompat and CompatManager, which are this class under those names.
 */
public class CompatConfig {

    /** The shared compat items; the engine adds them and reloads them. */
    public static final CompatManager MANAGER = new CompatManager();

    CompatConfig() {
    }

    /** True when any item has the key, even where its value reads as null. */
    public static boolean has(CompatFlags.CompatFeature feature) {
        return MANAGER.contains(feature.key);
    }

    public static boolean contains(CompatFlags.CompatFeature feature) {
        return has(feature);
    }

    /** True when an item gives a value for the key. */
    public static boolean hasValue(CompatFlags.CompatFeature feature) {
        return getValue(feature) != null;
    }

    public static Object getValue(CompatFlags.CompatFeature feature) {
        return MANAGER.find(feature.key);
    }

    public static Object get(CompatFlags.CompatFeature feature) {
        return getValue(feature);
    }

    /** A number, or a string holding one (remote configs send text); else def. */
    public static int getInt(CompatFlags.CompatFeature feature, int def) {
        // Integer 3 gives 3, Float 2.7 gives 2, " 42 " gives 42, and "4.5", a Boolean or an absent
        // value gives def.
        Object value = getValue(feature);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value instanceof String) {
            try {
                return Integer.parseInt(((String) value).trim());
            } catch (NumberFormatException e) {
                return def;
            }
        }
        return def;
    }

    public static String getString(CompatFlags.CompatFeature feature, String def) {
        Object value = getValue(feature);
        // Any non-null value becomes text through toString, so Boolean true gives "true"; only an
        // absent value gives def.
        return value != null ? value.toString() : def;
    }
}
