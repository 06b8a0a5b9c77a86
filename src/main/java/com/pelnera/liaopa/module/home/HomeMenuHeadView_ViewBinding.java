/*
 * Binds the HomeMenuHeadView's rank and supei icons and their titles to its fields, and forwards
 * clicks on the rank, supei and invite icons to onViewClicked. The three clickable views are also
 * kept here so unbind can detach their listeners. unbind clears the bound fields and throws
 * IllegalStateException if it is called a second time.
 */
package com.pelnera.liaopa.module.home;

import binding.DebouncedClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.pelnera.liaopa.R;

public class HomeMenuHeadView_ViewBinding implements Unbinder {
  public HomeMenuHeadView target;

  public View ivRankView;

  public View ivSupeiView;

  public View ivInviteView;

  /**
   * Uses the header view itself as the place to search for child views, since the header inflates
   * its own layout.
   */
  @UiThread
  public HomeMenuHeadView_ViewBinding(HomeMenuHeadView target) {
    this(target, target);
  }

  @UiThread
  public HomeMenuHeadView_ViewBinding(final HomeMenuHeadView target, View source) {
    this.target = target;

    View view;
    view = ViewFinder.findRequiredView(source, R.id.iv_rank, "field 'iv_rank' and method 'onViewClicked'");
    target.iv_rank = ViewFinder.castView(view, R.id.iv_rank, "field 'iv_rank'", ImageView.class);
    ivRankView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.iv_supei, "field 'iv_supei' and method 'onViewClicked'");
    target.iv_supei = ViewFinder.castView(view, R.id.iv_supei, "field 'iv_supei'", ImageView.class);
    ivSupeiView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_rank = ViewFinder.findRequiredViewAsType(source, R.id.tv_rank, "field 'tv_rank'", TextView.class);
    target.tv_supei = ViewFinder.findRequiredViewAsType(source, R.id.tv_supei, "field 'tv_supei'", TextView.class);
    // The invite icon has no field on the header view. It is only looked up and given a listener,
    // and unbind has no header field to clear for it.
    view = ViewFinder.findRequiredView(source, R.id.iv_invite, "method 'onViewClicked'");
    ivInviteView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeMenuHeadView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_rank = null;
    target.iv_supei = null;
    target.tv_rank = null;
    target.tv_supei = null;

    // Removing the listeners drops the references they hold to the header view through the
    // captured target.
    ivRankView.setOnClickListener(null);
    ivRankView = null;
    ivSupeiView.setOnClickListener(null);
    ivSupeiView = null;
    ivInviteView.setOnClickListener(null);
    ivInviteView = null;
  }
}
