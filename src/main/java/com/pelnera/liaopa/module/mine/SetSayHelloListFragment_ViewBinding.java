/*
 * Connects the fragment's hint text, list and refresh layout to their views by id, and routes
 * btn_add taps to the fragment's click through a DebouncedClickListener. unbind clears those
 * fields and the listener, and throws IllegalStateException if it is called a second time.
 */
package com.pelnera.liaopa.module.mine;

import binding.DebouncedClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.pelnera.liaopa.R;

public class SetSayHelloListFragment_ViewBinding implements Unbinder {
  public SetSayHelloListFragment target;

  /**
   * Kept so that unbind can remove the click listener.
   */
  public View btnAddView;

  @UiThread
  public SetSayHelloListFragment_ViewBinding(final SetSayHelloListFragment fragment, View source) {
    target = fragment;

    fragment.tvDddHint = ViewFinder.findViewAsType(source, R.id.tv_add_hint, "field 'tvDddHint'", TextView.class);
    fragment.rv_list = ViewFinder.findViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
    fragment.refreshLayout = ViewFinder.findViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    View view;
    view = ViewFinder.findView(source, R.id.btn_add, "method 'click'");
    btnAddView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View v) {
        fragment.click(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SetSayHelloListFragment target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDddHint = null;
    target.rv_list = null;
    target.refreshLayout = null;

    btnAddView.setOnClickListener(null);
    btnAddView = null;
  }
}
