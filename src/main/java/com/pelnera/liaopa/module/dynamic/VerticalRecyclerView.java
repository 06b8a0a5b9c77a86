/*
 * A RecyclerView that settles on one whole item per page, adding a PagerSnapHelper only when no
 * fling listener is attached yet.
 */
package com.pelnera.liaopa.module.dynamic;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list that pages one item at a time: a fling or drag settles on the nearest whole item, as in
 * the full-screen post and photo viewers. A screen that attaches its own snap helper (the photo
 * viewer) keeps it; otherwise one is attached when the list is shown.
 */
public class VerticalRecyclerView extends RecyclerView {

    public VerticalRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public VerticalRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A snap helper installs itself as the fling listener, so a non-null value means one is
        // already there. Attaching a second would make SnapHelper throw, and re-attaching this
        // view to a window would otherwise try again each time.
        if (getOnFlingListener() == null) {
            new PagerSnapHelper().attachToRecyclerView(this);
        }
    }
}
