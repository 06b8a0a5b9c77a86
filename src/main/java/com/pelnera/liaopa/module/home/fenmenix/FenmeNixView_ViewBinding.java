/*
 * Wires FenmeNixView to its layout by looking up the ad, background and close image views in the
 * source view and storing them in the target's fields; only the ad and close views get listeners.
 * unbind reverses this exactly once, clearing the fields and detaching the listeners.
 */
package com.pelnera.liaopa.module.home.fenmenix;

import binding.DebouncedClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.pelnera.liaopa.R;

/**
 * 悬浮广告位
 */

public class FenmeNixView_ViewBinding implements Unbinder {
  /**
   * Binds FenmeNixView's views and sends taps on the ad and close buttons to its click method.
   */
  public FenmeNixView target;

  /**
   * Kept so unbind can detach the listeners from the same views after the target's fields are
   * cleared.
   */
  public View adView;
  public View closeView;

  @UiThread
  public FenmeNixView_ViewBinding(FenmeNixView target) {
    // Uses the view itself as the root to search for its child views.
    this(target, target);
  }

  @UiThread
  public FenmeNixView_ViewBinding(final FenmeNixView target, View source) {
    this.target = target;

    View view;
    view = ViewFinder.findRequiredView(source, R.id.iv_ad, "field 'iv_ad' and method 'click'");
    target.iv_ad = ViewFinder.castView(view, R.id.iv_ad, "field 'iv_ad'", ImageView.class);
    adView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.iv_bg_ad = ViewFinder.findRequiredViewAsType(source, R.id.iv_bg_ad, "field 'iv_bg_ad'", ImageView.class);
    view = ViewFinder.findRequiredView(source, R.id.iv_close, "field 'iv_close' and method 'click'");
    target.iv_close = ViewFinder.castView(view, R.id.iv_close, "field 'iv_close'", ImageView.class);
    closeView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FenmeNixView target = this.target;
    // A second unbind throws, since target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_ad = null;
    target.iv_bg_ad = null;
    target.iv_close = null;

    adView.setOnClickListener(null);
    adView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
