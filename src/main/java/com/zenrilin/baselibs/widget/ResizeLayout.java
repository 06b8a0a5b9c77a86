package com.zenrilin.baselibs.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.LinearLayout;

/**
 * LinearLayout that logs layout passes and reports an input method show/hide guess when a measure
 * changes its height.
 */
public class ResizeLayout extends LinearLayout {
    /**
     * Can be reset through setInputMethodShowing to resync the state with the real
     * keyboard.
     */
    public boolean inputMethodShowing = false;
    public OnInputMethodShowListener inputMethodShowListener;


    public ResizeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isInputMethodShowing() {
        return inputMethodShowing;
    }

    public OnInputMethodShowListener getOnInputMethodShowListener() {
        return inputMethodShowListener;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        Log.e("ResizeLayout", "=>OnLayout called! l=" + l + ", t=" + t + ",r=" + r + ",b=" + b);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int oldHeight = getMeasuredHeight();
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Log.e("ResizeLayout", "=>onMeasure called! widthMeasureSpec=" + widthMeasureSpec + ", heightMeasureSpec=" + heightMeasureSpec);
        // A measure that shrinks the layout means the input method shows, one that grows it that
        // it hides
        if(inputMethodShowListener != null && oldHeight != 0 && getMeasuredHeight() != oldHeight) {
            // The assignment inside the argument stores the new value before the listener
            // receives it.
            inputMethodShowListener.onInputMethodShowChanged(inputMethodShowing = getMeasuredHeight() < oldHeight);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        Log.e("ResizeLayout", "=>onSizeChanged called! w=" + w + ",h=" + h + ",oldw=" + oldw + ",oldh=" + oldh);
    }

    public void setInputMethodShowing(boolean inputMethodShowing) {
        this.inputMethodShowing = inputMethodShowing;
    }

    public void setOnInputMethodShowListener(OnInputMethodShowListener inputMethodShowListener) {
        this.inputMethodShowListener = inputMethodShowListener;
    }

    public interface OnInputMethodShowListener {
        void onInputMethodShowChanged(boolean isShowing);
    }

}
