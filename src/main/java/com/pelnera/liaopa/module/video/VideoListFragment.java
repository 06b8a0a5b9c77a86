/*
 * Shows one category of user videos as a paged two-column grid with pull-to-refresh and load-more,
 * and plays videos inline through a HomeSingleRecyclerHelper. No request is made until
 * onRealVisible first reports the page as visible; that call creates the presenter, attaches the
 * scroll listener and asks for page "0" of size "10". Results arrive in showUserVideos, which
 * replaces the list while firstLoad is set and appends otherwise, then advances offset by 10.
 * reloadList and onLoadMoreRequested call the presenter directly, so onRealVisible must have run
 * before them. Visibility changes pause or resume playback through the helper.
 */
package com.pelnera.liaopa.module.video;

import SolnoVik.UserVideoListView;

import SolnoVik.VideoListPresenter;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.zenrilin.baselibs.pagerfragment.BasePagerFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netease.nim.rabbit.mvideoplayer.HomeSingleRecyclerHelper;
import com.pelnera.apppublicmodule.module.report.SpacingDecoration;
import com.pelnera.liaopa.R;
import com.dalretec.modellib.data.model.UserVideoEntity;

import java.util.List;

public class VideoListFragment extends BasePagerFragment implements UserVideoListView, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R.id.refreshLayout)
    public SwipeRefreshLayout refreshLayout;
    @BindView(R.id.rv_list)
    public RecyclerView rvList;
    /**
     * Used by every page request; a value set through setCategory applies from the next request
     * onward.
     */
    public String category = "hot";
    public boolean firstLoad = true;
    public VideoListPresenter presenter;
    public VideoListAdapter adapter;
    /**
     * Start index of the next load-more request, always moved in steps of 10 regardless of how
     * many entities came back.
     */
    public int offset = 0;
    public SpacingDecoration itemDecoration;
    public boolean visibleToUser;
    public HomeSingleRecyclerHelper playerHelper;
    public boolean hidden = false;

    @Override
    public void initDo() {

    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_video_chat;
    }

    @Override
    public void initView() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        Resources r = getResources();
        DisplayMetrics dm = r.getDisplayMetrics();
        // 7dp matches the gutter the adapter subtracts three times when it computes itemWidth.
        int spacing = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 7, dm);

        rvList.setLayoutManager(new GridLayoutManager(getContext(), 2));
        itemDecoration = new SpacingDecoration(spacing, spacing, true);
        rvList.addItemDecoration(itemDecoration);

        adapter = new VideoListAdapter();
        View emptyView = LayoutInflater.from(activity).inflate(R.layout.view_empty_hint, null);
        ((TextView) emptyView.findViewById(R.id.tv_empty)).setText(R.string.video_empty);
        // Shown by the adapter when its data list is empty, including before the first page
        // arrives.
        adapter.setEmptyView(emptyView);
        adapter.setOnLoadMoreListener(this,rvList);
        rvList.setAdapter(adapter);

        refreshLayout.setFocusable(true);
        refreshLayout.setFocusableInTouchMode(true);
        refreshLayout.setColorSchemeColors(ContextCompat.getColor(activity, R.color.blue_57aef5));

        firstLoad = true;
        // The first page is requested from 0; its arrival moves the offset on to 10.
        offset = 0;
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                reloadList();
            }
        });
        refreshLayout.setEnabled(true);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Resets to the first page; once it arrives the next page starts at 10.
     */
    public void reloadList() {
        // firstLoad is set again so the reply replaces the current list instead of being appended
        // to it.
        firstLoad = true;
        offset = 0;
        presenter.loadUserVideos("0", "10", category);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.detachView();
        }
        if (playerHelper != null) {
            playerHelper.destroy();
        }
    }

    @Override
    public void showUserVideos(List<UserVideoEntity> entities) {
        // Returns early when the views are unbound or initView has not created the adapter.
        if (refreshLayout == null || adapter == null) {
            return;
        }
        refreshLayout.setRefreshing(false);
        // An empty first page returns before firstLoad is cleared and before offset moves, so the
        // next reply is still treated as a first page.
        if (firstLoad) {
            if (entities == null || entities.isEmpty()) {
                return;
            }
            adapter.setNewData(entities);
            firstLoad = false;
        } else {
            if (entities == null || entities.isEmpty()) {
                adapter.loadMoreEnd();
                return;
            }
            adapter.addData(entities);
            if (entities.size() == 0)
                adapter.loadMoreEnd();//返回没有更多数据或当数据为0时
            else
                adapter.loadMoreComplete();
        }
        // Example: after the first page and two load-mores, offset is 30 and the next request asks
        // for "30".
        offset = offset + 10;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    @Override
    public void onRealVisible(boolean isFirstVisible, boolean isVisibleToUser) {
        visibleToUser = isVisibleToUser;
        // The presenter is created on the first visible call, and only then can reloadList and
        // onLoadMoreRequested use it.
        if (isVisibleToUser && refreshLayout != null) {
            if (presenter == null) {
                presenter = new VideoListPresenter(this);
            }
            if (isFirstVisible) {
                refreshLayout.setRefreshing(true);
                setupScrollListener();
                if (presenter != null) {
                    presenter.loadUserVideos("0", "10", category);
                }
            } else {
                // This branch assumes setupScrollListener already created playerHelper during the
                // first visible call.
                playerHelper.reSetPlayListener();
            }
        }
        // On becoming visible, an idle scroll state is reported so the helper can resume playback
        // for the cells on screen; on becoming hidden, playback is paused.
        if (playerHelper != null) {
            if (isVisibleToUser) {
                playerHelper.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
            } else {
                playerHelper.pause();
            }
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        this.hidden = hidden;
    }

    /**
     * Called only from the first-visible branch, so exactly one scroll listener is added.
     */
    public final void setupScrollListener() {
        if (playerHelper == null) {
            playerHelper = new HomeSingleRecyclerHelper(rvList, R.id.videoView);
        }

        rvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public boolean hasLoadHeaderCount;
            public int headerCount;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                playerHelper.onScrollStateChanged(newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int firstVisibleItem = 0, lastVisibleItem = 0;

                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();

                // GridLayoutManager extends LinearLayoutManager, so the grid set in initView takes
                // the second branch, not this one.
                if (layoutManager instanceof StaggeredGridLayoutManager) {
                    StaggeredGridLayoutManager staggeredGridLayoutManager =
                            (StaggeredGridLayoutManager) recyclerView.getLayoutManager();
                    if (null == staggeredGridLayoutManager) {
                        return;
                    }
                    int[] firstItems = new int[2];
                    int[] lastItems = new int[2];

                    staggeredGridLayoutManager.findFirstCompletelyVisibleItemPositions(firstItems);
                    staggeredGridLayoutManager.findLastCompletelyVisibleItemPositions(lastItems);

                    // With two spans, the range spans from the smallest first position to the
                    // largest last position across both columns.
                    firstVisibleItem = Math.min(firstItems[0], firstItems[1]);
                    lastVisibleItem = Math.max(lastItems[0], lastItems[1]);
                }
                if (layoutManager instanceof LinearLayoutManager) {
                    LinearLayoutManager linearLayoutManager =
                            (LinearLayoutManager) recyclerView.getLayoutManager();
                    if (null == linearLayoutManager) {
                        return;
                    }
                    firstVisibleItem = linearLayoutManager.findFirstCompletelyVisibleItemPosition();
                    lastVisibleItem = linearLayoutManager.findLastCompletelyVisibleItemPosition();
                }

                // The header count is read once, on the first scroll event, and reused after that.
                if (!hasLoadHeaderCount) {
                    headerCount = adapter.getHeaderLayoutCount();
                    hasLoadHeaderCount = true;
                }

                firstVisibleItem -= headerCount;
                lastVisibleItem -= headerCount;

                // RecyclerView reports -1 when no item is completely visible; after subtracting
                // headers the value is clamped to 0. For example, with 1 header, a first position
                // of 3 becomes 2, and -1 becomes 0.
                firstVisibleItem = Math.max(firstVisibleItem, 0);
                lastVisibleItem = Math.max(lastVisibleItem, 0);

                playerHelper.onScroll(firstVisibleItem, lastVisibleItem);
            }
        });
    }


    @Override
    public void onLoadMoreRequested() {
        // Load-more is ignored while a refresh is running, so its reply cannot be mistaken for the
        // reload's first page or advance offset during a reset.
        if (refreshLayout == null || refreshLayout.isRefreshing()) {
            return;
        }
        presenter.loadUserVideos(String.valueOf(offset), "10", category);
    }
}
