// Stand-in for AndroidPicker's com.github.gzuliyujiang.wheelview.widget.WheelView (library not served).
package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A wheel of items, drawn as text (so setTextColor and setTextSize are the TextView's): the
 * selected item in the middle, the two items before and after it paler, and the indicator lines
 * around the selected one. A vertical drag turns it by whole items, one for each line height
 * dragged, and tells the listener: the scroll, the state (1 dragging, 0 idle) and, when the drag
 * ends on another item, the new selection.
 */
public class WheelView extends TextView {

    /** Items shown on each side of the selected one. */
    private static final int AROUND = 2;

    private final List<Object> data = new ArrayList<>();
    private final Paint indicatorPaint = new Paint();
    private boolean indicatorEnabled;
    private OnWheelChangedListener listener;
    private int position;
    private int dragStart;
    private float downY;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        indicatorPaint.setColor(0xFFCCCCCC);
    }

    public void setData(List<?> data) {
        setData(data, 0);
    }

    public void setData(List<?> data, int defaultPosition) {
        this.data.clear();
        if (data != null) {
            this.data.addAll(data);
        }
        select(defaultPosition);
    }

    /** Selects the item equal to value, when the wheel holds one. */
    public void setDefaultValue(Object value) {
        int position = data.indexOf(value);
        if (position >= 0) {
            select(position);
        }
    }

    public void setIndicatorEnabled(boolean enabled) {
        indicatorEnabled = enabled;
        invalidate();
    }

    public void setIndicatorColor(int color) {
        indicatorPaint.setColor(color);
        invalidate();
    }

    public void setIndicatorSize(float size) {
        indicatorPaint.setStrokeWidth(size);
        invalidate();
    }

    /** The space between two items, in pixels. */
    public void setItemSpace(int space) {
        setLineSpacing(space, 1f);
    }

    /**
     * This stub never calls onWheelLoopFinished, since its wheel cannot wrap around.
     */
    public void setOnWheelChangedListener(OnWheelChangedListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (data.isEmpty()) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                dragStart = position;
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (listener != null) {
                    listener.onWheelScrollStateChanged(this, 1);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                // dragging up brings the later items under the selection
                int turned = Math.round((downY - event.getY()) / getLineHeight());
                int now = Math.max(0, Math.min(data.size() - 1, dragStart + turned));
                if (now != position) {
                    select(now);
                    if (listener != null) {
                        // Reported only when the selection changes, with the total drag distance;
                        // the library reports each scroll step as it happens.
                        listener.onWheelScrolled(this, (int) (downY - event.getY()));
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (listener != null) {
                    // This stub stops as soon as the finger lifts; the library's wheel can keep
                    // turning from a fling before it reports idle and the new selection.
                    listener.onWheelScrollStateChanged(this, 0);
                    if (position != dragStart) {
                        listener.onWheelSelected(this, position);
                    }
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Layout layout = getLayout();
        if (!indicatorEnabled || layout == null || layout.getLineCount() <= AROUND) {
            return;
        }
        int top = getExtendedPaddingTop() + layout.getLineTop(AROUND);
        int bottom = getExtendedPaddingTop() + layout.getLineBottom(AROUND);
        canvas.drawLine(0, top, getWidth(), top, indicatorPaint);
        canvas.drawLine(0, bottom, getWidth(), bottom, indicatorPaint);
    }

    private void select(int position) {
        if (position < 0 || position >= data.size()) {
            position = 0;
        }
        this.position = position;
        if (data.isEmpty()) {
            setText("");
            return;
        }
        // one line an item, blank lines past either end, so the selected item stays in the middle
        SpannableStringBuilder text = new SpannableStringBuilder();
        for (int i = position - AROUND; i <= position + AROUND; i++) {
            int start = text.length();
            text.append(i >= 0 && i < data.size() ? String.valueOf(data.get(i)) : " ");
            if (i != position) {
                text.setSpan(new Pale(), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (i < position + AROUND) {
                text.append('\n');
            }
        }
        setText(text);
    }

    /** The items beside the selected one: its text colour, paler. */
    static class Pale extends CharacterStyle {
        @Override
        public void updateDrawState(TextPaint paint) {
            paint.setAlpha(paint.getAlpha() * 2 / 5);
        }
    }
}
