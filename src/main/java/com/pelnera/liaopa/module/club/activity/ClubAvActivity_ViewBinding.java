/*
 * ButterKnife-style binding for ClubAvActivity. The constructor looks up the room's required
 * views, stores them in the activity's fields, and sends clicks on rl_level, tv_host, rl_apply and
 * iv_close to target.click. Those four views are kept in clickViews, so unbind can remove their
 * listeners after nulling the fields.
 */
package com.pelnera.liaopa.module.club.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.netease.nim.uikit.rabbit.GlobalAnimView;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.module.club.ClubInputPanel;

/**
 * Binds the club room's views (@BindView) and its click handler (@OnClick) for ButterKnife.bind.
 */
public class ClubAvActivity_ViewBinding implements Unbinder {
  public ClubAvActivity target;

  public View[] clickViews;

  /**
   * Uses the window's decor view as the root, so every id must be in the activity's content.
   */
  @UiThread
  public ClubAvActivity_ViewBinding(ClubAvActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClubAvActivity_ViewBinding(final ClubAvActivity target, View source) {
    this.target = target;
    // findRequiredView throws if the id is not found in source. The quoted text names the missing
    // field or method in that error.
    target.rlRoot = Utils.findRequiredView(source, R.id.rlRoot, "field 'rlRoot'");
    target.messageListView = Utils.findRequiredViewAsType(source, R.id.messageListView, "field 'messageListView'", RecyclerView.class);
    target.tv_level = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'tv_level'", TextView.class);
    target.iv_level = Utils.findRequiredViewAsType(source, R.id.iv_level, "field 'iv_level'", ImageView.class);
    target.iv_host = Utils.findRequiredViewAsType(source, R.id.iv_host, "field 'iv_host'", ImageView.class);
    target.inputPanel = Utils.findRequiredViewAsType(source, R.id.inputPanel, "field 'inputPanel'", ClubInputPanel.class);
    target.globalAnimView = Utils.findRequiredViewAsType(source, R.id.v_globalAnim, "field 'globalAnimView'", GlobalAnimView.class);
    target.tv_manager_tips = Utils.findRequiredViewAsType(source, R.id.tv_manager_tips, "field 'tv_manager_tips'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.message_activity_list_view_container, "field 'container'", ViewGroup.class);
    target.bottom_rl = Utils.findRequiredViewAsType(source, R.id.bottom_rl, "field 'bottom_rl'", ViewGroup.class);
    // rl_apply is looked up once and used both as a field and as a click target, so both refer to
    // the same view.
    View apply = Utils.findRequiredView(source, R.id.rl_apply, "field 'rl_apply' and method 'click'");
    target.rl_apply = Utils.castView(apply, R.id.rl_apply, "field 'rl_apply'", RelativeLayout.class);
    // Kept in a field so unbind can detach exactly these listeners.
    clickViews = new View[]{Utils.findRequiredView(source, R.id.rl_level, "method 'click'"),
        Utils.findRequiredView(source, R.id.tv_host, "method 'click'"), apply,
        Utils.findRequiredView(source, R.id.iv_close, "method 'click'")};
    for (View view : clickViews) {
      // The debouncing listener ignores further clicks until the main thread has run again, so a
      // double tap calls target.click only once.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.click(v);
        }
      });
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    ClubAvActivity target = this.target;
    // A second unbind throws. target is cleared first, so the binding no longer holds the
    // activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.rlRoot = null;
    target.messageListView = null;
    target.tv_level = null;
    target.iv_level = null;
    target.iv_host = null;
    target.inputPanel = null;
    target.globalAnimView = null;
    target.rl_apply = null;
    target.tv_manager_tips = null;
    target.container = null;
    target.bottom_rl = null;
    // Removing the listeners ends the views' link to the activity through the anonymous listener.
    for (View view : clickViews) {
      view.setOnClickListener(null);
    }
    clickViews = null;
  }
}
