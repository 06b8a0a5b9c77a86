/*
 * Connects FastVideoActivity's content, end-screen, render and cover fields to views in its
 * window. Taps on both the end-call button and the root view go to the activity's click method.
 * The two clickable views are kept in fields so unbind can clear their listeners after nulling the
 * activity's fields.
 */
package com.pelnera.liaopa.module.fastav;

import binding.DebouncedClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.pelnera.liaopa.R;

/**
 * Butterknife view binding for FastVideoActivity
 */
public class FastVideoActivity_ViewBinding implements Unbinder {
  public FastVideoActivity target;

  public View endCallButton;
  public View rootView;

  @UiThread
  public FastVideoActivity_ViewBinding(FastVideoActivity target) {
    // The one-argument form searches the activity's window decor view, so it must run after the
    // content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FastVideoActivity_ViewBinding(final FastVideoActivity target, View source) {
    this.target = target;

    View view;
    target.fl_content = ViewFinder.findRequiredViewAsType(source, R.id.fl_content, "field 'fl_content'", FrameLayout.class);
    target.flEnd = ViewFinder.findRequiredViewAsType(source, R.id.fl_end, "field 'flEnd'", FrameLayout.class);
    target.video_render = ViewFinder.findRequiredViewAsType(source, R.id.video_render, "field 'video_render'", FastVideoView.class);
    target.iv_cover = ViewFinder.findRequiredViewAsType(source, R.id.iv_cover, "field 'iv_cover'", ImageView.class);
    target.video_content_ll = ViewFinder.findRequiredViewAsType(source, R.id.video_content_ll, "field 'video_content_ll'", LinearLayout.class);
    // btn_endcall and v_root share one handler, so click receives the tapped view and it is up to
    // the activity to tell the two apart.
    view = ViewFinder.findRequiredView(source, R.id.btn_endcall, "method 'click'");
    endCallButton = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View view) {
        target.click(view);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.v_root, "method 'click'");
    rootView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View view) {
        target.click(view);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FastVideoActivity target = this.target;
    // Throws on a second unbind, because the first one leaves target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fl_content = null;
    target.flEnd = null;
    target.video_render = null;
    target.iv_cover = null;
    target.video_content_ll = null;

    // Both listeners are removed so neither view keeps calling click on an unbound activity.
    endCallButton.setOnClickListener(null);
    endCallButton = null;
    rootView.setOnClickListener(null);
    rootView = null;
  }
}
