/*
 * Hooks InviteCodeDialog's two buttons to its onClick method, looking both views up in the source
 * view it is given. Each button gets a DebouncedClickListener that forwards the clicked view.
 * unbind removes both listeners and drops the references, and a second call throws
 * IllegalStateException. No fields of the dialog are set, because it declares only a click
 * handler.
 */
package com.pelnera.liaopa.module.login;

import binding.DebouncedClickListener;
import binding.ViewFinder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.pelnera.liaopa.R;

public class InviteCodeDialog_ViewBinding implements Unbinder {
  public InviteCodeDialog target;

  public View viewCancel;

  public View viewJump;

  @UiThread
  public InviteCodeDialog_ViewBinding(InviteCodeDialog target, View source) {
    this.target = target;

    View view;
    view = ViewFinder.findRequiredView(source, R.id.btn_cancel, "method 'onClick'");
    viewCancel = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.btn_jump, "method 'onClick'");
    viewJump = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewJump.setOnClickListener(null);
    viewJump = null;
  }
}
