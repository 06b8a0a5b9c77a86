/*
 * RecyclerView that declines to intercept mostly vertical gestures so a scrolling parent can take
 * them, and reports a swipe up to an optional listener. ACTION_DOWN records the start point;
 * ACTION_UP compares total movement against the system touch slop and, for a vertical gesture that
 * rose more than 50 pixels, calls onSwipeUp. scrollHandled marks a gesture already classified as
 * vertical until the next down.
 */
package com.pelnera.liaopa.module.home.manager;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class HorizontalRecyclerView extends RecyclerView {
    public final int touchSlop;

    public HorizontalRecyclerView(Context context) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public HorizontalRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public float downX;
    public float downY;
    public boolean scrollHandled;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                downX = ev.getX();
                scrollHandled = false;
                Log.d("onInterceptTouchEvent", "ACTION_DOWN");
                break;
            case MotionEvent.ACTION_MOVE:
                Log.d("onInterceptTouchEvent", "ACTION_MOVE");
                break;
            case MotionEvent.ACTION_CANCEL:
                Log.d("onInterceptTouchEvent", "ACTION_CANCEL");
                scrollHandled = false;
                break;
            case MotionEvent.ACTION_UP:
                Log.d("onInterceptTouchEvent", "ACTION_UP");
                // Once an up has been judged vertical, further ups before the next down are not
                // checked again.
                if (scrollHandled) {
                    return false;
                }
                float moveY = ev.getY();
                float yDiff = Math.abs(ev.getX() - downX);
                float absDiffY = Math.abs(moveY - downY);
                // Example with slop 8: down at (100,400), up at (110,330) gives vertical 70, above
                // both slop and horizontal 10, and since the finger rose 70 > 50, onSwipeUp fires.
                if (absDiffY > touchSlop && absDiffY > yDiff) {
                    scrollHandled = true;
                    if (glideListener != null && downY - moveY >50) {
                        glideListener.onSwipeUp();
                    }
                    return false;
                } else {
                    Log.d("onInterceptTouchEvent", "ACTION_CANCEL");
                    scrollHandled = false;
                }
                break;
        }

        // Leave mostly vertical gestures to the parent
        float moveY = ev.getY();
        float yDiff = Math.abs(ev.getX() - downX);
        float absDiffY = Math.abs(moveY - downY);
        // Same vertical test for every other action, comparing the latest position with the down
        // point.
        if (absDiffY > touchSlop && absDiffY > yDiff) {
            return false;
        }

        return super.onInterceptTouchEvent(ev);
    }

    public interface GlideListener {
        void onSwipeUp();
    }

    public GlideListener glideListener;

    public void setUpGlideListener(GlideListener glideListener) {
        this.glideListener = glideListener;
    }
}
