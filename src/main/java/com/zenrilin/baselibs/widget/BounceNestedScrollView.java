/*
 * A NestedScrollView that adds an elastic bounce to its first child. dispatchTouchEvent compares
 * each move with the previous event. Once a move is mostly vertical and beyond a 12 px threshold,
 * every later event of that gesture also goes to handleTouchMove. While the scroll position is at
 * the top or bottom, handleTouchMove shifts the child by half the finger's travel and records its
 * rest bounds in originalRect. On release, resetContentPosition animates the child back to those
 * bounds and clears them. Every event still reaches the normal NestedScrollView handling.
 */
package com.zenrilin.baselibs.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

public class BounceNestedScrollView extends NestedScrollView {

    // viewhierarchy中布局的第一个子view
    public View contentView;
    // 滑到顶部或底部开始拖动时记录的contentView原始位置
    public final Rect originalRect = new Rect();
    // 手指按住拖动一次的过程中为true，否则为false
    public boolean isDragging = false;
    // 上一次移动时触屏位置的y坐标
    public float lastTouchY;

    /**
     * These coordinates are used only to decide the drag direction, and resetTouchState zeroes
     * them on release.
     */
    public float previousX = 0;
    public float previousY = 0;
    public float currentX = 0;
    public float currentY = 0;
    public float deltaX = 0;
    public float deltaY = 0;
    public boolean isVerticalScrolling = false; // 是否是垂直滚动
    private static final float SCROLL_THRESHOLD = 12.0f; // 垂直滚动的阈值

    public BounceNestedScrollView(@NonNull Context context) {
        super(context);
    }

    public BounceNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BounceNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * An empty rect means the child is at its rest position and nothing needs restoring.
     */
    public boolean hasOriginalRect() {
        return !originalRect.isEmpty();
    }

    public void handleTouchMove(MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_UP:
                if (hasOriginalRect()) {
                    resetContentPosition();
                }
                isDragging = false;
                resetTouchState();
                break;
            case MotionEvent.ACTION_MOVE:
                // Computes the previous Y minus the new Y and stores the new Y in one expression.
                // A finger moving down 30 px gives dy = -30.
                int dy = (int) (lastTouchY - (lastTouchY = event.getY()));
                // 拖动开始的第一次移动不产生偏移
                boolean shouldMove = isDragging;
                // lastTouchY still holds a value from the previous gesture, so the first move of a
                // drag only refreshes it and applies no offset.
                isDragging = true;
                if (!shouldMove) {
                    dy = 0;
                }
                if (isAtEdge()) {
                    // Records the rest bounds only once per displacement, so later moves keep the
                    // first position.
                    if (originalRect.isEmpty()) {
                        // 记录contentView的位置
                        originalRect.set(contentView.getLeft(), contentView.getTop(), contentView.getRight(), contentView.getBottom());
                    }

                    // 移动后y轴坐标
                    int yAfterMove = contentView.getTop() - dy / 2;
                    // Only half of dy is applied, with integer division. dy = -30 moves the child
                    // down 15 px; dy = -5 moves it 2 px.
                    int bottomAfterMove = contentView.getBottom() - dy / 2;
                    contentView.layout(contentView.getLeft(), yAfterMove, contentView.getRight(), bottomAfterMove);
                }
                break;
            default:
                break;
        }
    }

    /**
     * 是否处于顶部或底部
     *
     * @return {@code true} at edge, {@code false} not at edge
     */
    public boolean isAtEdge() {
        // offset is the largest scrollY. If the child is shorter than this view, offset is
        // negative and only scrollY == 0 counts as an edge.
        int offset = contentView.getMeasuredHeight() - getHeight();
        int scrollY = getScrollY();
        return (scrollY == 0 || scrollY == offset);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        currentX = ev.getX();
        currentY = ev.getY();

        // The first move of a gesture is compared with the ACTION_DOWN coordinates saved below.
        if (ev.getAction() == MotionEvent.ACTION_MOVE) {
            deltaX = currentX - previousX;
            deltaY = currentY - previousY;

            // A move of dx = 3, dy = 15 counts as vertical; dy = 10 does not. Once set, the flag
            // stays true until release resets it.
            if (Math.abs(deltaX) < Math.abs(deltaY) && Math.abs(deltaY) > SCROLL_THRESHOLD) {
                isVerticalScrolling = true; // 设置滚动方向为垂直
            }
        }

        previousX = currentX;
        previousY = currentY;

        // Without a child, or before a drag is judged vertical, no bounce happens. The release of
        // such a gesture also skips the restore step.
        if (isVerticalScrolling && contentView != null) {
            // 垂直滑动时处理回弹
            handleTouchMove(ev);
        }

        return super.dispatchTouchEvent(ev);
    }

    /**
     * The child's top is read for the 200 ms animation before layout moves it back. Clearing the
     * rect lets the next edge drag record fresh bounds.
     */
    public void resetContentPosition() {
        // 开启动画移动到指定位置
        Animation animation = new TranslateAnimation(0, 0, contentView.getTop(), originalRect.top);
        animation.setDuration(200);
        contentView.startAnimation(animation);
        // 重设contentView
        contentView.layout(originalRect.left, originalRect.top, originalRect.right,
                originalRect.bottom);
        originalRect.setEmpty();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        if (getChildCount() > 0) {
            contentView = getChildAt(0);
        }
    }

    /**
     * lastTouchY is deliberately left as is; handleTouchMove copes with it by ignoring the first
     * move.
     */
    public final void resetTouchState() {
        previousX = 0;
        previousY = 0;
        deltaX = 0;
        deltaY = 0;
        isVerticalScrolling = false;
    }


}
