/*
 * Shows a fixed list of views as ViewPager pages. setData swaps the list and tells the pager.
 * instantiateItem adds a view to the pager and returns that view as the page key, and destroyItem
 * removes it again. Because the key is the view itself, isViewFromObject is an identity check, and
 * getItemPosition makes the pager rebuild every page after each setData.
 */
package com.zenrilin.baselibs.base;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A pager over ready-made views, one page per view, titled by the index-matched titles (none when
 * the titles are null).
 */
public class ViewPagerAdapter extends PagerAdapter {
    public List<View> views = new ArrayList<>();
    public List<String> titles;

    public void setData(List<View> views, List<String> titles) {
        // A null list becomes empty, so getCount and instantiateItem never see null.
        this.views = views != null ? views : new ArrayList<View>();
        this.titles = titles;
        notifyDataSetChanged();
    }

    public List<View> getViews() {
        return views;
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = views.get(position);
        // Each view must have no parent yet, because ViewGroup.addView throws for a view that
        // already has one.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Pages are re-placed after setData, since the new list may hold other views.
        return POSITION_NONE;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        if (titles != null && position < titles.size()) {
            return titles.get(position);
        }
        return null;
    }
}
