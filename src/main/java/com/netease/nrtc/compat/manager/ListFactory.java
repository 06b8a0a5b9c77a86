/*
 * A CompatList with a second array of entries to exclude, built only through create, so neither
 * array is ever null.
 */
package com.netease.nrtc.compat.manager;

import java.lang.reflect.Array;

/**
 * A compat list that also names entries to remove from those collected from other items.
 */
public final class ListFactory<T> extends CompatList<T> {
    public final T[] mExcludes;

    private ListFactory(T[] includes, T[] excludes) {
        super(includes);
        this.mExcludes = excludes;
    }

    /**
     * A null includes or excludes stands for an empty list of the given type.
     */
    @SuppressWarnings("unchecked")
    public static <T> ListFactory<T> create(T[] includes, T[] excludes, Class<T> type) {
        // new T[0] is not allowed for a generic T, so reflection builds an empty array of the
        // given class. For example, create(null, ex, String.class) gives String[0] includes; when
        // both are null, they share this one array.
        T[] empty = (T[]) Array.newInstance(type, 0);
        return new ListFactory<>(includes != null ? includes : empty, excludes != null ? excludes : empty);
    }
}
