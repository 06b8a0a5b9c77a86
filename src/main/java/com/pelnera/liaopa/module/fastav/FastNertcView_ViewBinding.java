/*
 * Connects FastNertcView's annotated fields to views in its own hierarchy and routes taps on the
 * small preview frame to its click method through a DebouncedClickListener; unbind reverses this.
 * One view object serves as both the smallSizePreviewFrameLayout field and the click source. It is
 * kept in smallPreviewClickView so unbind can clear its listener.
 */
package com.pelnera.liaopa.module.fastav;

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

import com.pelnera.liaopa.R;

/**
 * Butterknife view binding for FastNertcView
 */
public class FastNertcView_ViewBinding implements Unbinder {
  public FastNertcView target;

  public View smallPreviewClickView;

  @UiThread
  public FastNertcView_ViewBinding(FastNertcView target) {
    // Uses the target as the source, so ids are looked up within the FastNertcView itself, which
    // must already contain them.
    this(target, target);
  }

  @UiThread
  public FastNertcView_ViewBinding(final FastNertcView target, View source) {
    this.target = target;

    View view;
    target.largeSizePreviewLayout = ViewFinder.findRequiredViewAsType(source, R.id.large_size_preview, "field 'largeSizePreviewLayout'", LinearLayout.class);
    target.smallSizePreviewLayout = ViewFinder.findRequiredViewAsType(source, R.id.small_size_preview, "field 'smallSizePreviewLayout'", LinearLayout.class);
    view = ViewFinder.findRequiredView(source, R.id.small_size_preview_layout, "field 'smallSizePreviewFrameLayout' and method 'click'");
    target.smallSizePreviewFrameLayout = ViewFinder.castView(view, R.id.small_size_preview_layout, "field 'smallSizePreviewFrameLayout'", FrameLayout.class);
    smallPreviewClickView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View view) {
        target.click(view);
      }
    });
    target.smallSizePreviewCoverImg = ViewFinder.findRequiredViewAsType(source, R.id.smallSizePreviewCoverImg, "field 'smallSizePreviewCoverImg'", ImageView.class);
    target.tvTips = ViewFinder.findRequiredViewAsType(source, R.id.notificationLayout, "field 'tvTips'", TextView.class);
    target.touchLayout = ViewFinder.findRequiredView(source, R.id.touch_zone, "field 'touchLayout'");
    target.ivLargeCover = ViewFinder.findRequiredViewAsType(source, R.id.iv_large_cover, "field 'ivLargeCover'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FastNertcView target = this.target;
    // A second unbind throws instead of running again, since the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // These fields are nulled so that FastNertcView's null checks in showNotificationLayout and
    // setLargeCover skip their work after unbind.
    target.largeSizePreviewLayout = null;
    target.smallSizePreviewLayout = null;
    target.smallSizePreviewFrameLayout = null;
    target.smallSizePreviewCoverImg = null;
    target.tvTips = null;
    target.touchLayout = null;
    target.ivLargeCover = null;

    // The listener is removed so the frame no longer calls into the unbound view.
    smallPreviewClickView.setOnClickListener(null);
    smallPreviewClickView = null;
  }
}
