/*
 * Rounds the corners of everything inside this frame by giving it a rounded-rectangle outline and
 * clipping to it. The radius is fixed and converted to pixels once, in the constructor.
 */
package com.netease.nim.rabbit.view;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

/**
 * A FrameLayout that clips its content to rounded corners (8dp), as BrowserView's web content
 * needs.
 */
public class RadiusCardView extends FrameLayout {

    public RadiusCardView(Context context) {
        this(context, null);
    }

    public RadiusCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 8dp in pixels: on a screen of density 3 this is 24px.
        final float radius = 8 * context.getResources().getDisplayMetrics().density;
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Uses the view's size at the moment the outline is built, so the rounding always
                // spans the whole frame.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        // Without clipping, the outline would only shape shadows and the content would still draw
        // square corners.
        setClipToOutline(true);
    }
}
