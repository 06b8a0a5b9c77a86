/*
 * Binds a VideoCallSurfaceView's child-view fields to views looked up by id under a source view,
 * and sends taps on the touch zone to the target's onClick through a DebouncedClickListener. The
 * constructor fills the fields and keeps the touch zone view; unbind later nulls those fields and
 * detaches the listener, and may succeed only once per binding.
 */
package com.netease.nim.rabbit.view;

import binding.DebouncedClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.netease.nim.demo.R;

public class VideoCallSurfaceView_ViewBinding implements Unbinder {
  private VideoCallSurfaceView target;

  /**
   * Kept only so unbind can remove the click listener; the target has no field for this view.
   */
  private View touchZone;

  @UiThread
  public VideoCallSurfaceView_ViewBinding(VideoCallSurfaceView target) {
    // Uses the target itself as the search root, so every id must lie inside its own view
    // hierarchy.
    this(target, target);
  }

  @UiThread
  public VideoCallSurfaceView_ViewBinding(VideoCallSurfaceView target, View source) {
    this.target = target;

    View view;
    target.largeSizePreview = ViewFinder.findRequiredViewAsType(source, R.id.large_size_preview, "field 'largeSizePreview'", LinearLayout.class);
    target.ivLargeCover = ViewFinder.findRequiredViewAsType(source, R.id.iv_large_cover, "field 'ivLargeCover'", ImageView.class);
    target.notificationLayout = ViewFinder.findRequiredViewAsType(source, R.id.notificationLayout, "field 'notificationLayout'", TextView.class);
    target.smallSizePreview = ViewFinder.findRequiredViewAsType(source, R.id.small_size_preview, "field 'smallSizePreview'", LinearLayout.class);
    target.smallSizePreviewCoverImg = ViewFinder.findRequiredViewAsType(source, R.id.smallSizePreviewCoverImg, "field 'smallSizePreviewCoverImg'", ImageView.class);
    target.ivGuardLabel = ViewFinder.findRequiredViewAsType(source, R.id.iv_guard_label, "field 'ivGuardLabel'", ImageView.class);
    target.smallSizePreviewLayout = ViewFinder.findRequiredViewAsType(source, R.id.small_size_preview_layout, "field 'smallSizePreviewLayout'", FrameLayout.class);
    view = ViewFinder.findRequiredView(source, R.id.touch_zone, "method 'onClick'");
    touchZone = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoCallSurfaceView target = this.target;
    // A second unbind finds target already null and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;


    target.largeSizePreview = null;
    target.ivLargeCover = null;
    target.notificationLayout = null;
    target.smallSizePreview = null;
    target.smallSizePreviewCoverImg = null;
    target.ivGuardLabel = null;
    target.smallSizePreviewLayout = null;

    // Removing the listener drops the anonymous class's captured reference to the target.
    touchZone.setOnClickListener(null);
    touchZone = null;
  }
}
