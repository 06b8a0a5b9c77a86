/*
 * Sets each grid cell's offsets from its adapter position: the column decides the cell's share of
 * the gaps to its neighbours, and every row but the first gets a top gap.
 */
package com.pelnera.liaopa.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Gaps between the cells of a grid with spanCount columns, none along its outer edges: each cell
 * gives up an equal share of the gaps so all columns stay the same width.
 */
public class GridNotOutDecoration extends RecyclerView.ItemDecoration {
    public final int spanCount;
    public final int spacing;

    public GridNotOutDecoration(int spanCount, int spacing) {
        this.spanCount = spanCount;
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position < 0) {
            return;
        }
        int column = position % spanCount;
        // E.g. spanCount 3, spacing 30: the columns get left/right 0/20, 10/10 and 20/0, so each
        // inner gap sums to 30 and the outer edges get 0.
        outRect.left = column * spacing / spanCount;
        outRect.right = spacing - (column + 1) * spacing / spanCount;
        if (position >= spanCount) {
            outRect.top = spacing;
        }
    }
}
