/*
 * Holds one compatibility source's settings in three concurrent maps, tied to a required
 * CompatSpec. Subclasses load data through mergeValues into defaults or extras, and
 * CompatManager.reloadAll later copies those into values, which get and has read. Ordering and
 * equality come from the spec, so items sort by spec priority and two items whose specs share a
 * name count as equal.
 */
package com.netease.nrtc.compat;

import com.netease.yunxin.base.utils.StringUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * base compatibility item
 */
public abstract class CompatConfigBase implements Comparable {
    public final Map<String, Object> values = new ConcurrentHashMap<>();
    public final Map<String, Object> defaults = new ConcurrentHashMap<>();
    public final Map<String, Object> extras = new ConcurrentHashMap<>();

    public final CompatSpec info;

    public CompatConfigBase(CompatSpec info) {
        this.info = info;
        if (this.info == null) {
            throw new NullPointerException("Illegal compat with null compat info");
        }
    }

    public Object get(String key) {
        if (StringUtils.isNotEmpty(key)) {
            return values.get(key);
        }
        return null;
    }

    public boolean has(String key) {
        return StringUtils.isNotEmpty(key) && values.containsKey(key);
    }

    @Override
    public int compareTo(Object o) {
        return info.comparePriority(((CompatConfigBase) o).info);
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof CompatConfigBase && info.equals(((CompatConfigBase) obj).info));
    }

    /**
     * Null or empty input is ignored. Keys already present are overwritten, and values is never
     * touched here.
     */
    public final void mergeValues(Map<String, Object> datas, boolean saving) {
        if (datas == null || datas.isEmpty()) {
            return;
        }
        if (saving) {
            extras.putAll(datas);
        } else {
            defaults.putAll(datas);
        }
    }
}
