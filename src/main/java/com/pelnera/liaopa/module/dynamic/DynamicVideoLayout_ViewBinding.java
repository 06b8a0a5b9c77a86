/*
 * Looks up DynamicVideoLayout's player and play icon by id, casts them into its fields and routes
 * clicks on each to the layout's onClick through a DebouncedClickListener. Both clicked views are
 * also kept here, so unbind can remove their listeners as well as null the fields.
 */
package com.pelnera.liaopa.module.dynamic;

import binding.DebouncedClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.pelnera.liaopa.R;
import com.pelnera.liaopa.module.dynamic.wxplayer.WxPlayer;

public class DynamicVideoLayout_ViewBinding implements Unbinder {
  public DynamicVideoLayout target;

  public View videoClickView;

  public View ivPlayView;

  @UiThread
  public DynamicVideoLayout_ViewBinding(DynamicVideoLayout target) {
    this(target, target);
  }

  @UiThread
  public DynamicVideoLayout_ViewBinding(final DynamicVideoLayout target, View source) {
    this.target = target;

    View view;
    view = ViewFinder.findRequiredView(source, R.id.videoView, "field 'videoView' and method 'onClick'");
    target.videoView = ViewFinder.castView(view, R.id.videoView, "field 'videoView'", WxPlayer.class);
    // Kept so unbind can detach the listener even after target.videoView has been set to null.
    videoClickView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.iv_play, "field 'iv_play' and method 'onClick'");
    target.iv_play = ViewFinder.castView(view, R.id.iv_play, "field 'iv_play'", ImageView.class);
    ivPlayView = view;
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
    DynamicVideoLayout target = this.target;
    // Fails on a second call, because target is cleared right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoView = null;
    target.iv_play = null;

    // Removing the listeners stops clicks from reaching the layout through the captured target
    // after unbinding.
    videoClickView.setOnClickListener(null);
    videoClickView = null;
    ivPlayView.setOnClickListener(null);
    ivPlayView = null;
  }
}
