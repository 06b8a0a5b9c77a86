/*
 * Keeps the registered compatibility items in one priority-sorted list and answers key lookups
 * across them. Each method that touches the list holds lock, so adding, reloading and lookups
 * never interleave. reloadAll rebuilds each item's values from its defaults and optional extras,
 * and loadEntries expands a nested map under one key into values. find returns the first non-null
 * hit in ascending priority order, while findAll combines list values from every item.
 */
package com.netease.nrtc.compat.manager;

import com.netease.nrtc.compat.CompatFlags;
import com.netease.nrtc.compat.CompatConfigBase;
import com.netease.nrtc.compat.DefaultsCompatItem;
import com.netease.yunxin.base.trace.Trace;
import com.netease.yunxin.base.utils.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class CompatManager {
    public final Object lock = new Object();

    public final List<CompatConfigBase> items = new ArrayList<>(5);
    public DefaultsCompatItem defaultItem;

    public final void addItem(CompatConfigBase compatConfigBase) {
        if (compatConfigBase == null) {
            return;
        }
        synchronized (lock) {
            // Removing first replaces any item whose spec has the same name, since equality goes
            // by spec name, so one source never appears twice.
            items.remove(compatConfigBase);
            items.add(compatConfigBase);
            // 排序
            Collections.sort(items);
            // The most recently added DefaultsCompatItem becomes defaultItem.
            if (compatConfigBase instanceof DefaultsCompatItem) {
                defaultItem = (DefaultsCompatItem) compatConfigBase;
            }
        }
    }

    public final void loadEntries(CompatFlags.CompatFeature entryName) {
        synchronized (lock) {
            for (CompatConfigBase item : items) {
                String key = entryName.key;
                if (!StringUtils.isNotEmpty(key)) {
                    continue;
                }
                try {
                    //noinspection unchecked
                    Map<String, Object> map = (Map) item.values.get(key);
                    if (map != null) {
                        Map<String, Object> loaded = item.info.parser.filterMap(map);
                        if (loaded != null) {
                            item.values.putAll(loaded);
                            Trace.i("Compat", "load " + item.info.name + "[" + key + "], has " + loaded.size() + " items");
                        }
                    }
                } catch (Exception e) {
                    // do noting
                }
            }
        }
    }

    public final void reloadAll(boolean withExtras) {
        synchronized (lock) {
            for (CompatConfigBase item : items) {
                item.values.clear();
                // Defaults go in first and extras second, so an extra overrides a default with the
                // same key. Anything added by loadEntries is cleared here and must be loaded
                // again.
                item.values.putAll(item.defaults);
                StringBuilder log = new StringBuilder();
                log.append("reload ").append(item.info.name).append(". ");
                log.append("default has ").append(item.values.size()).append(" items");
                if (withExtras) {
                    item.values.putAll(item.extras);
                    log.append(", extra has ").append(item.extras.size()).append(" items");
                    log.append(".");
                }
                Trace.i("Compat", log.toString());
            }
        }
    }

    public final boolean contains(String key) {
        if (key == null || key.length() <= 0) {
            return false;
        }
        synchronized (lock) {
            for (CompatConfigBase item : items) {
                if (item.has(key)) {
                    return true;
                }
            }
            return false;
        }
    }

    public final <T> T find(String key) {
        T res = null;
        if (key != null && key.length() > 0) {
            synchronized (lock) {
                // Items are asked in ascending priority order. For example, if items with
                // priorities 1 and 5 both hold the key, the one with 1 wins, and 5 is consulted
                // only when 1 returns null.
                for (CompatConfigBase item : items) {
                    try {
                        //noinspection unchecked
                        res = (T) item.get(key);
                    } catch (ClassCastException e) {
                        Trace.e("Compat", e.getMessage());
                        res = null;
                    }
                    if (res != null) {
                        break;
                    }
                }
            }
        }
        Trace.d("Compat", "find: " + key + " -> " + res);
        return res;
    }

    public final <T> List<T> findAll(String key) {
        synchronized (lock) {
            List finals = new ArrayList<>();
            // Walks from the highest priority number down, so lower-numbered items add their
            // includes later. When the value is a ListFactory, its excludes then remove matching
            // elements from everything gathered so far, including those added by earlier items.
            // Values that are not a CompatList are skipped.
            for (int i = items.size() - 1; i >= 0; i--) {
                Object o = items.get(i).get(key);
                if (o != null) {
                    try {
                        if (o instanceof CompatList) {
                            CompatList compatList = (CompatList) o;
                            Collections.addAll(finals, compatList.mIncludes);
                            if (compatList instanceof ListFactory) {
                                finals.removeAll(Arrays.asList(((ListFactory) compatList).mExcludes));
                            }
                        }
                    } catch (ClassCastException e) {
                        Trace.e("Compat", e.getMessage());
                        finals = Collections.emptyList();
                    }
                }
            }
            Trace.d("Compat", "find: " + key + " -> " + finals);
            return finals;
        }
    }
}
