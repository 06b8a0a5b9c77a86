// Stand-in for GuideView's com.binioter.guideview.GuideBuilder (library not served).
package com.binioter.guideview;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a guide: a target view, the components shown over the screen and a listener told when
 * the guide shows and goes. The stand-in draws no highlight around the target, so the look
 * settings the app passes (setAlpha, and aurb, oTj7, Fv1q, called under these names) change nothing.
 */
public class GuideBuilder {

    public interface OnVisibilityChangedListener {
        void onShown();

        void onDismiss();
    }

    View targetView;
    final List<Component> components = new ArrayList<>();
    OnVisibilityChangedListener listener;

    public GuideBuilder setTargetView(View view) {
        targetView = view;
        return this;
    }

    public GuideBuilder setAlpha(int alpha) {
        return this;
    }

    public GuideBuilder aurb(boolean value) {
        return this;
    }

    public GuideBuilder oTj7(boolean value) {
        return this;
    }

    public GuideBuilder Fv1q(boolean value) {
        return this;
    }

    public GuideBuilder setOnVisibilityChangedListener(OnVisibilityChangedListener listener) {
        this.listener = listener;
        return this;
    }

    public GuideBuilder addComponent(Component component) {
        components.add(component);
        return this;
    }

    public Guide createGuide() {
        return new Guide(this);
    }
}
