/*
 * A compat value holding an array of entries of type T.
 */
package com.netease.nrtc.compat.manager;

/**
 * A compat value that is a list of entries; CompatManager.findAll collects the includes of all
 * items.
 */
public class CompatList<T> {
    /**
     * The array passed in is kept as is, not copied.
     */
    public final T[] mIncludes;

    public CompatList(T[] includes) {
        this.mIncludes = includes;
    }
}
