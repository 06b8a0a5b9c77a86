/*
 * Connects a ClubInvitationDialog to its layout. The constructor finds the avatar, title,
 * description and action button. Taps on the action button and the close icon go through debounced
 * listeners to the dialog's click(View). unbind clears those fields and listeners, and may be
 * called only once.
 */
package com.pelnera.liaopa.module.club;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.pelnera.liaopa.R;

/**
 * @Desc 加入公会邀请弹窗
 */
public class ClubInvitationDialog_ViewBinding implements Unbinder {
  public ClubInvitationDialog target;

  /**
   * Held so unbind can remove the listeners; the close icon has no field on the dialog, so
   * closeView is its only reference.
   */
  public View optionButtonView;

  public View closeView;

  @UiThread
  public ClubInvitationDialog_ViewBinding(final ClubInvitationDialog target, View source) {
    this.target = target;

    View view;
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
    // Found once as a plain View for the listener, then cast to Button for the dialog's field;
    // castView throws if the type differs.
    view = Utils.findRequiredView(source, R.id.btn_option, "field 'btn_option' and method 'click'");
    target.btn_option = Utils.castView(view, R.id.btn_option, "field 'btn_option'", Button.class);
    optionButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'click'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ClubInvitationDialog target = this.target;
    // A second unbind throws here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_head = null;
    target.tv_title = null;
    target.tv_desc = null;
    target.btn_option = null;

    optionButtonView.setOnClickListener(null);
    optionButtonView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
