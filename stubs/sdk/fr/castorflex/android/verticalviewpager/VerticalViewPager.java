// Stand-in for castorflex's fr.castorflex.android.verticalviewpager.VerticalViewPager (the served
// one is built on android.support.v4; the app passes androidx adapters).
package fr.castorflex.android.verticalviewpager;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * The app's paged video feed, inflated from its layout; everything the app calls on it is
 * androidx ViewPager's. The pages stand one above the other: each page is moved from its place
 * across to its place below, and a touch is turned a quarter before the pager reads it, so a
 * drag up shows the next page. It scrolls up and down only, so a pager around it takes the
 * sideways drags.
 */
public class VerticalViewPager extends ViewPager {

    public VerticalViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A page transformer the app sets later replaces this one, and the pages then no longer
        // stand one above the other.
        setPageTransformer(true, (page, position) -> {
            page.setTranslationX(page.getWidth() * -position);
            page.setTranslationY(page.getHeight() * position);
        });
        setOverScrollMode(OVER_SCROLL_NEVER);
    }

    @Override
    public boolean canScrollHorizontally(int direction) {
        return false;
    }

    @Override
    public boolean canScrollVertically(int direction) {
        return super.canScrollHorizontally(direction);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        boolean intercepted = super.onInterceptTouchEvent(turn(ev));
        turn(ev);
        return intercepted;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        boolean handled = super.onTouchEvent(turn(ev));
        turn(ev);
        return handled;
    }

    /** Swaps the event's x and y, each scaled to the other side's length; twice gives it back. */
    private MotionEvent turn(MotionEvent ev) {
        float width = getWidth();
        float height = getHeight();
        if (width > 0 && height > 0) {
            Matrix swap = new Matrix();
            swap.setValues(new float[]{0, width / height, 0, height / width, 0, 0, 0, 0, 1});
            ev.transform(swap);
        }
        return ev;
    }
}
