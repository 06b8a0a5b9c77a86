/*
 * Shows one tab's feed of DynamicModel items in a pull-to-refresh grid that loads more as the user
 * scrolls. The constructor inflates and binds the layout, and initView sets up the grid, adapter
 * and listeners before it starts the first load. onRefresh and onLoadMoreRequested both go through
 * loadData, which subscribes to fetchDynamics and either replaces the adapter's data when page is
 * 0 or appends to it otherwise. page grows by the item count of each batch, so it works as an item
 * offset. Tapping an item fetches it again, swaps the new copy into the list and opens
 * DynamicDetailActivity with the whole list.
 */
package com.pelnera.liaopa.module.dynamic;

import app.feed.BlogItem;
import app.feed.DynamicBlogList;
import app.gift.GiftApi;
import api.RoomApi;
import net.ApiSubscriber;
import app.net.SafeSubscriber;
import app.support.ScreenUtils;
import app.support.ToastUtils2;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Observable;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.base.BaseMainFragment;
import com.pelnera.liaopa.module.dynamic.adapter.DynamicListAdapter;
import com.pelnera.liaopa.widget.GridSpacingItemDecoration;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;
import com.dalretec.modellib.net.ErrorMessages;

import java.util.ArrayList;
import java.util.List;

public class DynamicListView extends FrameLayout implements
		SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener, BaseQuickAdapter.OnItemClickListener {

	public final static String KEY_SPAN_COUNT = "spanCount";
	public final static String KEY_TAB_NAME = "tabName";
	public final static int SPAN_COUNT = 2;

	public List<DynamicModel> dynamicList;
	public boolean loaded;
	public int columns = SPAN_COUNT;
	/**
	 * Time in milliseconds of the last refresh or load-more request. The first load from initView
	 * does not set it, so the first refreshIfStale call after construction always refreshes.
	 */
	public long lastRefreshTime;

	@BindView(R.id.refreshLayout)
	public SwipeRefreshLayout mRefreshLayout;
	@BindView(R.id.recyclerView)
	public RecyclerView mFriendRecycleView;

	public DynamicListAdapter adapter;
	public GridSpacingItemDecoration spacingDecoration;

	/**
	 * Offset sent with each request. onRefresh sets it to 0 and each finished load adds its item
	 * count, so two batches of 20 leave it at 40.
	 */
	public int page;

	public BaseMainFragment fragment;
	public Activity activity;
	public String tabName;

	public DynamicListView(@NonNull BaseMainFragment fragment, String tabName) {
		super(fragment.getActivity());
		activity = fragment.getActivity();
		this.fragment = fragment;
		this.tabName = tabName;
		View view = LayoutInflater.from(activity).inflate(R.layout.view_dynamic_list, this);
		ButterKnife.bind(view, this);
		initView();
	}

	public void removeItem(int position) {
		// The assignment in the condition points dynamicList at the adapter's own list, so the
		// removal changes what the grid shows. Negative or too-large positions are ignored.
		if (adapter != null && position >= 0 && position < (dynamicList = adapter.getData()).size()) {
			dynamicList.remove(position);
			adapter.notifyDataSetChanged();
		}
	}

	/**
	 * On failure the error is shown and swallowed, and an empty stream is returned, so the
	 * subscriber gets onComplete with no item; outside a refresh, load-more is marked failed.
	 */
	public final Observable<DynamicBlogList> fetchDynamics(boolean refreshCache, boolean refresh) {
		return RoomApi.setMicStatus(tabName, page, 20, refreshCache)
				.onErrorResumeNext(throwable -> {
					ToastUtils2.show(ErrorMessages.getMessage(throwable));
					// A failed refresh is not marked here. loadData's onComplete still runs on the
					// empty stream and stops the spinner.
					if (!refresh)
						adapter.loadMoreFail();
					return Observable.empty();
				});
	}

	//距上次刷新超过一分钟时刷新
	public void refreshIfStale() {
		if (System.currentTimeMillis() - lastRefreshTime > 60000L) {
			onRefresh();
		}
	}

	public final void initView() {
		mFriendRecycleView.setBackgroundColor(Color.WHITE);
		mFriendRecycleView.setClipToPadding(false);
		mFriendRecycleView.setOverScrollMode(OVER_SCROLL_NEVER);
		// columns is read only here, so changing it later does not change the grid.
		GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, columns, GridLayoutManager.VERTICAL, false);
		mFriendRecycleView.setLayoutManager(gridLayoutManager);
		mFriendRecycleView.addItemDecoration(new SpaceItemDecoration(ScreenUtils.dp2px( 2f), ScreenUtils.dp2px( 2f)));
		adapter = new DynamicListAdapter();
		adapter.setOnLoadMoreListener(this, mFriendRecycleView);
		mFriendRecycleView.setAdapter(adapter);
		((SimpleItemAnimator) mFriendRecycleView.getItemAnimator()).setSupportsChangeAnimations(false);
		adapter.setOnItemClickListener(this);
		mRefreshLayout.setColorSchemeColors(ContextCompat.getColor(activity, R.color.blue_57aef5));
		mRefreshLayout.setOnRefreshListener(this);

		dynamicList = new ArrayList<>();
		loadData(false);
	}

	@Override
	public void onItemClick(BaseQuickAdapter adapter1, View view, int position) {
		final DynamicModel item = (DynamicModel) adapter1.getItem(position);
		if (item != null)
			openDetail(item, position);
	}

	@Override
	public void onLoadMoreRequested() {
		// A load-more requested during a refresh is dropped, since the refresh result replaces the
		// list anyway.
		if (!mRefreshLayout.isRefreshing()) {
			lastRefreshTime = System.currentTimeMillis();
			loadData(false);
		}
	}

	@Override
	public void onRefresh() {
		page = 0;
		lastRefreshTime = System.currentTimeMillis();
		loadData(false);
	}

	public final void loadData(boolean refreshCache) {
		// Any load with page 0 is a refresh, including the first one from initView.
		final boolean refreshing = page == 0;
		if (refreshing){
			mRefreshLayout.setRefreshing(true);
		}

		fetchDynamics( refreshCache, refreshing).toFlowable(BackpressureStrategy.BUFFER).subscribeWith(new SafeSubscriber<Object>() {
			public int count;
			public boolean received;
			@Override
			public void onSafeNext(Object object) {
				// received is set even for a null value, so onComplete can tell an answer with no
				// items from a failure that fetchDynamics turned into an empty stream.
				received = true;
				if(object == null) return;

				DynamicBlogList list = (DynamicBlogList) object;
				count = list.getList().size();
				if (refreshing) {
					dynamicList = list.getList();
					adapter.setNewData(list.getList());
				} else {
					adapter.addData(list.getList());
					dynamicList = adapter.getData();
				}
			}

			@Override
			public void onError(String error) {
				ToastUtils2.show(error);
				if (refreshing) {
					mRefreshLayout.setRefreshing(false);
				} else {
					adapter.loadMoreFail();
				}
			}

			@Override
			public void onComplete() {
				super.onComplete();
				// For a load-more, no items ends paging, some items re-enable it, and no answer
				// leaves the failed state that fetchDynamics set. page then moves by count, for
				// example from 20 to 40 after 20 new items, and stays put after a failed or empty
				// load.
				if (refreshing) {
					mRefreshLayout.setRefreshing(false);
				} else {
					if(count == 0 && received){
						adapter.loadMoreEnd();
					}else if(received){
						adapter.loadMoreComplete();
					}
				}
				page+=count;
			}
		});
	}

	public final void openDetail(final DynamicModel item, final int position) {
		// Fetches a fresh copy of the tapped item first. A null result, or one without a blog,
		// does nothing.
		RoomApi.getUserAlbum(item.getId()).subscribe(new ApiSubscriber<BlogItem>() {
			@Override
			public void onSuccess(BlogItem blogItem) {
				super.onSuccess(blogItem);
				if (blogItem != null && blogItem.blog != null) {
					if (adapter != null) {
						DynamicModel blog = blogItem.blog;
						adapter.getData().set(position, blog);
						adapter.notifyItemChanged(position);
						Intent intent = new Intent(activity, DynamicDetailActivity.class);
						intent.putExtra("data", new Gson().toJson(adapter.getData()));
						intent.putExtra("position", position);
						// The activity is started through the fragment with request code 101, so
						// the result goes to the fragment. The extras carry the whole list as JSON
						// under "data" and the tapped index under "position".
						fragment.startActivityForResult(intent, 101);
					}
				}
			}

			@Override
			public void onError(String msg) {
				ToastUtils2.show(TextUtils.isEmpty(msg) ? "查看该详情失败，请刷新列表" : msg);
			}
		});
	}

	public void setData(List<DynamicModel> dynamicDatas) {
		// Does nothing before initView has built the adapter or when given null. Otherwise the
		// given list replaces everything shown.
		if (adapter != null) {
			if (dynamicDatas != null) {
			    adapter.setNewData(dynamicDatas);
				dynamicList = adapter.getData();
				adapter.notifyDataSetChanged();
			}
		}
	}

}
