/*
 * Binds the fields of a NertcGuardPreView to views found by id under a root view. Clicks on
 * receive, refuse and btn_hangup go through DebouncedClickListener to target.onClick. The three
 * clickable views are also kept in fields of their own, so unbind can detach their listeners after
 * clearing every bound field. The one-argument constructor uses the view itself as the root.
 * unbind may run only once, because a second call throws before it touches anything.
 */
package com.netease.nim.nertc.view;

import binding.DebouncedClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.netease.nim.demo.R;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;

public class NertcGuardPreView_ViewBinding implements Unbinder {
  private NertcGuardPreView target;

  /**
   * Kept only so unbind can remove its listener, since target.receive is nulled separately.
   */
  private View viewReceive;

  private View viewRefuse;

  private View viewHangup;

  @UiThread
  public NertcGuardPreView_ViewBinding(NertcGuardPreView target) {
    // The preview view is its own root, so every id is looked up within its own children.
    this(target, target);
  }

  @UiThread
  public NertcGuardPreView_ViewBinding(final NertcGuardPreView target, View source) {
    this.target = target;

    View view;
    target.ivTop = ViewFinder.findRequiredViewAsType(source, R.id.iv_top, "field 'ivTop'", ImageView.class);
    target.ivHead = ViewFinder.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", HeadImageView.class);
    target.rlHead = ViewFinder.findRequiredViewAsType(source, R.id.rl_head, "field 'rlHead'", RelativeLayout.class);
    target.tvNick = ViewFinder.findRequiredViewAsType(source, R.id.avchat_video_nickname, "field 'tvNick'", TextView.class);
    target.flagLayout = ViewFinder.findRequiredViewAsType(source, R.id.flag_layout, "field 'flagLayout'", LinearLayout.class);
    target.tvGuardLabel = ViewFinder.findRequiredViewAsType(source, R.id.tv_guard_label, "field 'tvGuardLabel'", ImageView.class);
    target.ivLevel = ViewFinder.findRequiredViewAsType(source, R.id.iv_level, "field 'ivLevel'", ImageView.class);
    target.tvTuhao = ViewFinder.findRequiredViewAsType(source, R.id.tv_tuhao, "field 'tvTuhao'", TextView.class);
    target.llLevel = ViewFinder.findRequiredViewAsType(source, R.id.ll_level, "field 'llLevel'", LinearLayout.class);
    target.llLabel = ViewFinder.findRequiredViewAsType(source, R.id.ll_label, "field 'llLabel'", LinearLayout.class);
    target.avchatNotify = ViewFinder.findRequiredViewAsType(source, R.id.avchat_notify, "field 'avchatNotify'", TextView.class);
    target.tvIncomeTips = ViewFinder.findRequiredViewAsType(source, R.id.tv_income_tips, "field 'tvIncomeTips'", TextView.class);
    target.tvIntimacy = ViewFinder.findRequiredViewAsType(source, R.id.tv_intimacy, "field 'tvIntimacy'", TextView.class);
    target.rlIntimacy = ViewFinder.findRequiredViewAsType(source, R.id.rl_intimacy, "field 'rlIntimacy'", RelativeLayout.class);
    // findRequiredView followed by castView lets one view object serve as both the typed field and
    // the click source.
    view = ViewFinder.findRequiredView(source, R.id.receive, "field 'receive' and method 'onClick'");
    target.receive = ViewFinder.castView(view, R.id.receive, "field 'receive'", TextView.class);
    viewReceive = view;
    // The listener holds the final target, so clicks keep reaching onClick until unbind removes
    // the listener.
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.refuse, "field 'refuse' and method 'onClick'");
    target.refuse = ViewFinder.castView(view, R.id.refuse, "field 'refuse'", TextView.class);
    viewRefuse = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llIncomeOption = ViewFinder.findRequiredViewAsType(source, R.id.ll_income_option, "field 'llIncomeOption'", LinearLayout.class);
    view = ViewFinder.findRequiredView(source, R.id.btn_hangup, "field 'btnHangup' and method 'onClick'");
    target.btnHangup = ViewFinder.castView(view, R.id.btn_hangup, "field 'btnHangup'", ImageButton.class);
    viewHangup = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rlBottom = ViewFinder.findRequiredViewAsType(source, R.id.rl_bottom, "field 'rlBottom'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NertcGuardPreView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw before it reaches setOnClickListener on
    // the view fields, which are null by then.
    this.target = null;

    target.ivTop = null;
    target.ivHead = null;
    target.rlHead = null;
    target.tvNick = null;
    target.flagLayout = null;
    target.tvGuardLabel = null;
    target.ivLevel = null;
    target.tvTuhao = null;
    target.llLevel = null;
    target.llLabel = null;
    target.avchatNotify = null;
    target.tvIncomeTips = null;
    target.tvIntimacy = null;
    target.rlIntimacy = null;
    target.receive = null;
    target.refuse = null;
    target.llIncomeOption = null;
    target.btnHangup = null;
    target.rlBottom = null;

    // Removing the listeners drops the anonymous classes that hold target, so these views can no
    // longer reach it.
    viewReceive.setOnClickListener(null);
    viewReceive = null;
    viewRefuse.setOnClickListener(null);
    viewRefuse = null;
    viewHangup.setOnClickListener(null);
    viewHangup = null;
  }
}
