/*
 * Hosts a two-tab pager in which each page is an invite list, and passes every page the same
 * string that was given to setData. initDo builds the tab list and hands it to TabPagerAdapter. It
 * then attaches the adapter to the ViewPager and links the TabLayout to it. The adapter creates
 * one InviteListFragment per tab, with a Bundle carrying the tab type and that string. setData has
 * to run before a page is generated, because generateFragment reads the field at that moment.
 */
package com.pelnera.liaopa.module.club.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseFragment;
import com.zenrilin.baselibs.pagerfragment.BaseFragmentPagerAdapter;
import com.zenrilin.baselibs.pagerfragment.BasePagerFragment;
import com.google.android.material.tabs.TabLayout;
import com.pelnera.liaopa.R;

import app.live.model.TabInfo;

import java.util.ArrayList;
import java.util.List;

public class InviteFriendFragment extends BaseFragment {

    @BindView(R.id.tabLayout)
    public TabLayout tabLayout;

    @BindView(R.id.pager)
    public ViewPager pager;

    public TabPagerAdapter adapter;
    public List<TabInfo> tabs;

    /**
     * Forwarded to every generated page under the "data" key; it stays null if setData was never
     * called.
     */
    public String data;

    public void setData(String data) {
        this.data = data;
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_invite_friend;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initDo() {

        // Uses the child fragment manager because the pages are fragments nested inside this one.
        adapter = new TabPagerAdapter(getActivity(), getChildFragmentManager());
        tabs = new ArrayList<>();
        tabs.add(new TabInfo(2, "关注"));
        tabs.add(new TabInfo(3, "粉丝"));
        adapter.setData(tabs);
        pager.setAdapter(adapter);
        // An offscreen limit equal to the tab count (2 here) keeps both pages alive, so switching
        // tabs does not rebuild a page and reload its list.
        pager.setOffscreenPageLimit(tabs.size());
        adapter.notifyDataSetChanged();
        // The TabLayout takes its tab labels from the adapter's getPageTitle.
        tabLayout.setupWithViewPager(pager);
    }

    public class TabPagerAdapter extends BaseFragmentPagerAdapter<TabInfo> {

        public TabPagerAdapter(FragmentActivity activity, FragmentManager fm) {
            super(activity, fm);
        }

        @Override
        public Fragment generateFragment(int position, TabInfo data) {
            Bundle bundle = new Bundle();
            // The type (2 or 3) decides which list InviteListFragment.loadData requests for this
            // page.
            bundle.putInt("type", data.type);
            bundle.putString("data", InviteFriendFragment.this.data);
            return BasePagerFragment.newInstance(InviteFriendFragment.this.getActivity(), InviteListFragment.class, bundle, true);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Labels come from the TabInfo at the same position, so the tab order follows the
            // order of the tabs list.
            return getData(position).title;
        }
    }
}
