/*
 * Connects ImageVideoActivity's five annotated views, the video player, the back and send texts
 * and the loading overlay with its text, to views found under a root view. unbind clears them
 * again, and after that the activity's null checks skip them. Each binding can be cleared only
 * once, because the first call drops the target reference.
 */
package com.pelnera.liaopa.module.mine;

import binding.ViewFinder;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.pelnera.liaopa.R;

public class ImageVideoActivity_ViewBinding implements Unbinder {
  public ImageVideoActivity target;

  @UiThread
  public ImageVideoActivity_ViewBinding(ImageVideoActivity target) {
    // The decor view is searched, so this constructor finds the views only after setContentView
    // has run, as onCreate does before ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ImageVideoActivity_ViewBinding(ImageVideoActivity target, View source) {
    this.target = target;

    // Each lookup pairs a layout id with the field named in the text and the view class that field
    // expects.
    target.image_video_view = ViewFinder.find(source, R.id.image_video_view, "field 'image_video_view'", VideoView.class);
    target.image_back = ViewFinder.find(source, R.id.image_back, "field 'image_back'", TextView.class);
    target.image_btn_send = ViewFinder.find(source, R.id.image_btn_send, "field 'image_btn_send'", TextView.class);
    target.image_rl_loading = ViewFinder.find(source, R.id.image_rl_loading, "field 'image_rl_loading'", RelativeLayout.class);
    target.image_tipsLoading = ViewFinder.find(source, R.id.image_tipsLoading, "field 'image_tipsLoading'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImageVideoActivity target = this.target;
    // The first unbind nulls target, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // These are the same five fields assigned in the constructor, so a new binding needs a
    // matching line here.
    target.image_video_view = null;
    target.image_back = null;
    target.image_btn_send = null;
    target.image_rl_loading = null;
    target.image_tipsLoading = null;
  }
}
