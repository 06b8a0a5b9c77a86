/*
 * Connects the views of a HomeFragment's layout to the fragment's fields and sends clicks on eight
 * of them to the fragment's onViewClicked method. The constructor looks each view up by id in the
 * source view and casts it where the field has a specific type. For each clickable view it
 * attaches a DebouncedClickListener whose doClick forwards the clicked view. The eight clickable
 * views are also kept in this object's own fields, so unbind can still detach their listeners
 * after the fragment's fields are nulled. unbind is meant to run once per binding, and a second
 * call throws IllegalStateException.
 */
package com.pelnera.liaopa.module.home;

import binding.DebouncedClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.flyco.tablayout.SlidingTabLayout;
import com.netease.nim.uikit.common.ui.dialog.PopNewMsgView;
import com.pelnera.liaopa.R;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound. The constructor sets it and unbind sets it to null, which is how a
   * repeated unbind is detected.
   */
  public HomeFragment target;

  /**
   * Clickable views are held here as plain View references, apart from the fragment's own fields,
   * so unbind can reach them to remove their listeners.
   */
  public View rlVideoSettingView;

  public View rlAlertSettingView;

  public View layoutVideoVerifyTipView;

  public View btnSearchView;

  public View tvFailTipsView;

  public View actionDragIvView;

  public View ivRankView;

  public View btnSupeiView;

  /**
   * Must run on the UI thread. The listeners capture the constructor's target parameter, not
   * this.target, so they keep calling the fragment until unbind removes them.
   */
  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    target.viewPager = ViewFinder.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    View view;
    // The description string names both the field and the method this view feeds, and it is passed
    // to ViewFinder together with the id.
    view = ViewFinder.findRequiredView(source, R.id.rl_video_setting, "field 'rl_video_setting' and method 'onViewClicked'");
    target.rl_video_setting = ViewFinder.castView(view, R.id.rl_video_setting, "field 'rl_video_setting'", RelativeLayout.class);
    rlVideoSettingView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.rl_alert_setting, "field 'rl_alert_setting' and method 'onViewClicked'");
    target.rl_alert_setting = ViewFinder.castView(view, R.id.rl_alert_setting, "field 'rl_alert_setting'", RelativeLayout.class);
    rlAlertSettingView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tabLayout, viewPager and pop_msg_view get no listener, so no View field is kept for them.
    target.tabLayout = ViewFinder.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", SlidingTabLayout.class);
    // Fields typed as plain View, like this one, take the found view directly with no cast.
    view = ViewFinder.findRequiredView(source, R.id.layout_video_verify_tip, "field 'layoutVideoVerifyTip' and method 'onViewClicked'");
    target.layoutVideoVerifyTip = view;
    layoutVideoVerifyTipView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.btn_search, "field 'btnSearch' and method 'onViewClicked'");
    target.btnSearch = view;
    btnSearchView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.tv_fail_tips, "field 'tv_fail_tips' and method 'onViewClicked'");
    target.tv_fail_tips = view;
    tvFailTipsView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.action_drag_iv, "field 'action_drag_iv' and method 'onViewClicked'");
    target.action_drag_iv = view;
    actionDragIvView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.pop_msg_view = ViewFinder.findRequiredViewAsType(source, R.id.pop_msg_view, "field 'pop_msg_view'", PopNewMsgView.class);
    view = ViewFinder.findRequiredView(source, R.id.iv_rank, "field 'iv_rank' and method 'onViewClicked'");
    target.iv_rank = view;
    ivRankView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.btn_supei, "field 'btn_supei' and method 'onViewClicked'");
    target.btn_supei = view;
    btnSupeiView = view;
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
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so any later unbind hits the check above and throws instead of
    // nulling the fields twice.
    this.target = null;

    target.viewPager = null;
    target.rl_video_setting = null;
    target.rl_alert_setting = null;
    target.tabLayout = null;
    target.layoutVideoVerifyTip = null;
    target.btnSearch = null;
    target.tv_fail_tips = null;
    target.action_drag_iv = null;
    target.pop_msg_view = null;
    target.iv_rank = null;
    target.btn_supei = null;

    // Listeners are set to null because each one holds the fragment through its captured target.
    // Leaving them attached would keep the fragment reachable from the views.
    rlVideoSettingView.setOnClickListener(null);
    rlVideoSettingView = null;
    rlAlertSettingView.setOnClickListener(null);
    rlAlertSettingView = null;
    layoutVideoVerifyTipView.setOnClickListener(null);
    layoutVideoVerifyTipView = null;
    btnSearchView.setOnClickListener(null);
    btnSearchView = null;
    tvFailTipsView.setOnClickListener(null);
    tvFailTipsView = null;
    actionDragIvView.setOnClickListener(null);
    actionDragIvView = null;
    ivRankView.setOnClickListener(null);
    ivRankView = null;
    btnSupeiView.setOnClickListener(null);
    btnSupeiView = null;
  }
}
