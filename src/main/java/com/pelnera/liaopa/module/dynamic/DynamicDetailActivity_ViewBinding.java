/*
 * Binds DynamicDetailActivity's title bar, report button, list and animation views from a root
 * view, and detaches them on unbind. The back and report views get DebouncedClickListener wrappers
 * that both forward to the activity's onClick. Those two views are also kept in fields so unbind
 * can remove their listeners. The one-argument constructor uses the window's decor view as the
 * root, so the activity's content must already be set. unbind may run once; a second call throws
 * IllegalStateException.
 */
package com.pelnera.liaopa.module.dynamic;

import binding.DebouncedClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.netease.nim.uikit.rabbit.GlobalAnimView;
import com.pelnera.liaopa.R;

public class DynamicDetailActivity_ViewBinding implements Unbinder {
  public DynamicDetailActivity target;

  /**
   * Kept only so unbind can clear the back view's listener after the activity field has been
   * nulled.
   */
  public View viewTitleBack;

  public View viewReport;

  @UiThread
  public DynamicDetailActivity_ViewBinding(DynamicDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DynamicDetailActivity_ViewBinding(final DynamicDetailActivity target, View source) {
    this.target = target;

    View view;
    // The view is looked up once and used both for the field cast and for attaching the listener.
    view = ViewFinder.findRequiredView(source, R.id.tv_title_back, "field 'tv_title_back' and method 'onClick'");
    target.tv_title_back = ViewFinder.castView(view, R.id.tv_title_back, "field 'tv_title_back'", TextView.class);
    viewTitleBack = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_title_name = ViewFinder.findRequiredViewAsType(source, R.id.tv_title_name, "field 'tv_title_name'", TextView.class);
    view = ViewFinder.findRequiredView(source, R.id.tv_report, "field 'tv_report' and method 'onClick'");
    target.tv_report = ViewFinder.castView(view, R.id.tv_report, "field 'tv_report'", TextView.class);
    viewReport = view;
    // Both wrapped listeners call the same target.onClick and pass it the clicked view.
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.recyclerView = ViewFinder.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", VerticalRecyclerView.class);
    target.parent = ViewFinder.findRequiredViewAsType(source, R.id.rl_gift_parent, "field 'parent'", RelativeLayout.class);
    target.iv_praise_anim = ViewFinder.findRequiredViewAsType(source, R.id.iv_praise_anim, "field 'iv_praise_anim'", RelativeLayout.class);
    target.globalAnimView = ViewFinder.findRequiredViewAsType(source, R.id.v_glob_anim, "field 'globalAnimView'", GlobalAnimView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DynamicDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a repeated unbind hit the check above.
    this.target = null;

    target.tv_title_back = null;
    target.tv_title_name = null;
    target.tv_report = null;
    target.recyclerView = null;
    target.parent = null;
    target.iv_praise_anim = null;
    target.globalAnimView = null;

    // Listeners are removed through the saved views, so those views stop holding anonymous
    // listeners that reference the activity.
    viewTitleBack.setOnClickListener(null);
    viewTitleBack = null;
    viewReport.setOnClickListener(null);
    viewReport = null;
  }
}
