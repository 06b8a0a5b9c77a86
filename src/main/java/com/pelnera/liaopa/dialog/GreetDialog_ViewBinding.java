/*
 * Connects GreetDialog's annotated fields and click handler to the inflated layout. The
 * constructor looks up each required view, stores five of them in the dialog's fields, and routes
 * clicks on btn_greet, tv_next and btn_close through DebouncedClickListener to
 * GreetDialog.onClick. The three clicked views are kept here so unbind can detach their listeners.
 * A second call to unbind throws.
 */
package com.pelnera.liaopa.dialog;

import binding.DebouncedClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.pelnera.liaopa.R;

public class GreetDialog_ViewBinding implements Unbinder {
  public GreetDialog target;

  public View btnGreetView;

  public View btnCloseView;

  public View tvNextView;

  @UiThread
  public GreetDialog_ViewBinding(final GreetDialog target, View source) {
    this.target = target;

    View view;
    target.sp_content = ViewFinder.findRequiredViewAsType(source, R.id.sp_content, "field 'sp_content'", Spinner.class);
    target.v_bg = ViewFinder.findRequiredView(source, R.id.v_bg, "field 'v_bg'");
    target.rv_greet = ViewFinder.findRequiredViewAsType(source, R.id.rv_greet, "field 'rv_greet'", RecyclerView.class);
    view = ViewFinder.findRequiredView(source, R.id.btn_greet, "field 'btn_greet' and method 'onClick'");
    target.btn_greet = ViewFinder.castView(view, R.id.btn_greet, "field 'btn_greet'", Button.class);
    btnGreetView = view;
    // Clicks pass through DebouncedClickListener here and then through onClick's own isFastClick
    // check in the dialog.
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.tv_next, "field 'tv_next' and method 'onClick'");
    target.tv_next = ViewFinder.castView(view, R.id.tv_next, "field 'tv_next'", TextView.class);
    tvNextView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // btn_close has no field in the dialog, so only its listener is set, and the view is kept in
    // btnCloseView for unbind.
    view = ViewFinder.findRequiredView(source, R.id.btn_close, "method 'onClick'");
    btnCloseView = view;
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
    GreetDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind throw IllegalStateException instead of clearing
    // twice.
    this.target = null;

    target.sp_content = null;
    target.v_bg = null;
    target.rv_greet = null;
    target.btn_greet = null;
    target.tv_next = null;

    // Removing the listeners drops the anonymous classes' captured reference to the dialog.
    btnGreetView.setOnClickListener(null);
    btnGreetView = null;
    tvNextView.setOnClickListener(null);
    tvNextView = null;
    btnCloseView.setOnClickListener(null);
    btnCloseView = null;
  }
}
