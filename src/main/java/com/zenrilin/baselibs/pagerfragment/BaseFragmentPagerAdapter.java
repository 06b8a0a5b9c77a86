/*
 * Backs a FragmentPagerAdapter with a data list and a cache of the fragments it hands out. The
 * page count follows mData. getItem makes each page with the subclass's generateFragment on first
 * request and caches it by position. instantiateItem then overwrites that slot with whichever
 * fragment the FragmentManager actually attaches. RealVisibleOnPageChangeListener reads the cache
 * through getmFragmentList.
 */
package com.zenrilin.baselibs.pagerfragment;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A fragment pager over a list of data: the page for each item is made once by generateFragment
 * and kept in mFragmentList at its position.
 *
 * @param <T> the data of one page
 */
public abstract class BaseFragmentPagerAdapter<T> extends FragmentPagerAdapter {
    protected Context mContext;
    protected List<T> mData;
    protected List<Fragment> mFragmentList = new ArrayList<>();

    public BaseFragmentPagerAdapter(Context context, FragmentManager fm) {
        // With this behaviour the library resumes every attached page, not only the current one,
        // which is why BasePagerFragment tracks selection itself.
        super(fm, BEHAVIOR_SET_USER_VISIBLE_HINT);
        mContext = context;
    }

    public abstract Fragment generateFragment(int position, T data);

    public void setData(List<T> data) {
        mData = data;
    }

    /**
     * The data at position, or null when there is none.
     */
    public T getData(int position) {
        if (mData == null || position < 0 || position >= mData.size()) {
            return null;
        }
        return mData.get(position);
    }

    public List<Fragment> getmFragmentList() {
        return mFragmentList;
    }

    /**
     * The page at position, made on first use; null when position has no data.
     */
    @Override
    public Fragment getItem(int position) {
        if (position < 0 || position >= getCount()) {
            return null;
        }
        // Pads with nulls so set(position) works for any order of requests; asking for page 3 on
        // an empty cache leaves [null, null, null, page].
        while (mFragmentList.size() <= position) {
            mFragmentList.add(null);
        }
        Fragment fragment = mFragmentList.get(position);
        if (fragment == null) {
            fragment = generateFragment(position, getData(position));
            mFragmentList.set(position, fragment);
        }
        return fragment;
    }

    /**
     * Keeps in mFragmentList the page the pager really shows, which after a restore is the one the
     * FragmentManager kept rather than a new one.
     */
    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // super calls getItem only when no fragment with this page's tag is attached already.
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        while (mFragmentList.size() <= position) {
            mFragmentList.add(null);
        }
        mFragmentList.set(position, fragment);
        return fragment;
    }

    @Override
    public int getCount() {
        return mData == null ? 0 : mData.size();
    }
}
