/*
 * Base for parsers that turn a stream or a string into a key-to-value map, with an optional
 * per-key ValueFilter applied through resolve and filterMap.
 */
package com.netease.nrtc.config;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public abstract class ConfigSource {

    private final ValueFilter filter;

    public ConfigSource(ValueFilter filter) {
        this.filter = filter;
    }

    public abstract Map<String, Object> parseStream(InputStream inputSteam) throws IOException;

    public abstract Map<String, Object> parseString(String text) throws IOException;

    /**
     * With no filter the value passes through as given; otherwise the filter's result, which may
     * be a replacement, is returned.
     */
    public final Object resolve(String key, Object value) {
        if (filter == null) {
            return value;
        } else {
            return filter.apply(key, value);
        }
    }

    /**
     * Builds a new HashMap and leaves the input alone. A null input gives an immutable empty map.
     * Keys whose resolved value is null are dropped, so a filter returning null for "a" leaves "a"
     * out.
     */
    public final Map<String, Object> filterMap(Map<String, Object> configMap) {
        if (configMap == null) {
            return Collections.emptyMap();
        }
        Iterator<String> it = configMap.keySet().iterator();
        Map<String, Object> newMap = new HashMap<>();
        while (it.hasNext()) {
            String key = it.next();
            Object value = resolve(key, configMap.get(key));
            if (value != null) {
                newMap.put(key, value);
            }
        }
        return newMap;
    }

    public interface ValueFilter {
        Object apply(String key, Object value);
    }

}
