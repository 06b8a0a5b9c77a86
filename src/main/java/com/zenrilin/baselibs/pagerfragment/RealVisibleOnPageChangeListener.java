/*
 * Listens for page selection and tells every cached BasePagerFragment whether it is the selected
 * one, which feeds its pageSelected flag.
 */
package com.zenrilin.baselibs.pagerfragment;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

/**
 * Tells the pages of a BaseFragmentPagerAdapter which one the pager selected, so each
 * BasePagerFragment can report its real visibility.
 */
public class RealVisibleOnPageChangeListener extends ViewPager.SimpleOnPageChangeListener {
    private final BaseFragmentPagerAdapter<?> adapter;

    public RealVisibleOnPageChangeListener(BaseFragmentPagerAdapter<?> adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onPageSelected(int position) {
        List<Fragment> fragments = adapter.getmFragmentList();
        // Null slots from the adapter's padding fail instanceof and are skipped; pages not yet
        // cached keep the flag newInstance gave them.
        for (int i = 0; i < fragments.size(); i++) {
            Fragment fragment = fragments.get(i);
            if (fragment instanceof BasePagerFragment) {
                ((BasePagerFragment) fragment).setPageSelected(i == position);
            }
        }
    }
}
