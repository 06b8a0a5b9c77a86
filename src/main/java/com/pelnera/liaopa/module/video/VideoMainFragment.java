/*
 * Sets up a two-page ViewPager under a tab strip: page 0 is the grid fragment and page 1 the
 * vertical feed, both built by the adapter from a list of two titles. A page-change listener
 * records the selected page. onHiddenChanged uses that record to pass hide and show events to that
 * one page, so only the page on screen reacts when the tab is switched.
 */
package com.pelnera.liaopa.module.video;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.pelnera.liaopa.R;
import com.zenrilin.baselibs.base.BaseFragment;
import com.zenrilin.baselibs.pagerfragment.BaseFragmentPagerAdapter;
import com.zenrilin.baselibs.pagerfragment.BasePagerFragment;
import com.zenrilin.baselibs.pagerfragment.RealVisibleOnPageChangeListener;

import java.util.Arrays;

/**
 * The 视频 tab: the short videos as a grid (VideoListFragment) and as a vertical feed that plays
 * one video after another (VideoPagerFragment), two pages under a tab strip.
 */
public class VideoMainFragment extends BaseFragment {
    public static final int PAGE_GRID = 0;
    public static final int PAGE_FEED = 1;

    public ViewPager viewPager;
    public SlidingTabLayout tabLayout;
    public VideoPagerAdapter pagerAdapter;
    /**
     * Stays 0, the grid, until a page is selected; only onPageSelected changes it.
     */
    public int currentPosition;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_video_main;
    }

    @Override
    public void initView() {
        viewPager = contentView.findViewById(R.id.viewPager);
        tabLayout = contentView.findViewById(R.id.tabLayout);
        pagerAdapter = new VideoPagerAdapter();
        // The list order sets the page order: the grid title comes first, so positions match
        // PAGE_GRID and PAGE_FEED.
        pagerAdapter.setData(Arrays.asList(getString(R.string.video_page_grid), getString(R.string.video_page_feed)));
        viewPager.setAdapter(pagerAdapter);
        viewPager.addOnPageChangeListener(new RealVisibleOnPageChangeListener(pagerAdapter) {
            @Override
            public void onPageSelected(int position) {
                // The super call keeps RealVisibleOnPageChangeListener's own handling of the
                // change before the position is recorded.
                super.onPageSelected(position);
                currentPosition = position;
            }
        });
        tabLayout.setViewPager(viewPager);
    }

    @Override
    public void initDo() {
    }

    /**
     * The main screen hides or shows this tab; the page on screen plays or pauses with it.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (pagerAdapter != null && pagerAdapter.getItem(currentPosition) != null) {
            pagerAdapter.getItem(currentPosition).onHiddenChanged(hidden);
        }
    }

    /**
     * The grid first, then the vertical feed; titles come from the data.
     */
    public class VideoPagerAdapter extends BaseFragmentPagerAdapter<String> {

        public VideoPagerAdapter() {
            // Using the child fragment manager makes the two pages belong to this fragment rather
            // than to the activity.
            super(getActivity(), getChildFragmentManager());
        }

        @Override
        public Fragment generateFragment(int position, String title) {
            // Position 0 gives VideoListFragment and any other position gives VideoPagerFragment;
            // the last argument is true only for the grid page.
            return BasePagerFragment.newInstance(mContext, position == PAGE_GRID
                    ? VideoListFragment.class : VideoPagerFragment.class, null, position == PAGE_GRID);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return getData(position);
        }
    }
}
