/*
 * Contract that the host screen implements. The fragment passes itself with each scroll state, so
 * one host can tell several list fragments apart.
 */
package com.pelnera.liaopa.module.blogs;

/**
 * The screen holding a BlogListFragment: told of its list's scroll states and when the "follow"
 * feed's first page has loaded.
 */
public interface BlogListCallback {
    void onListScrollStateChanged(BlogListFragment fragment, int newState);

    void onFollowListLoaded();
}
