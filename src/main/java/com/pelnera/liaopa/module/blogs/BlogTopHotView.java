/*
 * Horizontal strip that shows a list of UserInfo3 through a HomeTopAdapter. The data comes in
 * through setBlogHotData, which replaces the whole list. The view is its own item-click listener
 * and opens the tapped user's friend-details page.
 */
package com.pelnera.liaopa.module.blogs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.model.UserInfo3;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pelnera.liaopa.ActivityNavigator;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.module.home.adapter.HomeTopAdapter;

import java.util.List;

/**
 * Header of the blog feed: a row of the tab's hot users; a tap opens the user's page.
 */
public class BlogTopHotView extends FrameLayout implements BaseQuickAdapter.OnItemClickListener {
    public final HomeTopAdapter adapter = new HomeTopAdapter();

    public BlogTopHotView(Context context) {
        super(context);
        // Inflating with this as the root attaches view_blog_top_hot under the FrameLayout. That
        // is why findViewById can find rv_top_hot on the next line.
        LayoutInflater.from(context).inflate(R.layout.view_blog_top_hot, this);
        RecyclerView rv = findViewById(R.id.rv_top_hot);
        rv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        rv.setAdapter(adapter);
        // The view handles its own taps, so callers only ever supply data.
        adapter.setOnItemClickListener(this);
    }

    public void setBlogHotData(List<UserInfo3> list) {
        adapter.setNewData(list);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Reads from this.adapter rather than the parameter, which shadows it. getItem can return
        // null for a position outside the data, and the check below skips that case.
        UserInfo3 user = this.adapter.getItem(position);
        if (user != null) {
            ActivityNavigator.openFriendDetailsFromChat(getContext(), user.getUserId());
        }
    }
}
