/*
 * Copies three views of the fragment's layout into its fields when it is constructed and sets them
 * back to null on unbind, so the fragment holds no views after its layout is gone.
 */
package com.pelnera.liaopa.module.home;

import binding.ViewFinder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.pelnera.liaopa.R;
import com.pelnera.liaopa.module.home.fenmenix.FenmeNixView;

/**
 * Binds the list, its refresh layout and the floating ad of fragment_home_list.
 */
public class NewFriendListFragment_ViewBinding implements Unbinder {
  public NewFriendListFragment target;

  @UiThread
  public NewFriendListFragment_ViewBinding(NewFriendListFragment target, View source) {
    this.target = target;

    // Each lookup passes ViewFinder a description of the field along with the id and the expected
    // class.
    target.mFriendRecycleView = ViewFinder.findRequiredViewAsType(source, R.id.rv_list, "field 'mFriendRecycleView'", RecyclerView.class);
    target.mRefreshLayout = ViewFinder.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
    target.fenmeNixView = ViewFinder.findRequiredViewAsType(source, R.id.fl_ad, "field 'fenmeNixView'", FenmeNixView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewFriendListFragment target = this.target;
    // A second unbind fails at once instead of clearing an already cleared binding; target is set
    // to null first so that this check holds on the next call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFriendRecycleView = null;
    target.mRefreshLayout = null;
    target.fenmeNixView = null;
  }
}
