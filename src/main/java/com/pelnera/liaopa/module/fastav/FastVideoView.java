package com.pelnera.liaopa.module.fastav;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnera.liaopa.R;

/**
 * The call render view of FastVideoActivity: a large and a small preview window. Video rendering
 * is a device this host does not have, so the windows stay empty and a tap on the small one does
 * nothing.
 */
public class FastVideoView extends BaseFastView {
    public LinearLayout largeSizePreviewLayout;
    public LinearLayout smallSizePreviewLayout;
    public FrameLayout smallSizePreviewFrameLayout;
    public ImageView smallSizePreviewCoverImg;
    public TextView tvTips;
    public View touchLayout;
    public ImageView ivLargeCover;

    public FastVideoView(@NonNull Context context) {
        super(context);
    }

    public FastVideoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FastVideoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getViewId() {
        return R.layout.view_fast_video_render;
    }

    public void click(View view) {
    }
}
