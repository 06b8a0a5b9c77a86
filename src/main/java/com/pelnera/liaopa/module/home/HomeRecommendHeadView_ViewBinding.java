/*
 * Binds the recycler view of a HomeRecommendHeadView and forwards clicks on the next button to its
 * onClick method. unbind clears the field and detaches the listener kept in tvNextView, and it
 * throws IllegalStateException on a second call.
 */
package com.pelnera.liaopa.module.home;

import binding.DebouncedClickListener;
import binding.ViewFinder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.pelnera.liaopa.R;

public class HomeRecommendHeadView_ViewBinding implements Unbinder {
  public HomeRecommendHeadView target;

  public View tvNextView;

  @UiThread
  public HomeRecommendHeadView_ViewBinding(HomeRecommendHeadView target) {
    this(target, target);
  }

  @UiThread
  public HomeRecommendHeadView_ViewBinding(final HomeRecommendHeadView target, View source) {
    this.target = target;

    target.rv_recommend = ViewFinder.findRequiredViewAsType(source, R.id.rv_recommend, "field 'rv_recommend'", RecyclerView.class);
    View view;
    // tv_next has no field on the header view, so only its listener is set. tvNextView exists just
    // so unbind can remove that listener.
    view = ViewFinder.findRequiredView(source, R.id.tv_next, "method 'onClick'");
    tvNextView = view;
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
    HomeRecommendHeadView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_recommend = null;

    tvNextView.setOnClickListener(null);
    tvNextView = null;
  }
}
