/*
 * Fills the NertcVideoSurfaceView view fields by looking up their layout ids under a root view,
 * and wires the touch zone's click to the view's onClick through a debounced listener. unbind
 * reverses this by clearing every field and the click listener, and it may be called only once.
 */
package com.netease.nim.nertc.view;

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

public class NertcVideoSurfaceView_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; null here means unbind has already run.
   */
  private NertcVideoSurfaceView target;

  private View touchZoneView;

  @UiThread
  public NertcVideoSurfaceView_ViewBinding(NertcVideoSurfaceView target) {
    // Uses the view itself as the root to search for child ids.
    this(target, target);
  }

  @UiThread
  public NertcVideoSurfaceView_ViewBinding(final NertcVideoSurfaceView target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a wrong view type fails here, and the string names
    // the field it was meant for.
    target.largeSizePreview = ViewFinder.findRequiredViewAsType(source, R.id.large_size_preview, "field 'largeSizePreview'", LinearLayout.class);
    target.ivLargeCover = ViewFinder.findRequiredViewAsType(source, R.id.iv_large_cover, "field 'ivLargeCover'", ImageView.class);
    target.notificationLayout = ViewFinder.findRequiredViewAsType(source, R.id.notificationLayout, "field 'notificationLayout'", TextView.class);
    target.smallSizePreview = ViewFinder.findRequiredViewAsType(source, R.id.small_size_preview, "field 'smallSizePreview'", LinearLayout.class);
    target.smallSizePreviewCoverImg = ViewFinder.findRequiredViewAsType(source, R.id.smallSizePreviewCoverImg, "field 'smallSizePreviewCoverImg'", ImageView.class);
    target.ivGuardLabel = ViewFinder.findRequiredViewAsType(source, R.id.iv_guard_label, "field 'ivGuardLabel'", ImageView.class);
    target.smallSizePreviewLayout = ViewFinder.findRequiredViewAsType(source, R.id.small_size_preview_layout, "field 'smallSizePreviewLayout'", FrameLayout.class);
    View view = ViewFinder.findRequiredView(source, R.id.touch_zone, "method 'onClick'");
    // Kept so unbind can detach the click listener.
    touchZoneView = view;
    // The debounced listener forwards clicks to onClick, filtering taps that come too quickly.
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NertcVideoSurfaceView target = this.target;
    // A second call fails fast instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.largeSizePreview = null;
    target.ivLargeCover = null;
    target.notificationLayout = null;
    target.smallSizePreview = null;
    target.smallSizePreviewCoverImg = null;
    target.ivGuardLabel = null;
    target.smallSizePreviewLayout = null;

    // Removing the listener drops its reference to the target view.
    touchZoneView.setOnClickListener(null);
    touchZoneView = null;

  }
}
