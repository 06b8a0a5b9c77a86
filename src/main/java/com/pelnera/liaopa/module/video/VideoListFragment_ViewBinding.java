/*
 * Connects VideoListFragment to its layout: the constructor looks up the refresh layout and the
 * list by id in the source view and assigns them to the fragment's fields, and unbind clears both.
 */
package com.pelnera.liaopa.module.video;

import binding.ViewFinder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.pelnera.liaopa.R;

public class VideoListFragment_ViewBinding implements Unbinder {
  public VideoListFragment fragment;

  @UiThread
  public VideoListFragment_ViewBinding(VideoListFragment fragment, View source) {
    this.fragment = fragment;

    fragment.refreshLayout = ViewFinder.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    fragment.rvList = ViewFinder.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoListFragment fragment = this.fragment;
    // The fragment reference is nulled on the first unbind, so a second call throws.
    if (fragment == null) throw new IllegalStateException("Bindings already cleared.");
    this.fragment = null;

    fragment.refreshLayout = null;
    fragment.rvList = null;
  }
}
