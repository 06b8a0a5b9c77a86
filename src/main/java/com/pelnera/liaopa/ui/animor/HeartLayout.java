/*
 * Floats heart images up through this layout. Each addHeart call (play also reaches it) adds a new
 * HeartView pinned to the bottom centre and runs its own rise-and-fade AnimatorSet, so quick
 * repeated calls stack several hearts at once. Each heart removes itself when its animation ends,
 * and stop clears any that are still on screen.
 */
package com.pelnera.liaopa.ui.animor;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

/**
 * Praise effect of a blog row: each heart rises from the bottom centre to the top while it fades
 * out, then is removed.
 */
public class HeartLayout extends RelativeLayout {
    /**
     * Milliseconds each heart takes to reach the top.
     */
    public static final long DURATION = 1500;

    public HeartLayout(Context context) {
        super(context);
    }

    public HeartLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public HeartLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void addHeart() {
        final HeartView heart = new HeartView(getContext());
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(CENTER_HORIZONTAL);
        params.addRule(ALIGN_PARENT_BOTTOM);
        addView(heart, params);
        AnimatorSet set = new AnimatorSet();
        // The distance is the layout's height at the moment the heart starts, so in a layout not
        // yet laid out (height 0) the heart only fades in place.
        set.playTogether(ObjectAnimator.ofFloat(heart, View.TRANSLATION_Y, 0f, -getHeight()),
                ObjectAnimator.ofFloat(heart, View.ALPHA, 1f, 0f));
        set.setDuration(DURATION);
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Without this, finished hearts would stay as invisible children.
                removeView(heart);
            }
        });
        set.start();
    }

    public void play() {
        addHeart();
    }

    /**
     * Removes the hearts still rising.
     */
    public void stop() {
        // Walks backwards so that a removal does not shift the indices still to visit; children
        // that are not hearts stay.
        for (int i = getChildCount() - 1; i >= 0; i--) {
            if (getChildAt(i) instanceof HeartView) {
                removeViewAt(i);
            }
        }
    }
}
