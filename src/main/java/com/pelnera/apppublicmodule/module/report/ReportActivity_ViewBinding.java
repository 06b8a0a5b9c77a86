/*
 * Connects ReportActivity's annotated fields and click handler to views in its layout. The
 * two-argument constructor looks up the picture grid and the text field, stores them on the
 * activity, and routes the cancel, send and root views to the activity's onClick through debounced
 * listeners. The one-argument form searches from the activity window's decor view. unbind undoes
 * all of this once, and the stored view fields exist so it can detach those listeners.
 */
package com.pelnera.apppublicmodule.module.report;

import binding.DebouncedClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.pelnera.apppublicmodule.R;

public class ReportActivity_ViewBinding implements Unbinder {
  public ReportActivity target;

  public View cancelView;
  public View sendView;
  public View rootView;

  @UiThread
  public ReportActivity_ViewBinding(ReportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReportActivity_ViewBinding(final ReportActivity target, View source) {
    this.target = target;

    View view;
    // The quoted text names the field or method that needs the view.
    target.rv_pic = ViewFinder.findRequiredViewAsType(source, R.id.rv_pic, "field 'rv_pic'", RecyclerView.class);
    target.et_content = ViewFinder.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", TextView.class);
    view = ViewFinder.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
    cancelView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View p) {
        target.onClick(p);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.tv_send, "method 'onClick'");
    sendView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View p) {
        target.onClick(p);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.rlRoot, "method 'onClick'");
    rootView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View p) {
        target.onClick(p);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Nulling target first makes a second unbind call throw instead of clearing the views again.
    ReportActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_pic = null;
    target.et_content = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
    sendView.setOnClickListener(null);
    sendView = null;
    rootView.setOnClickListener(null);
    rootView = null;
  }
}
