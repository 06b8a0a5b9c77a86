/*
 * Binds the incoming-call dialog's avatar, nickname and two tip text views by id. It routes clicks
 * on the refuse, refuse-and-close and receive views to the dialog's single onClick, which tells
 * them apart by view id. The three clickable views are kept in fields so unbind can remove their
 * listeners and release them, along with the dialog's view fields.
 */
package com.pelnera.liaopa.module.live.dialog;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.pelnera.liaopa.R;

public class LiveIncomingDialog_ViewBinding implements Unbinder {
  public LiveIncomingDialog target;

  public View refuseView;

  public View refuseCloseView;

  public View receiveView;

  @UiThread
  public LiveIncomingDialog_ViewBinding(final LiveIncomingDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if a view with that id is missing from the layout or has a
    // different type; the string names the field in that error.
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvNick = Utils.findRequiredViewAsType(source, R.id.tv_nick, "field 'tvNick'", TextView.class);
    target.tips = Utils.findRequiredViewAsType(source, R.id.tv_tips_title, "field 'tips'", TextView.class);
    target.tipsBottom = Utils.findRequiredViewAsType(source, R.id.tv_tips_bottom, "field 'tipsBottom'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_refuse, "method 'onClick'");
    refuseView = view;
    // Butterknife's DebouncingOnClickListener drops a click that arrives right after another
    // debounced click was handled, so a quick double tap does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_refuse_close, "method 'onClick'");
    refuseCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_receive, "method 'onClick'");
    receiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveIncomingDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind throw, instead of nulling the fields a second
    // time.
    this.target = null;

    target.ivHead = null;
    target.tvNick = null;
    target.tips = null;
    target.tipsBottom = null;

    // Each listener is removed before its view reference is dropped, so the view no longer holds a
    // path back to the dialog after unbind.
    refuseView.setOnClickListener(null);
    refuseView = null;
    refuseCloseView.setOnClickListener(null);
    refuseCloseView = null;
    receiveView.setOnClickListener(null);
    receiveView = null;
  }
}
