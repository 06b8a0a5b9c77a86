/*
 * Copies DynamicListView's refresh layout and recycler view into its fields by id, and unbind sets
 * them back to null. The one-argument constructor searches the view itself, since both children
 * live inside it.
 */
package com.pelnera.liaopa.module.dynamic;

import binding.ViewFinder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.pelnera.liaopa.R;

public class DynamicListView_ViewBinding implements Unbinder {
  public DynamicListView target;

  @UiThread
  public DynamicListView_ViewBinding(DynamicListView target) {
    this(target, target);
  }

  @UiThread
  public DynamicListView_ViewBinding(DynamicListView target, View source) {
    this.target = target;

    target.mRefreshLayout = ViewFinder.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
    target.mFriendRecycleView = ViewFinder.findRequiredViewAsType(source, R.id.recyclerView, "field 'mFriendRecycleView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DynamicListView target = this.target;
    // A second unbind call throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mFriendRecycleView = null;
  }
}
