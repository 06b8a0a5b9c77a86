/*
 * Reads a tab name and a title from the starting intent, shows the title, and puts one TabFragment
 * into R.id.fl_blog_tab. The fragment gets the tab name as its only argument and builds a
 * DynamicListView for it, with an empty hint for a tab that has no posts. When the post detail
 * returns a deletion result, the fragment removes that post from the list by its position.
 */
package com.pelnera.liaopa.module.blogs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.pelnera.liaopa.R;
import com.pelnera.liaopa.base.BaseMainFragment;
import com.pelnera.liaopa.module.dynamic.DynamicListView;
import com.zenrilin.baselibs.base.BaseActivity;

/**
 * The blogs of one blog tab, a topic (a custom label; BlogAdapter, BlogInfoView and
 * BlogTopicActivity open it): "tab" is the tab's name and "title" is shown in the title. The
 * tab's grid (DynamicListView: pages of 20 by tab name, a tap opening the post's detail) is held
 * by a TabFragment, the BaseMainFragment it is made for.
 */
public class BlogActivityList extends BaseActivity {
    public String tab;
    public String title;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_blog_activity_list;
    }

    @Override
    protected void initView() {
        tab = getIntent().getStringExtra("tab");
        title = getIntent().getStringExtra("title");
        setBack();
        // A missing title shows as an empty string inside the formatted title.
        setTitle(getString(R.string.blog_list_title, title == null ? "" : title));
        // After recreation the FragmentManager has already restored the fragment, so a new one is
        // added only when the container is empty.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_blog_tab) == null) {
            Bundle args = new Bundle();
            args.putString(DynamicListView.KEY_TAB_NAME, tab);
            TabFragment fragment = new TabFragment();
            fragment.setArguments(args);
            // commitNow adds the fragment before initView returns.
            getSupportFragmentManager().beginTransaction().add(R.id.fl_blog_tab, fragment).commitNow();
        }
    }

    @Override
    protected void initDo() {
    }

    /**
     * The grid of the tab named by the DynamicListView.KEY_TAB_NAME argument; a post deleted in its
     * detail (request 101, "from_tag" its position) leaves the grid.
     */
    public static class TabFragment extends BaseMainFragment {
        public DynamicListView listView;

        @Override
        public boolean hasTitleLayout() {
            return false;
        }

        @Override
        public View getContentView() {
            // listView is set only here, and onActivityResult relies on it having been built.
            listView = new DynamicListView(this, getArguments().getString(DynamicListView.KEY_TAB_NAME));
            View emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.view_empty_hint, null);
            ((TextView) emptyView.findViewById(R.id.tv_empty)).setText(R.string.blog_topic_empty);
            listView.adapter.setEmptyView(emptyView);
            return listView;
        }

        @Override
        public int getContentViewId() {
            return 0;
        }

        @Override
        public void initView() {
        }

        @Override
        public void initDo() {
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            // Only a successful result of request 101 whose "type" is "blog_delete" changes the
            // list; every other result is left to the base class call above.
            if (requestCode == 101 && resultCode == Activity.RESULT_OK && data != null
                    && "blog_delete".equals(data.getStringExtra("type"))) {
                // The position comes from "from_tag", and -1 is passed when that extra is missing.
                listView.removeItem(data.getIntExtra("from_tag", -1));
            }
        }
    }
}
