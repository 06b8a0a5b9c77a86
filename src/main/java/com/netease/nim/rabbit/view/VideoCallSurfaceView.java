/*
 * Holds the widgets of a call's video area for callers to fill in: the large and small previews
 * with their cover images, a notification text and a label image. A click routed to onClick is
 * forwarded to the DefTouch the owner set. Until setDefTouch is called, or after it is given null,
 * clicks do nothing.
 */
package com.netease.nim.rabbit.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.netease.nim.demo.R;
import com.zenrilin.baselibs.base.BaseFrameView;

/**
 * The video area of a call: the large and the small preview; a tap on it hides the keyboard
 * through DefTouch.
 */
public class VideoCallSurfaceView extends BaseFrameView {
    public LinearLayout largeSizePreview;
    public ImageView ivLargeCover;
    public TextView notificationLayout;
    public LinearLayout smallSizePreview;
    public ImageView smallSizePreviewCoverImg;
    public ImageView ivGuardLabel;
    public FrameLayout smallSizePreviewLayout;

    /**
     * Optional; set by the owning screen through setDefTouch.
     */
    private DefTouch defTouch;

    public VideoCallSurfaceView(@NonNull Context context) {
        super(context);
    }

    public VideoCallSurfaceView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getViewId() {
        return R.layout.view_video_nertc_surface;
    }

    public void onClick() {
        if (defTouch != null) {
            defTouch.hideInputMethod();
        }
    }

    public void setDefTouch(DefTouch defTouch) {
        this.defTouch = defTouch;
    }

    /**
     * Callback the owner supplies so a tap on the video can close its soft keyboard.
     */
    public interface DefTouch {
        void hideInputMethod();
    }
}
