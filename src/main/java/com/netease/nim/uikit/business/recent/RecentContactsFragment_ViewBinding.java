/*
 * Connects RecentContactsFragment's fields to views in its layout and routes clicks on the verify
 * icon, the open-notification text and the close-notification icon to the fragment's single
 * onClick(View). The constructor does all lookups and listener setup; unbind reverses them and
 * must be called exactly once.
 */
package com.netease.nim.uikit.business.recent;

import binding.DebouncedClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.netease.nim.uikit.R;

public class RecentContactsFragment_ViewBinding implements Unbinder {
  private RecentContactsFragment target;

  /**
   * The clickable views are kept so unbind can remove their listeners after the fragment's own
   * fields are cleared.
   */
  private View ivVerifyView;

  private View openNotifyView;

  private View closeNotifyView;

  @UiThread
  public RecentContactsFragment_ViewBinding(final RecentContactsFragment target, View source) {
    this.target = target;

    View view;
    // Views fetched through findView are treated as optional, while findRequiredView is used for
    // views the binding relies on, including every clickable one.
    target.recyclerView = ViewFinder.findView(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.emptyBg = ViewFinder.findRequiredView(source, R.id.emptyBg, "field 'emptyBg'");
    target.emptyHint = ViewFinder.findView(source, R.id.message_list_empty_hint, "field 'emptyHint'", TextView.class);
    target.notify_title_tv = ViewFinder.findView(source, R.id.notify_title_tv, "field 'notify_title_tv'", TextView.class);
    target.notify_tip_tv = ViewFinder.findView(source, R.id.notify_tip_tv, "field 'notify_tip_tv'", TextView.class);
    target.notify_ll = ViewFinder.findRequiredView(source, R.id.notify_ll, "field 'notify_ll'");
    target.rv_recent_top = ViewFinder.findView(source, R.id.rv_recent_top, "field 'rv_recent_top'", RecyclerView.class);
    view = ViewFinder.findRequiredView(source, R.id.iv_verify, "field 'iv_verify' and method 'onClick'");
    target.iv_verify = view;
    ivVerifyView = view;
    // All three listeners forward to the same target.onClick, so the fragment tells them apart by
    // the view it receives.
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.open_notify_tv, "method 'onClick'");
    openNotifyView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.close_notify_iv, "method 'onClick'");
    closeNotifyView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RecentContactsFragment target = this.target;
    // target is cleared before anything else, so a second unbind call reaches this check and
    // throws instead of touching the cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.emptyBg = null;
    target.emptyHint = null;
    target.notify_title_tv = null;
    target.notify_tip_tv = null;
    target.notify_ll = null;
    target.rv_recent_top = null;
    target.iv_verify = null;

    // Removing the listeners stops the views from holding the anonymous classes, which reference
    // the fragment.
    ivVerifyView.setOnClickListener(null);
    ivVerifyView = null;
    openNotifyView.setOnClickListener(null);
    openNotifyView = null;
    closeNotifyView.setOnClickListener(null);
    closeNotifyView = null;
  }
}
