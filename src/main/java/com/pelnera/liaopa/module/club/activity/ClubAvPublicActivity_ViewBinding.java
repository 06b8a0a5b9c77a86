/*
 * ButterKnife-style binding for ClubAvPublicActivity. The constructor looks up the public room's
 * required views, stores them in the activity's fields, and sends clicks on iv_close,
 * tv_add_notice, tv_host, rl_apply, tv_notice and rl_level to target.click. Those views are kept
 * in clickViews, so unbind can detach their listeners after nulling every field.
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
 * Binds the public club room's views (@BindView) and its click handler (@OnClick) for ButterKnife.bind.
 */
public class ClubAvPublicActivity_ViewBinding implements Unbinder {
  public ClubAvPublicActivity target;

  public View[] clickViews;

  /**
   * Uses the window's decor view as the root, so every id must be in the activity's content.
   */
  @UiThread
  public ClubAvPublicActivity_ViewBinding(ClubAvPublicActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClubAvPublicActivity_ViewBinding(final ClubAvPublicActivity target, View source) {
    this.target = target;
    // tv_add_notice, tv_notice and rl_apply are each looked up once and used as both a field and a
    // click target. The other click views are looked up only for their clicks.
    View addNotice = Utils.findRequiredView(source, R.id.tv_add_notice, "field 'tv_add_notice' and method 'click'");
    target.tv_add_notice = Utils.castView(addNotice, R.id.tv_add_notice, "field 'tv_add_notice'", TextView.class);
    View notice = Utils.findRequiredView(source, R.id.tv_notice, "field 'tv_notice' and method 'click'");
    target.tv_notice = Utils.castView(notice, R.id.tv_notice, "field 'tv_notice'", TextView.class);
    // Each findRequired call throws if the id is not found in source. The quoted text names the
    // missing field in that error.
    target.tv_manager_tips = Utils.findRequiredViewAsType(source, R.id.tv_manager_tips, "field 'tv_manager_tips'", TextView.class);
    target.tv_level = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'tv_level'", TextView.class);
    target.iv_level = Utils.findRequiredViewAsType(source, R.id.iv_level, "field 'iv_level'", ImageView.class);
    target.iv_host = Utils.findRequiredViewAsType(source, R.id.iv_host, "field 'iv_host'", ImageView.class);
    View apply = Utils.findRequiredView(source, R.id.rl_apply, "field 'rl_apply' and method 'click'");
    target.rl_apply = Utils.castView(apply, R.id.rl_apply, "field 'rl_apply'", RelativeLayout.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.message_activity_list_view_container, "field 'container'", ViewGroup.class);
    target.inputPanel = Utils.findRequiredViewAsType(source, R.id.inputPanel, "field 'inputPanel'", ClubInputPanel.class);
    target.messageListView = Utils.findRequiredViewAsType(source, R.id.messageListView, "field 'messageListView'", RecyclerView.class);
    target.rlRoot = Utils.findRequiredView(source, R.id.rlRoot, "field 'rlRoot'");
    target.globalAnimView = Utils.findRequiredViewAsType(source, R.id.v_globalAnim, "field 'globalAnimView'", GlobalAnimView.class);
    // Holds all six click targets in one array, so the bind loop and the unbind loop cover the
    // same views.
    clickViews = new View[]{Utils.findRequiredView(source, R.id.iv_close, "method 'click'"), addNotice,
        Utils.findRequiredView(source, R.id.tv_host, "method 'click'"), apply, notice,
        Utils.findRequiredView(source, R.id.rl_level, "method 'click'")};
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
    ClubAvPublicActivity target = this.target;
    // A second unbind throws. target is cleared first, so the binding no longer holds the
    // activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.tv_add_notice = null;
    target.tv_notice = null;
    target.tv_manager_tips = null;
    target.tv_level = null;
    target.iv_level = null;
    target.iv_host = null;
    target.rl_apply = null;
    target.container = null;
    target.inputPanel = null;
    target.messageListView = null;
    target.rlRoot = null;
    target.globalAnimView = null;
    // Removing the listeners ends the views' link to the activity through the anonymous listener.
    for (View view : clickViews) {
      view.setOnClickListener(null);
    }
    clickViews = null;
  }
}
