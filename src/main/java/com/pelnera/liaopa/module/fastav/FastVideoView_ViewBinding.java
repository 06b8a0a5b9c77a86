/*
 * Binds a FastVideoView's preview, cover, tip and touch views from a source view tree, and routes
 * clicks on the small preview frame to the target's click method through a debounced listener. The
 * constructor looks up each view by resource id and stores it in the target's fields. unbind
 * reverses this by nulling those fields, detaching the listener and dropping the kept view. The
 * binding holds the target until unbind, which may run only once.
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

public class FastVideoView_ViewBinding implements Unbinder {
    public FastVideoView target;

    public View viewSmallSizePreviewLayout;

    @UiThread
    public FastVideoView_ViewBinding(FastVideoView target) {
        // Searches the target's own view tree for the views to bind.
        this(target, target);
    }

    @UiThread
    public FastVideoView_ViewBinding(final FastVideoView target, View source) {
        this.target = target;

        target.largeSizePreviewLayout = ViewFinder.findRequiredViewAsType(source, R.id.large_size_preview, "field 'largeSizePreviewLayout'", LinearLayout.class);
        target.smallSizePreviewLayout = ViewFinder.findRequiredViewAsType(source, R.id.small_size_preview, "field 'smallSizePreviewLayout'", LinearLayout.class);
        // The view is kept in a field so unbind can later detach the click listener from it. The
        // same lookup feeds both the listener and the FrameLayout cast below.
        viewSmallSizePreviewLayout = ViewFinder.findRequiredView(source, R.id.small_size_preview_layout, "field 'smallSizePreviewFrameLayout' and method 'click'");
        target.smallSizePreviewFrameLayout = ViewFinder.castRequiredView(viewSmallSizePreviewLayout, R.id.small_size_preview_layout, "field 'smallSizePreviewFrameLayout'", FrameLayout.class);
        // Clicks arrive through doClick and pass the clicked view to target.click.
        viewSmallSizePreviewLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        target.smallSizePreviewCoverImg = ViewFinder.findRequiredViewAsType(source, R.id.smallSizePreviewCoverImg, "field 'smallSizePreviewCoverImg'", ImageView.class);
        // The view found under the notificationLayout id must be a TextView to be stored in
        // tvTips.
        target.tvTips = ViewFinder.findRequiredViewAsType(source, R.id.notificationLayout, "field 'tvTips'", TextView.class);
        // touchLayout is stored as a plain View, so no type check is made.
        target.touchLayout = ViewFinder.findRequiredView(source, R.id.touch_zone, "field 'touchLayout'");
        target.ivLargeCover = ViewFinder.findRequiredViewAsType(source, R.id.iv_large_cover, "field 'ivLargeCover'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FastVideoView target = this.target;
        // Clearing target first makes any second unbind fail here instead of running the cleanup
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.largeSizePreviewLayout = null;
        target.smallSizePreviewLayout = null;
        target.smallSizePreviewFrameLayout = null;
        target.smallSizePreviewCoverImg = null;
        target.tvTips = null;
        target.touchLayout = null;
        target.ivLargeCover = null;

        // Removing the listener stops clicks from reaching the released target.
        viewSmallSizePreviewLayout.setOnClickListener(null);
        viewSmallSizePreviewLayout = null;
    }
}
