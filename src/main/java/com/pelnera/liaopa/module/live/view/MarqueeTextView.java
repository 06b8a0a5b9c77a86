/*
 * Shows a live warning message as a rounded, colored banner whose single-line text scrolls across
 * it again and again, and hides the banner after about a minute. showWarnMsg lazily creates the
 * handler and text view, stores the message and calls startScroll, which styles the banner,
 * measures the text and builds the scroll animator once. The animator's end listener replays the
 * same pass, or, if a new message arrived during a pass, rebuilds the animator with it. A tick
 * message counts remainingMs down by a second per tick, and the hide message cancels the animator
 * and sets the view to GONE.
 */
package com.pelnera.liaopa.module.live.view;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.netease.nim.uikit.rabbit.custommsg.msg.LiveWarnMsg;

import app.support.AnimUtils;
import app.support.ScreenUtils;

public class MarqueeTextView extends RelativeLayout implements Handler.Callback
{
    public static final int MSG_TICK = 2;
    public static final int MSG_HIDE = 1;
    public static final int DISPLAY_TIME_MS = 60000;
    public LiveWarnMsg warnMsg;
    public ObjectAnimator scrollAnimator;
    public Handler handler;
    public TextView textView;
    /**
     * Milliseconds left before hiding; reset to DISPLAY_TIME_MS by each scroll start and lowered
     * by 1000 per MSG_TICK.
     */
    public int remainingMs = 0;
    /**
     * Margins copied from the layout params on the first showWarnMsg; they set the scroll start
     * and end positions.
     */
    public int leftMargin;
    public int rightMargin;
    /**
     * Set by showWarnMsg when a message arrives while the animator is running, telling the end
     * listener to rebuild for the new message instead of replaying.
     */
    public boolean animating;
    public MarqueeTextView(@NonNull Context context)
    {
        super(context);
    }

    public MarqueeTextView(@NonNull Context context, @Nullable AttributeSet attrs)
    {
        super(context, attrs);
    }

    public MarqueeTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }

    public final void startScroll()
    {
        // Does nothing while an animator exists, so a message that arrives during a pass waits for
        // the end listener.
        if (scrollAnimator == null && warnMsg != null)
        {
            int color = Color.parseColor(warnMsg.bgcolor);
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(color);
            drawable.setCornerRadius(50);
            setBackgroundDrawable(drawable);
            float opacity = warnMsg.opacity;
            // opacity is treated as transparency: 0.3 gives alpha 0.7, and values outside 0 to 1
            // give a fully opaque banner.
            if (opacity >= 0 && opacity <= 1)
                setAlpha(1f - opacity);
            else
                setAlpha(1f);
            textView.setText(warnMsg.msg);
            textView.setTextColor(Color.parseColor(warnMsg.color));
            // UNSPECIFIED specs let the single-line text report its full width rather than a width
            // clipped to this banner.
            int specWidth = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
            int specHeight = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
            textView.measure(specWidth, specHeight);
            this.measure(specWidth, specHeight);
            int textWidth = textView.getMeasuredWidth();
            // Start and end are screenWidth - rightMargin and leftMargin - textWidth over 5000 ms;
            // with screenWidth 1080, both margins 40 and textWidth 600, that is 1040 to -560, so
            // the text begins at the right margin and ends fully past the left one.
            scrollAnimator =
                AnimUtils.createTranslationX(textView, ScreenUtils.screenWidth - rightMargin,
                    leftMargin - textWidth, 5000);
            scrollAnimator.addListener(new Animator.AnimatorListener()
            {
                @Override
                public void onAnimationStart(Animator animation)
                {

                }

                @Override
                public void onAnimationEnd(Animator animation)
                {
                    if (animating)
                    {
                        animating = false;
                        scrollAnimator.cancel();
                        scrollAnimator = null;
                        startScroll();
                        return;
                    }
                    // No new message, so the same animator replays the pass, looping until
                    // MSG_HIDE removes the listeners.
                    animation.start();
                }

                @Override
                public void onAnimationCancel(Animator animation)
                {

                }

                @Override
                public void onAnimationRepeat(Animator animation)
                {

                }
            });
            setVisibility(View.VISIBLE);
            remainingMs = DISPLAY_TIME_MS;
            handler.removeMessages(MSG_TICK);
            // Starts the countdown at once; after sixty ticks remainingMs reaches 0 and MSG_HIDE
            // is posted one second later.
            handler.sendEmptyMessage(MSG_TICK);
            scrollAnimator.start();
        }
    }

    public void showWarnMsg(LiveWarnMsg warnMsg)
    {
        if (handler == null)
        {
            // The handler uses this view as its callback, so MSG_TICK and MSG_HIDE reach
            // handleMessage. The cast requires the parent's layout params to be margin params.
            handler = new Handler(this);
            ViewGroup.LayoutParams layoutParams = getLayoutParams();
            ViewGroup.MarginLayoutParams params =
                (ViewGroup.MarginLayoutParams) layoutParams;
            leftMargin = params.leftMargin;
            rightMargin = params.rightMargin;
        }
        if (textView == null)
        {
            textView = new TextView(getContext());
            textView.setTextSize(14);
            textView.setMaxLines(1);
            RelativeLayout.LayoutParams params =
                new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.CENTER_VERTICAL);
            // Clears any children so the banner holds only this text view, centered vertically.
            removeAllViews();
            addView(textView, params);
        }
        this.warnMsg = warnMsg;
        textView.setTextColor(Color.parseColor(warnMsg.color));
        // animating is computed before startScroll, which returns early while the old animator
        // exists.
        animating = scrollAnimator != null && scrollAnimator.isStarted();
        startScroll();
    }

    @Override
    public boolean handleMessage(@NonNull Message msg)
    {
        switch (msg.what)
        {
            case MSG_TICK:
                remainingMs -= 1000;
                handler.sendEmptyMessageDelayed(
                    remainingMs <= 0 ? MSG_HIDE : MSG_TICK,
                    1000);
                break;
            case MSG_HIDE:
                remainingMs = 0;
                animating = false;
                if (scrollAnimator != null)
                {
                    // Listeners are removed before cancel so the end callback cannot restart the
                    // animation.
                    scrollAnimator.removeAllListeners();
                    scrollAnimator.cancel();
                    scrollAnimator = null;
                }
                setVisibility(View.GONE);
                break;
        }
        return true;
    }
}
