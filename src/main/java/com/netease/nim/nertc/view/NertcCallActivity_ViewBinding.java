/*
 * Binds seven views of a NertcCallActivity layout to its fields by resource id and clears them
 * again in unbind. The one-argument constructor searches the activity window's decor view, while
 * the two-argument one takes any root view. unbind may run only once, because a second call finds
 * target null and throws.
 */
package com.netease.nim.nertc.view;

import binding.ViewFinder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.netease.nim.demo.R;

public class NertcCallActivity_ViewBinding implements Unbinder {
  private NertcCallActivity target;

  @UiThread
  public NertcCallActivity_ViewBinding(NertcCallActivity target) {
    // The decor view is the window's top-level view, so ids are looked up across everything the
    // activity has placed in its window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NertcCallActivity_ViewBinding(NertcCallActivity target, View source) {
    this.target = target;

    target.flPre = ViewFinder.findRequiredViewAsType(source, R.id.fl_pre, "field 'flPre'", FrameLayout.class);
    target.flContent = ViewFinder.findRequiredViewAsType(source, R.id.fl_content, "field 'flContent'", FrameLayout.class);
    target.flEnd = ViewFinder.findRequiredViewAsType(source, R.id.fl_end, "field 'flEnd'", FrameLayout.class);
    target.rl_countdown_tips = ViewFinder.findRequiredViewAsType(source, R.id.rl_countdown_tips, "field 'rl_countdown_tips'", RelativeLayout.class);
    target.tvCountdownTips = ViewFinder.findRequiredViewAsType(source, R.id.tv_countdown_tips, "field 'tvCountdownTips'", TextView.class);
    target.tvCountdown = ViewFinder.findRequiredViewAsType(source, R.id.tv_countdown, "field 'tvCountdown'", TextView.class);
    target.ivCharge = ViewFinder.findRequiredViewAsType(source, R.id.iv_charge, "field 'ivCharge'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NertcCallActivity target = this.target;
    // Clearing target before the fields means a repeated unbind fails at once instead of nulling
    // the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity holds no references to these views, so code that runs later must not
    // use them.
    target.flPre = null;
    target.flContent = null;
    target.flEnd = null;
    target.rl_countdown_tips = null;
    target.tvCountdownTips = null;
    target.tvCountdown = null;
    target.ivCharge = null;
  }
}
