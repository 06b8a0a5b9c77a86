/*
 * Shows a paged two-column grid of feed posts for one tab, with pull-to-refresh and load-more.
 * onCreate reads the tab name and span count from arguments made by createArguments.
 * getContentView builds the SwipeRefreshLayout around a RecyclerView once, and initDo starts the
 * first load with cache on. loadData fetches 20 items at offset through requestPage, then fills or
 * appends to the adapter and advances offset in onComplete. The destroyed subject ends any request
 * still running when the fragment is destroyed.
 */
package com.pelnera.liaopa.module.dynamic;

import app.gift.GiftApi;
import app.feed.DynamicBlogList;

import api.RoomApi;

import io.reactivex.functions.Function;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Observable;

import app.net.SafeSubscriber;

import io.reactivex.ObservableSource;
import io.reactivex.subjects.PublishSubject;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zenrilin.baselibs.base.BaseFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pelnera.liaopa.module.dynamic.adapter.DynamicListAdapter;
import com.pelnera.liaopa.widget.GridSpacingItemDecoration;
import com.dalretec.modellib.net.ErrorMessages;

import app.support.ToastUtils2;

public class DynamicListFragment extends BaseFragment implements SwipeRefreshLayout
        .OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    public static final String KEY_TAB_NAME = "tabName";
    public static final String KEY_SPAN_COUNT = "spanCount";
    public static final int DEFAULT_SPAN_COUNT = 2;

    public String tabName;
    public int spanCount = DEFAULT_SPAN_COUNT;

    public SwipeRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public DynamicListAdapter adapter;
    public GridSpacingItemDecoration spacingDecoration;

    //分页请求参数
    public int offset;

    /**
     * Makes getContentView build the views and adapter only once and return the same refresh
     * layout afterwards.
     */
    public boolean viewCreated;

    /**
     * Emits once in onDestroy; takeUntil in loadData ends a running request's stream when it does.
     */
    private final PublishSubject<Boolean> destroyed = PublishSubject.create();

    /**
     * onCreate reads these keys back; a missing span count falls back to 2.
     */
    public static Bundle createArguments(String tabName, int spanCount) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_TAB_NAME, tabName);
        bundle.putInt(KEY_SPAN_COUNT, spanCount);
        return bundle;
    }

    @Override
    public int getContentViewId() {
        return 0;
    }

    /**
     * On failure a toast is shown; a first page returns an empty stream, so the subscriber's
     * onComplete runs and offset advances by 20, while a next page never completes, so offset stays.
     */
    public final Observable<DynamicBlogList> requestPage(boolean cache, final boolean firstPage) {
        // The page size 20 matches the step by which onComplete advances offset.
        return RoomApi.setMicStatus(tabName, offset, 20, cache)
                .onErrorResumeNext(new Function<Throwable,
                        ObservableSource<DynamicBlogList>>() {
                    @Override
                    public ObservableSource<DynamicBlogList> apply(Throwable throwable) throws Exception {
                        ToastUtils2.show(ErrorMessages.getErrorMessage(throwable));
                        // Both branches swallow the API error, so it never reaches the
                        // subscriber's onError.
                        if (!firstPage) {
                            adapter.loadMoreFail();
                            return Observable.never();
                        }
                        return Observable.empty();
                    }
                });
    }

    @Override
    public View getContentView() {
        Log.e("DynamicListFragment", "getContentView");
        Context context = getActivity();
        // Returns no view while the fragment has no activity.
        if (context == null) {
            return null;
        }
        if (!viewCreated) {
            recyclerView = new RecyclerView(context);
            recyclerView.setBackgroundColor(0xffffffff);
            recyclerView.setClipToPadding(false);
            recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
            recyclerView.setLayoutManager(new GridLayoutManager(context, DEFAULT_SPAN_COUNT));

            adapter = new DynamicListAdapter();
            // Load-more is tied to this RecyclerView, so it must be set before the adapter is
            // attached.
            adapter.setOnLoadMoreListener(this, recyclerView);
            recyclerView.setAdapter(adapter);

            refreshLayout = new SwipeRefreshLayout(context);
            refreshLayout.setColorSchemeColors(ContextCompat.getColor(context, com.pelnera.liaopa.R.color.blue_57aef5));
            refreshLayout.setOnRefreshListener(this);
            refreshLayout.addView(recyclerView);

            viewCreated = true;
        }
        return refreshLayout;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initDo() {
        // Shows the spinner; the first page's onComplete or onError turns it off.
        refreshLayout.setRefreshing(true);
        // Only this initial load allows the cache; refresh and load-more pass false.
        loadData(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, tabName stays null and spanCount keeps its default of 2.
        Bundle args = getArguments();
        if (args != null) {
            tabName = args.getString(KEY_TAB_NAME);
            spanCount = args.getInt(KEY_SPAN_COUNT, DEFAULT_SPAN_COUNT);
        }
    }


    @Override
    public void onDestroy() {
        // Emitted before the view fields are nulled, so anything the ended stream triggers still
        // finds them set.
        destroyed.onNext(Boolean.TRUE);
        super.onDestroy();
        recyclerView = null;
        adapter = null;
        refreshLayout = null;
    }

    @Override
    public void onRefresh() {
        // Resetting to 0 makes loadData treat the request as a first page that replaces the list.
        offset = 0;
        loadData(false);
    }

    @Override
    public void onLoadMoreRequested() {
        // During a refresh offset is 0, so a load-more request then would also count as a first
        // page; skipping it avoids two first-page loads.
        if (!refreshLayout.isRefreshing()) {
            loadData(false);
        }
    }

    public final void loadData(boolean cache) {
        Log.e("DynamicListFragment", "getContentView");
        // Loads nothing while GiftApi.getCachedUserInfo() returns null.
        if (GiftApi.getCachedUserInfo() == null) {
            return;
        }
        // Captured when the call is made, so the callbacks keep this value even if offset changes
        // before they run.
        final boolean isFirstPage = offset == 0;
        requestPage(cache, isFirstPage).takeUntil(destroyed).toFlowable(BackpressureStrategy.BUFFER).subscribeWith(new SafeSubscriber<Object>() {
            // Size of the list from the last onSafeNext of this request; it stays 0 if no data
            // arrived.
            public int loadedCount;

            @Override
            public void onComplete() {
                super.onComplete();
                if (isFirstPage) {
                    refreshLayout.setRefreshing(false);
                } else {
                    // Example: a follow-up page with 0 items calls loadMoreEnd and stops further
                    // paging; a page with 20 items calls loadMoreComplete.
                    if (loadedCount == 0) {
                        adapter.loadMoreEnd();
                    } else {
                        adapter.loadMoreComplete();
                    }
                }
                // Runs for first pages too, so after the initial load offset goes from 0 to 20 and
                // the next load-more asks for offset 20.
                offset += 20;
            }

            @Override
            public void onError(String error) {
                ToastUtils2.show(error);
                if (isFirstPage) {
                    refreshLayout.setRefreshing(false);
                } else {
                    adapter.loadMoreFail();
                }
            }

            @Override
            public void onSafeNext(Object data) {
                // A null item is skipped and leaves loadedCount at 0.
                if (data == null) {
                    return;
                }
                DynamicBlogList dataList = (DynamicBlogList) data;
                loadedCount = dataList.getList().size();
                // A first page replaces the adapter's data, and later pages are appended.
                if (isFirstPage) {
                    adapter.setNewData(dataList.getList());
                } else {
                    adapter.addData(dataList.getList());
                }
            }
        });
    }

}
