/*
 * Builds property animators and runs a two-stage dice animation. startDiceAnim adds a TextView to
 * the container and spins it, swapping in random die glyphs each frame. It then shows the
 * requested face, calls onDiceResult and waits DICE_RESULT_MILLIS on the container's message
 * queue. Last, it removes the view and calls onDiceAnimFinish. Call it on the UI thread, since it
 * adds a view and starts an animator.
 */
package app.support;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Random;

/**
 * Small animation helpers: property animators and the dice roll shown in live-room seats.
 */
public class AnimUtils {
    /** Dice faces one to six. */
    public static final String[] DICE_FACES = {"\u2680", "\u2681", "\u2682", "\u2683", "\u2684", "\u2685"};
    /**
     * Length of the spin stage; the die turns 720 degrees, two full turns, in this time.
     */
    public static final long DICE_ROLL_MILLIS = 1000;
    /**
     * Pause between showing the result face and the finish step, so a full roll lasts about 2.5
     * seconds before onDiceAnimFinish.
     */
    public static final long DICE_RESULT_MILLIS = 1500;

    /**
     * Told by an animated gift view when its animation ends or changes state.
     */
    public interface AnimListener {
        void onComplete();

        void onAnimStateChanged(int state);
    }

    /**
     * Told by a dice roll when it lands (onDiceResult) and when it is over (onDiceAnimFinish).
     */
    public interface AnimCallback {
        void onDiceAnimFinish();

        void onDiceResult();
    }

    /**
     * propertyName must name a float setter on target, such as alpha or translationX, or
     * ObjectAnimator cannot drive it.
     */
    public static ObjectAnimator createAnimator(Object target, String propertyName, float from, float to,
                                                long duration, TimeInterpolator interpolator) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, propertyName, from, to);
        animator.setDuration(duration);
        animator.setInterpolator(interpolator);
        return animator;
    }

    /**
     * A steady slide along x, as a marquee moves.
     */
    public static ObjectAnimator createTranslationX(View view, float from, float to, long duration) {
        return createAnimator(view, "translationX", from, to, duration, new LinearInterpolator());
    }

    /**
     * Rolls a die of size pixels in the middle of container: random faces for a second, then the
     * face point (1 to 6), then after a pause the die is taken away unless keepResult is set.
     */
    public static void startDiceAnim(final ViewGroup container, int size, final int point, final boolean keepResult,
                                     final AnimCallback callback) {
        final TextView dice = new TextView(container.getContext());
        dice.setGravity(Gravity.CENTER);
        // A size of zero or less falls back to WRAP_CONTENT and keeps the TextView's default text
        // size.
        int side = size > 0 ? size : ViewGroup.LayoutParams.WRAP_CONTENT;
        if (size > 0) {
            // The glyph is 80 percent of the box height; for example, a 100 px side gives 80 px
            // text.
            dice.setTextSize(TypedValue.COMPLEX_UNIT_PX, size * 0.8f);
        }
        // Gravity.CENTER in FrameLayout params centres the die when the container lays out its
        // children as a FrameLayout does.
        container.addView(dice, new FrameLayout.LayoutParams(side, side, Gravity.CENTER));

        final Random random = new Random();
        ValueAnimator roll = ValueAnimator.ofFloat(0f, 720f);
        roll.setDuration(DICE_ROLL_MILLIS);
        roll.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                dice.setRotation((Float) animation.getAnimatedValue());
                // Each frame draws a new random face independently, so the same face can repeat.
                dice.setText(DICE_FACES[random.nextInt(DICE_FACES.length)]);
            }
        });
        roll.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                dice.setRotation(0f);
                // A point from 1 to 6 indexes DICE_FACES[point - 1], so 4 shows the fourth face.
                // Any other value, such as 0 or 7, is shown as its digits.
                dice.setText(point >= 1 && point <= DICE_FACES.length ? DICE_FACES[point - 1] : String.valueOf(point));
                if (callback != null) {
                    // onDiceResult fires as soon as the final face is visible, before the pause.
                    callback.onDiceResult();
                }
                container.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // With keepResult the die stays in the container after the finish
                        // callback, and removing it is left to the caller. Each roll adds a new
                        // view.
                        if (!keepResult) {
                            container.removeView(dice);
                        }
                        if (callback != null) {
                            callback.onDiceAnimFinish();
                        }
                    }
                }, DICE_RESULT_MILLIS);
            }
        });
        roll.start();
    }
}
