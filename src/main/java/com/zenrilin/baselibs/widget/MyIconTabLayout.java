/*
 * Extends the Material TabLayout with a setup call that binds a ViewPager and then retitles the
 * tabs from a list of TabItem. It also adds index-based helpers to get or select a tab. The
 * pager's adapter decides how many tabs exist; the items only relabel them in order.
 */
package com.zenrilin.baselibs.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

/**
 * A TabLayout whose tabs are given as TabItems: a title and the drawable shown under the selected
 * tab.
 */
public class MyIconTabLayout extends TabLayout {

    /**
     * One tab: its title, the indicator drawable under it when selected (0 for the default), and
     * any tag the caller keeps with it.
     */
    public static class TabItem {
        public String title;
        @DrawableRes
        public int indicatorRes;
        public Object tag;

        public TabItem(String title, @DrawableRes int indicatorRes, Object tag) {
            this.title = title;
            this.indicatorRes = indicatorRes;
            this.tag = tag;
        }
    }

    public MyIconTabLayout(Context context) {
        super(context);
    }

    public MyIconTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyIconTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Follows the pager, then titles its tabs from items in order.
     */
    public void setupWithViewPager(ViewPager viewPager, List<TabItem> items) {
        setupWithViewPager(viewPager);
        // Stops at the shorter of items and tabs, so extra items are ignored and getTabAt never
        // returns null here.
        for (int i = 0; i < items.size() && i < getTabCount(); i++) {
            TabItem item = items.get(i);
            getTabAt(i).setText(item.title);
            if (item.indicatorRes != 0) {
                // The indicator is one setting for the whole layout, so each nonzero indicatorRes
                // replaces the one set before it.
                setSelectedTabIndicator(item.indicatorRes);
            }
        }
    }

    public Tab getTab(int index) {
        return getTabAt(index);
    }

    public void setCurrentTab(int index) {
        Tab tab = getTabAt(index);
        // An out-of-range index gives a null tab and is ignored.
        if (tab != null) {
            tab.select();
        }
    }
}
