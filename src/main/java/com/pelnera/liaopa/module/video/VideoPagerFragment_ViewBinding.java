/*
 * Connects the fragment's four view fields to views found by id in the inflated layout, checking
 * their types where a specific class is needed.
 */
package com.pelnera.liaopa.module.video;

import binding.ViewFinder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.pelnera.liaopa.R;

import fr.castorflex.android.verticalviewpager.VerticalViewPager;

public class VideoPagerFragment_ViewBinding implements Unbinder {
  public VideoPagerFragment target;

  @UiThread
  public VideoPagerFragment_ViewBinding(VideoPagerFragment target, View source) {
    this.target = target;

    target.view_pager = ViewFinder.findViewAs(source, R.id.view_pager, "field 'view_pager'", VerticalViewPager.class);
    target.empty_view = ViewFinder.findView(source, R.id.empty_view, "field 'empty_view'");
    target.nomore_tv = ViewFinder.findView(source, R.id.nomore_tv, "field 'nomore_tv'");
    target.refreshLayout = ViewFinder.findViewAs(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoPagerFragment target = this.target;
    // Unbinding twice is rejected, so this object cannot clear the fields of a fragment that has
    // been bound again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the fragment's view fields are null until a new binding is created.
    target.view_pager = null;
    target.empty_view = null;
    target.nomore_tv = null;
    target.refreshLayout = null;
  }
}
