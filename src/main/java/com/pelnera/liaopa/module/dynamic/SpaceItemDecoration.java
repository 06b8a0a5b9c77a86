/*
 * Gives every RecyclerView item the same right and bottom inset, in the units passed in, so a grid
 * gets even gutters between its cells.
 */
package com.pelnera.liaopa.module.dynamic;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Leaves a fixed gap to the right of and below every cell of a grid.
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    public final int horizontalSpace;
    public final int verticalSpace;

    public SpaceItemDecoration(int horizontalSpace, int verticalSpace) {
        this.horizontalSpace = horizontalSpace;
        this.verticalSpace = verticalSpace;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // Only right and bottom are set, so the first column and row sit against the left and top
        // edges. For example, (10, 20) gives each cell 10 on its right and 20 below, and the last
        // column still gets its 10.
        outRect.set(0, 0, horizontalSpace, verticalSpace);
    }
}
