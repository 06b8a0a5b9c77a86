// Stand-in for castorflex's fr.castorflex.android.verticalviewpager.VerticalViewPager (the served
// one is built on android.support.v4; the app passes androidx adapters).
package fr.castorflex.android.verticalviewpager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The app's paged video feed, inflated from its layout; everything the app calls on it is
 * androidx ViewPager's.
 */
public class VerticalViewPager extends ViewPager {

    public VerticalViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
