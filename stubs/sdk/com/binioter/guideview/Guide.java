// Stand-in for GuideView's com.binioter.guideview.Guide (library not served).
package com.binioter.guideview;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A guide made by GuideBuilder: show() lays a dimmed layer over the activity with the
 * components' views in its middle; dismiss() takes it away.
 */
public class Guide {

    private final GuideBuilder builder;
    private FrameLayout layer;

    Guide(GuideBuilder builder) {
        this.builder = builder;
    }

    public void show(Activity activity) {
        if (layer != null) {
            return;
        }
        layer = new FrameLayout(activity);
        // Every guide gets the same dim layer with no cut-out round the target view, and each
        // component sits in the middle; GuideView instead draws a mask that highlights the target
        // and places each component by its anchor.
        layer.setBackgroundColor(Color.argb(150, 0, 0, 0));
        layer.setClickable(true);
        LayoutInflater inflater = LayoutInflater.from(activity);
        for (Component component : builder.components) {
            View view = component.getView(inflater);
            if (view != null) {
                layer.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            }
        }
        ((ViewGroup) activity.getWindow().getDecorView()).addView(layer,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (builder.listener != null) {
            builder.listener.onShown();
        }
    }

    public void dismiss() {
        if (layer == null) {
            return;
        }
        if (layer.getParent() instanceof ViewGroup) {
            ((ViewGroup) layer.getParent()).removeView(layer);
        }
        layer = null;
        if (builder.listener != null) {
            builder.listener.onDismiss();
        }
    }
}
