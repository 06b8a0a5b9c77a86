/*
 * Shows a gift count as an "x" icon followed by one image per decimal digit, and steps that count
 * up toward a target. setTargetNumber stores the target in maxNumber and can call showNumber,
 * which rebuilds the child views and plays a short scale bounce on the whole row. When that bounce
 * ends without being cancelled, the listener's onNumberUpdated is called; the view does not move
 * on by itself, so each further step needs another increaseNumber call. increaseNumber adds
 * jumpStep, snaps to the target when close, grows the step in jump mode, and passes the result to
 * showNumber, which stops counting once the number passes the target. startFadeAnimation and
 * resetView run and cancel a separate 3-second alpha fade that reports onFadeEnd.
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

import app.support.ScreenUtils;

public class GiftNumberCopyView extends LinearLayout implements Animator.AnimatorListener {

    /**
     * The count on screen; it starts at 1 and showNumber only ever raises it.
     */
    public int currentNumber = 1;
    /**
     * The target count; increaseNumber reads it afresh on every step, so raising it during a run
     * extends the run.
     */
    public int maxNumber;

    /**
     * True from the first drawn step until showNumber gets a number above its target; while true,
     * setTargetNumber only updates the target and draws nothing.
     */
    public boolean counting = false;
    public ObjectAnimator scaleAnimator;
    public ObjectAnimator fadeAnimator;

    /**
     * Length of each scale bounce in milliseconds.
     */
    public long duration = 50;
    /**
     * Amount added per increaseNumber call; in jump mode it keeps growing, and nothing in this
     * view resets it.
     */
    public int jumpStep = 1;
    public int changeType = NumberChangeListener.TYPE_JUMP;

    /**
     * One instance is shared by every digit view, so a replacement set through setmLayoutParams
     * takes effect from the next showNumber.
     */
    public LayoutParams layoutParams;
    public NumberChangeListener changeListener;

    public interface NumberChangeListener {
        int TYPE_SINGLE = 1;
        int TYPE_JUMP = 2;

        void onFadeEnd();

        void onNumberUpdated();
    }

    public GiftNumberCopyView(Context context) {
        super(context);
        init();
    }

    public GiftNumberCopyView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public GiftNumberCopyView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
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

    @Override
    public void onAnimationEnd(Animator animation) {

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
     * Cancelling the fade sets its listener's cancelled flag, so onFadeEnd is skipped; the target
     * is then made visible and fully opaque again.
     */
    public void resetView(View targetView) {
        if (fadeAnimator != null && fadeAnimator.isRunning()) {
            fadeAnimator.cancel();
        }
        targetView.setVisibility(View.VISIBLE);
        targetView.setAlpha(1.0f);
    }

    /**
     * The view starts at twice its size, shrinks to 0.8, overshoots to 1.2 and settles at 1.0, all
     * within the given duration.
     */
    public final ObjectAnimator createScaleAnimator(View targetView,long duration) {

        PropertyValuesHolder scaleXBig = PropertyValuesHolder.ofFloat("scaleX", 2.0f, 0.8f, 1.2f, 1.0f);
        PropertyValuesHolder scaleYBig = PropertyValuesHolder.ofFloat("scaleY", 2.0f, 0.8f, 1.2f, 1.0f);

        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(targetView, scaleXBig, scaleYBig).setDuration(duration);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        return animator;
    }

    /**
     * Each call replaces fadeAnimator with a new animator; onFadeEnd fires only if the 3-second
     * fade finishes without being cancelled.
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
        // Past the target: counting stops and the listener is told at once, with no redraw and no
        // bounce.
        if (number > targetNumber) {
            counting = false;
            if (changeListener != null) {
                changeListener.onNumberUpdated();
            }
            return;
        }

        counting = true;

        // Keeps maxNumber at the larger of the stored and passed targets.
        if (targetNumber > maxNumber) {
            maxNumber = targetNumber;
        }
        // A lower number leaves the display on the current count.
        if (number > currentNumber) {
            currentNumber = number;
        }

        // Rebuilds all children: the 9dp "x" icon first, then one digit image per character, so
        // 125 gives x, 1, 2, 5.
        removeAllViews();

        ImageView multiView = new ImageView(getContext());
        multiView.setImageResource(R.drawable.ic_gift_x);
        multiView.setLayoutParams(new LayoutParams(
                ScreenUtils.dp2px(getContext(), 9.0f),
                ScreenUtils.dp2px(getContext(), 9.0f)));
        addView(multiView);

        for (int i = 0; i < String.valueOf(currentNumber).length(); i++) {
            addView(createDigitView(String.valueOf(currentNumber).charAt(i)));
        }

        // Cancelling the earlier bounce marks its listener as cancelled, so only the newest step
        // reports onNumberUpdated.
        if (scaleAnimator != null && scaleAnimator.isRunning()) {
            scaleAnimator.cancel();
        }

        scaleAnimator = createScaleAnimator(this, duration);

        scaleAnimator.addListener(new Animator.AnimatorListener() {

            private boolean cancelled = false;

            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The listener detaches itself when the bounce ends, whether it finished or was
                // cancelled.
                animation.removeAllListeners();
                if (cancelled) {
                    return;
                }
                changeListener.onNumberUpdated();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        scaleAnimator.start();
    }

    /**
     * When the next step would pass the target but the count is not yet on it, the count snaps to
     * the target. With maxNumber 20, currentNumber 18 and jumpStep 3, 18 > 17 gives 20; the next
     * call finds 20 equal to the target, adds 3 to reach 23, and showNumber treats 23 as finished.
     */
    public final void increaseNumber() {
        final int tempMax = maxNumber;

        if (currentNumber > tempMax - jumpStep && currentNumber != tempMax) {
            currentNumber = tempMax;
        } else {
            currentNumber += jumpStep;

            // 数字越大，步长增长越快
            if (currentNumber > 10 && changeType == NumberChangeListener.TYPE_JUMP && currentNumber % 2 == 0) {
                if (currentNumber > 1000) {
                    jumpStep += 10;
                } else {
                    jumpStep += 1;
                }
            }
        }

        showNumber(currentNumber, tempMax);
    }

    /**
     * During a run only the target changes, since the running steps read maxNumber; otherwise the
     * current count is drawn at once if asked.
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
