/*
 * Supplies fallback values for four numeric settings from an in-memory table instead of the
 * inherited maps. get and has are overridden to read only that table, so merged defaults and
 * extras are never consulted through them.
 */
package com.netease.nrtc.compat;

import java.util.HashMap;
import java.util.Map;

import static com.netease.nrtc.compat.CompatFlags.FLOAT_SCALE;
import static com.netease.nrtc.compat.CompatFlags.FLOAT_SCALE_SECONDARY;
import static com.netease.nrtc.compat.CompatFlags.INT_SETTING;
import static com.netease.nrtc.compat.CompatFlags.INT_SETTING_SECONDARY;

public final class DefaultsCompatItem extends CompatConfigBase {

    public Table2 table = new Table2();

    public DefaultsCompatItem(CompatSpec compatSpec) {
        super(compatSpec);
    }

    @Override
    public final Object get(String key) {
        // mode starts at 0, so get returns null for every key until mode is set to 1 or 3. has
        // ignores mode and still reports the four table keys as present.
        if (table.contains(key) && (table.mode == 1 || table.mode == 3)) {
            return table.values.get(key);
        }
        return null;
    }

    @Override
    public final boolean has(String key) {
        return table.contains(key);
    }

    public static final class Table2 {
        public int mode;
        public Map<String, Object> values;

        public Table2() {
            values = new HashMap<>();
            values.put(FLOAT_SCALE.key, 1.0f);
            values.put(FLOAT_SCALE_SECONDARY.key, 1.0f);
            values.put(INT_SETTING.key, 0);
            values.put(INT_SETTING_SECONDARY.key, 0);
        }

        public final boolean contains(String key) {
            return values.containsKey(key);
        }
    }
}
