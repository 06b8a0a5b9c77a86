/*
 * Flies a burst of small gift icons along a curved path inside the container held by
 * AnimationContainer. start reads the container and locations, then posts a runnable that adds one
 * icon every DELAY_STEP ms, each with its own ANIM_DURATION Bezier ValueAnimator. A second delayed
 * runnable removes the icons after getTotalDuration. setCount caps the burst at MAX_COUNT. The
 * array returned by getLastPosition supplies the start point.
 */
package app.gift.anim;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.pelnera.apppublicmodule.R;

import java.util.ArrayList;
import java.util.List;

import shader.AppContext;
import app.support.ScreenUtils;

public class GiftAnimator {
    public List<ImageView> views;
    public int count = 1, lastPosition[] = {0, 0};
    public static final int DELAY_STEP = 50;
    public static final int ANIM_DURATION = 1000;
    public static final int MAX_COUNT = 20;


    public final void animateOne(final Context context, final ViewGroup container, PointF start, PointF end, PointF control) {
        final ImageView view = new ImageView(context);
        view.setImageResource(R.drawable.ic_gift_anim_shell);
        // addView must come first because a new ImageView has no layout params until the container
        // supplies defaults, so the size lines below would fail without it.
        container.addView(view);
        view.getLayoutParams().width = ScreenUtils.dpToPx(22.0F);
        view.getLayoutParams().height = ScreenUtils.dpToPx(20.0F);
        view.setVisibility(View.VISIBLE);
        view.setX(start.x);
        view.setY(start.y);
        // views is null only if this runs before start, and then the icon is never tracked for
        // removal.
        if (views != null) {
            views.add(view);
        }
        // All icons share one start, end and control point, so they trace the same curve,
        // staggered in time.
        ValueAnimator valueAnimator = ValueAnimator.ofObject(new BezierEvaluator(control), start, end);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                PointF pointF = (PointF) animation.getAnimatedValue();
                view.setX(pointF.x);
                view.setY(pointF.y);
            }
        });
        valueAnimator.setDuration(ANIM_DURATION);
        valueAnimator.start();
    }

    /**
     * Empty or unparsable input keeps the previous count. Larger values are clamped, so "35"
     * becomes 20. A negative value makes the frame loop add no icon.
     */
    public void setCount(String count) {
        if (TextUtils.isEmpty(count)) {
            return;
        }
        try {
            this.count = Math.min(Integer.parseInt(count), MAX_COUNT);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The last icon starts about DELAY_STEP * count ms in and runs ANIM_DURATION, so count 20
     * gives 1000 + 1000 = 2000 ms.
     */
    public long getTotalDuration() {
        return ANIM_DURATION + DELAY_STEP * count;
    }

    public void start(final Context context) {
        ViewGroup container = AnimationContainer.getInstance().getContainer();
        // Without a container set on AnimationContainer, nothing is animated.
        if (container == null) {
            return;
        }
        if (views == null) {
            views = new ArrayList<>();
        } else {
            // A repeated start first takes the previous run's icons off the container.
            removeViews(container);
        }
        final ViewGroup finalContainer = container;
        int[] startLocation = AnimationContainer.getInstance().getStartLocation();
        int[] endLocation = AnimationContainer.getInstance().getEndLocation();

        final PointF start = new PointF();
        final PointF end = new PointF();
        final PointF control = new PointF();//控制点
        // The y values are measured from the start location's y and x is left as is. With
        // lastPosition (100, 900), start y 200 and end (500, 300), this gives start (100, 700),
        // end (500, 100) and control (500, 700).
        start.x = lastPosition[0];
        start.y = lastPosition[1] - startLocation[1];
        end.x = endLocation[0];
        end.y = endLocation[1] - startLocation[1];
        // A control point at the end's x and the start's y makes the path leave horizontally, then
        // bend toward the end.
        control.x = end.x;
        control.y = start.y;
        AppContext.getHandler().post(new Runnable() {
            // The counter lives in this runnable, so each start call has its own frame count.
            public int frameIndex = 0;

            @Override
            public void run() {
                // The loop stops only once frameIndex passes count, so count + 1 icons appear;
                // count 3 spawns icons at frames 0 to 3.
                if (frameIndex > getCount(GiftAnimator.this)) {
                    return;
                }
                animateGift(GiftAnimator.this, context, finalContainer, start, end, control);
                // Reposting before the increment keeps the chain going; the run at count + 1
                // returns without posting again.
                AppContext.getHandler().postDelayed(this, DELAY_STEP);
                ++frameIndex;
            }
        });
        AppContext.getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                removeViewsFrom(GiftAnimator.this, finalContainer);
            }
        }, getTotalDuration());
    }


    public static void animateGift(GiftAnimator animator, Context context, ViewGroup container, PointF start, PointF end, PointF control) {
        animator.animateOne(context, container,
                start, end, control);
    }

    public static int getCount(GiftAnimator animator) {
        return animator.count;
    }

    public static void removeViewsFrom(GiftAnimator animator, ViewGroup container) {
        animator.removeViews(container);
    }


    /**
     * Takes every tracked icon off the container but leaves it in views; any exception is printed
     * and swallowed.
     */
    public final void removeViews(ViewGroup container) {
        try {
            if (views == null || container == null) {
                return;
            }
            for (int i = 0; i < views.size(); i++) {
                container.removeView(views.get(i));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Returns the live array, so writes to it change where the next start begins.
     */
    public int[] getLastPosition() {
        return lastPosition;
    }
}
