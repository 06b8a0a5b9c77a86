/*
 * Adds spacing around RecyclerView items, choosing the rule by layout manager: grid and staggered
 * grid items share one column-based formula, while linear lists get fixed offsets. spacing is the
 * horizontal gap and verticalSpacing the vertical one, and includeEdge decides whether the outer
 * border of the list also gets space. The topApplied flag is state kept across calls and changes
 * the top offsets of later items.
 */
package com.pelnera.apppublicmodule.module.report;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class SpacingDecoration extends RecyclerView.ItemDecoration {
    public int spacing;
    public int verticalSpacing;
    public boolean includeEdge;
    /**
     * Set once a full-width item at position 0 gets its top space; it is never reset, and from
     * then on first-row cells get no top offset.
     */
    public boolean topApplied;

    public SpacingDecoration(int spacing, int verticalSpacing, boolean includeEdge) {
        this.spacing = spacing;
        this.verticalSpacing = verticalSpacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getChildAdapterPosition(view); // item position

        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
            int spanCount = layoutManager.getSpanCount();
            // Deriving the column from the position assumes every earlier item takes one span;
            // with wider items this can differ from the item's real column.
            int column = position % spanCount; // item column

            boolean isFullSpan = layoutManager.getSpanSizeLookup().getSpanSize(position) == spanCount;

            getGridItemOffsets(outRect, position, column, spanCount, isFullSpan);

        } else if (parent.getLayoutManager() instanceof StaggeredGridLayoutManager) {
            StaggeredGridLayoutManager layoutManager = (StaggeredGridLayoutManager) parent.getLayoutManager();
            int spanCount = layoutManager.getSpanCount();
            StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
            // Staggered grids use the span index the layout params report, not one derived from
            // the position.
            int spanIndex = layoutParams.getSpanIndex();
            boolean isFullSpan = layoutParams.isFullSpan();
            getGridItemOffsets(outRect, position, spanIndex, spanCount, isFullSpan);

        } else if (parent.getLayoutManager() instanceof LinearLayoutManager) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) parent.getLayoutManager();
            int orientation = layoutManager.getOrientation();
            if (orientation == RecyclerView.VERTICAL) {
                // Each item gets spacing on both sides; with includeEdge the first item also gets
                // top space and every item bottom space, otherwise only items after the first get
                // top space, so gaps fall only between items.
                outRect.left = outRect.right = spacing;
                if (includeEdge) {
                    if (position == 0) {
                        outRect.top = verticalSpacing;
                    }
                    outRect.bottom = verticalSpacing;
                } else {
                    if (position > 0) {
                        outRect.top = verticalSpacing;
                    }
                }
            }
            if (orientation == RecyclerView.HORIZONTAL) {
                // Horizontal lists put spacing only on each item's right, with vertical space
                // above and below every item.
                outRect.left = 0;
                outRect.right = spacing;
                outRect.top = outRect.bottom = verticalSpacing;
            }
        }
    }

    public final void getGridItemOffsets(Rect outRect, int position, int column, int spanCount, boolean isFullSpan) {
        if (includeEdge) {
            if (isFullSpan) {
                outRect.left = outRect.right = spacing;
            } else {
                // spacing from left and right edge
                outRect.left = spacing * (spanCount - column) / spanCount;
                // With spacing 9 and 3 columns, column 0 gets left 9 and right 3, column 1 left 6
                // and right 6, column 2 left 3 and right 9, so both outer edges get 9 and each
                // inner gap is 3 + 6 = 9.
                outRect.right = spacing * (column + 1) / spanCount;

            }

            // Top space goes only to the first row: a full-width item only at position 0, an
            // ordinary cell only while topApplied is false.
            if (position < spanCount) {
                if (isFullSpan) {
                    if (position == 0) {
                        outRect.top = verticalSpacing;
                        topApplied = true;
                    }
                } else {
                    if (!topApplied) {
                        outRect.top = verticalSpacing;
                    }
                }
            }
            outRect.bottom = verticalSpacing; // item bottom
        } else {
            // Without edges, full-width items still get side spacing; for ordinary cells with
            // spacing 9 and 3 columns, column 0 gets left 0 and right 6, column 1 left 3 and right
            // 3, column 2 left 6 and right 0, so inner gaps are 9 and outer edges 0.
            if (isFullSpan) {
                outRect.left = outRect.right = spacing;
            } else {
                outRect.left = spacing * column / spanCount; // column * ((1f / spanCount) * spacing)
                outRect.right = spacing * (spanCount - 1 - column) / spanCount; // spacing - (column + 1) * ((1f / spanCount) * spacing)
            }
            // Only items from the second row on get top space, so the list's top edge stays flush.
            if (position >= spanCount) {
                outRect.top = verticalSpacing; // item top
            }
        }
    }
}
