/*
 * Shows a gift count as one image per decimal digit and counts it up to a target on its own once
 * started. setTargetNumber stores the target and can call showNumber, which redraws the digits and
 * schedules the next step: in animated mode through a scale bounce whose end reaches this view's
 * onAnimationEnd, in delayed mode through a runnable posted after duration milliseconds. Either
 * path calls increaseNumber, which adds jumpStep, snaps to the target when close, and calls
 * showNumber again. The loop ends when showNumber gets a number above the target, clearing
 * counting and calling onNumberUpdated. startFadeAnimation and resetView run and cancel a separate
 * 3-second alpha fade that reports onFadeEnd.
 */
package com.pelnera.apppublicmodule.anim.gift;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.pelnera.apppublicmodule.R;

public class GiftNumberView extends LinearLayout implements Animator.AnimatorListener{

    /**
     * Shown count; starts at 1 and is only raised.
     */
    public int currentNumber = 1;
    /**
     * Target count, read again on every step, so a larger target set mid-run extends the run.
     */
    public int maxNumber;

    /**
     * True while the step loop is running; setTargetNumber draws only when it is false.
     */
    public boolean counting = false;

    public ObjectAnimator fadeAnimator;

    public long duration = 50;
    public int jumpStep = 1;
    /**
     * Default mode, in which steps are timed by postDelayed and the step size grows.
     */
    public int changeType = NumberChangeListener.TYPE_DELAYED;

    public LayoutParams layoutParams;
    public NumberChangeListener changeListener;

    public interface NumberChangeListener {
        int TYPE_ANIMATED = 1;
        int TYPE_DELAYED = 2;

        void onFadeEnd();

        void onNumberUpdated();
    }

    public GiftNumberView(Context context) {
        super(context);
        init();
    }

    public GiftNumberView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public GiftNumberView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public final void init() {
        setGravity(Gravity.CENTER_VERTICAL);
        setOrientation(HORIZONTAL);
        layoutParams = new LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onAnimationStart(Animator animation) {

    }

    /**
     * Listeners are removed before cancel so that cancel cannot call back into this method; then
     * the next step begins.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        animation.removeAllListeners();
        animation.cancel();
        increaseNumber();
    }

    @Override
    public void onAnimationCancel(Animator animation) {

    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }

    // 每个数字独立的视图
    public final ImageView createDigitView(char digit) {
        ImageView numberView = new ImageView(getContext());

        switch (digit) {
            case '0':
                numberView.setImageResource(R.drawable.number_0);
                break;
            case '1':
                numberView.setImageResource(R.drawable.number_1);
                break;
            case '2':
                numberView.setImageResource(R.drawable.number_2);
                break;
            case '3':
                numberView.setImageResource(R.drawable.number_3);
                break;
            case '4':
                numberView.setImageResource(R.drawable.number_4);
                break;
            case '5':
                numberView.setImageResource(R.drawable.number_5);
                break;
            case '6':
                numberView.setImageResource(R.drawable.number_6);
                break;
            case '7':
                numberView.setImageResource(R.drawable.number_7);
                break;
            case '8':
                numberView.setImageResource(R.drawable.number_8);
                break;
            case '9':
                numberView.setImageResource(R.drawable.number_9);
                break;
        }

        numberView.setLayoutParams(layoutParams);

        return numberView;
    }

    /**
     * Cancelling sets the fade listener's cancelled flag, so onFadeEnd is skipped; the target is
     * shown fully opaque again.
     */
    public void resetView(View targetView) {
        if (fadeAnimator != null && fadeAnimator.isRunning()) {
            fadeAnimator.cancel();
        }
        targetView.setVisibility(View.VISIBLE);
        targetView.setAlpha(1.0f);
    }

    /**
     * Scale goes 2.0, 0.8, 1.2, then 1.0 over the given duration.
     */
    public final ObjectAnimator createScaleAnimator(View targetView,long duration) {

        PropertyValuesHolder scaleXBig = PropertyValuesHolder.ofFloat("scaleX", 2.0f, 0.8f, 1.2f, 1.0f);
        PropertyValuesHolder scaleYBig = PropertyValuesHolder.ofFloat("scaleY", 2.0f, 0.8f, 1.2f, 1.0f);

        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(targetView, scaleXBig, scaleYBig).setDuration(duration);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        return animator;
    }

    /**
     * Replaces fadeAnimator on each call; onFadeEnd fires only when the 3-second fade runs to its
     * end.
     */
    public void startFadeAnimation(View targetView) {

        PropertyValuesHolder fadeOut = PropertyValuesHolder.ofFloat("alpha", 1.0f, 0.0f);
        fadeAnimator = ObjectAnimator.ofPropertyValuesHolder(targetView, fadeOut)
                .setDuration(3000);
        fadeAnimator.addListener(new Animator.AnimatorListener() {
            private boolean cancelled = false;

            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (cancelled) {
                    return;
                }
                changeListener.onFadeEnd();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        fadeAnimator.start();
    }

    public void showNumber(int number, int targetNumber) {
        if(getContext() == null){
            return ;
        }
        // Past the target: the loop stops here and the listener is told, with no redraw.
        if (number > targetNumber) {
            counting = false;
            if (changeListener != null) {
                changeListener.onNumberUpdated();
            }
            return;
        }

        counting = true;

        if (targetNumber > maxNumber) {
            maxNumber = targetNumber;
        }
        // A smaller number keeps the current count on screen.
        if (number > currentNumber) {
            currentNumber = number;
        }

        // Each step rebuilds every digit view, so 99 to 100 goes from two images to three.
        removeAllViews();

        for (int i = 0; i < String.valueOf(currentNumber).length(); i++) {
            addView(createDigitView(String.valueOf(currentNumber).charAt(i)));
        }

        // Animated mode hands the next step to this view's onAnimationEnd; any other mode posts a
        // runnable that calls increaseNumber after duration milliseconds.
        if (changeType == NumberChangeListener.TYPE_ANIMATED) {
            ObjectAnimator animator = createScaleAnimator(this, duration);
            animator.addListener(this);
            animator.start();
        } else {
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    increaseNumber();
                }
            }, duration);
        }

    }

    /**
     * With maxNumber 20, currentNumber 18 and jumpStep 3, the count snaps to 20; the next call
     * adds 3 to make 23, and showNumber then ends the loop.
     */
    public final void increaseNumber() {
        final int tempMax = maxNumber;

        if (currentNumber > tempMax - jumpStep && currentNumber != tempMax) {
            currentNumber = tempMax;
        } else {
            currentNumber += jumpStep;

            // 数字越大，步长增长越快
            if (currentNumber > 10 && changeType == NumberChangeListener.TYPE_DELAYED && currentNumber % 2 == 0) {
                if (currentNumber > 1000) {
                    jumpStep += 10;
                } else {
                    jumpStep += 1;
                }
            }
        }

        showNumber(currentNumber,tempMax);
    }

    /**
     * During a run only the target changes, and the loop picks it up on its next step; otherwise
     * the loop starts from currentNumber when asked.
     */
    public void setTargetNumber(int target, boolean showViewImmediately) {
        maxNumber = target;
        if (!counting) {
            if (showViewImmediately) {
                showNumber(currentNumber, target);
            }
        }
    }

    public void setChangeListener(NumberChangeListener changeListener) {
        this.changeListener = changeListener;
    }

    public void setChangeType(int changeType) {
        this.changeType = changeType;
    }

    public void setDurTime(long d) {
        duration = d;
    }

    public void setJumpStep(int j) {
        jumpStep = j;
    }

    public void setmLayoutParams(LayoutParams lp) {
        layoutParams = lp;
    }
}
