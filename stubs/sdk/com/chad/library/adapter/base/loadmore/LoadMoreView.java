// Stand-in for BaseRecyclerViewAdapterHelper v2's com.chad.library.adapter.base.loadmore.LoadMoreView (library not served).
package com.chad.library.adapter.base.loadmore;

/**
 * A custom load-more row for BaseQuickAdapter.setLoadMoreView: its layout holds three views, of
 * which the adapter shows the one for the current state (loading, failed, no more) and hides the
 * others.
 */
public abstract class LoadMoreView {

    public abstract int getLayoutId();

    public abstract int getLoadingViewId();

    public abstract int getLoadFailViewId();

    public abstract int getLoadEndViewId();
}
