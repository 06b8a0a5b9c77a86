/*
 * NestedScrollView that decides on each move event whether to take the touch stream. Mostly
 * horizontal moves are left to child views, and mostly vertical moves are taken only while
 * needScroll is true, which setNeedScroll changes. Down events record a starting point and are
 * then handled by the parent class as usual.
 */
package com.pelnera.liaopa.module.home;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.core.widget.NestedScrollView;

public class JudgeNestedScrollView extends NestedScrollView {
    /**
     * Position of the previous event, updated on each move. Deltas therefore measure only the step
     * since the last event, not since the down.
     */
    public float lastX;
    public float lastY;
    public boolean needScroll = true;
    public int touchSlop;
    public float deltaY;
    public float deltaX;

    public JudgeNestedScrollView(Context context) {
        super(context, null);
    }

    public JudgeNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    public JudgeNestedScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        switch (action) {
            // Example: a move from (100, 200) to (110, 203) gives deltaX 10 and deltaY 3, so it is
            // not taken. Equal deltas fall through to the needScroll test.
            case MotionEvent.ACTION_MOVE: {
                float curX = ev.getX();
                float curY = ev.getY();
                deltaX = Math.abs(curX - lastX);
                deltaY = Math.abs(curY - lastY);
                lastX = curX;
                lastY = curY;
                // 当deltaX大于deltaY说明用户是左右滑动，则直接return false
                if (deltaX > deltaY) {
                    return false;
                }
                // 当前NestedScrollView可以滚动的时候，NestedScrollView处理滑动事件，
                if (needScroll) {
                    return true;
                }
                // 否则不拦截，交给子控件处理
                return false;
            }
            case MotionEvent.ACTION_DOWN: {
                deltaX = 0;
                deltaY = 0;
                lastX = ev.getX();
                lastY = ev.getY();
                break;
            }
        }
        // Down events, and any action other than down and move, go to NestedScrollView's own
        // handling.
        return super.onInterceptTouchEvent(ev);
    }

    public void setNeedScroll(boolean needScroll) {
        this.needScroll = needScroll;
    }
}
