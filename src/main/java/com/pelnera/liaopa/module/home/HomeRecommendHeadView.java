/*
 * Horizontal strip of recommended users that pages through results five at a time. setData
 * supplies a first list. Each tap on the next button asks the HomeRecommendPresenter for the page
 * starting at loadedCount. The presenter was built with this view as its callback, so the new page
 * comes back through showUploadList. Both paths replace the adapter contents and show the view for
 * a non-empty list, and hide it for a null or empty one. Tapping a user saves that user to Realm
 * and opens either the friend details screen or an AdRouter target.
 */
package com.pelnera.liaopa.module.home;

import app.common.util.EventTracker;
import manager.RealmManager;
import app.model.UserInfo3;
import app.support.ClickUtils;
import app.support.ScreenUtils;
import app.ui.callback.UploadListView;
import router.AdRouter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseFrameView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pelnera.liaopa.ActivityNavigator;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.module.home.adapter.HomeTopAdapter;
import com.pelnera.liaopa.mvp.presenter.HomeRecommendPresenter;
import com.pelnera.liaopa.widget.GridSpacingItemDecoration;

import java.util.List;

public class HomeRecommendHeadView extends BaseFrameView implements UploadListView, BaseQuickAdapter.OnItemClickListener {
    @BindView(R.id.rv_recommend)
    public RecyclerView rv_recommend;
    /**
     * Offset for the next page request. It advances by reqPageSize for each non-null list, empty
     * lists included, and stays put for a null list.
     */
    public int loadedCount;
    public HomeTopAdapter adapter;
    public HomeRecommendPresenter presenter;
    public ItemClickStateCallback itemClickStateCallback;

    public HomeRecommendHeadView(@NonNull Context context) {
        super(context);
    }


    private final int reqPageSize = 5;
    /**
     * Resets the offset before counting the first page. A non-null list leaves loadedCount at 5,
     * so the first next tap requests loadData(5, 5). After a non-null reply, the following tap
     * requests loadData(10, 5).
     */
    public void setData(List<UserInfo3> mFriendDataList) {
        loadedCount = 0;
        if (mFriendDataList != null) {//有数据
            loadedCount += reqPageSize;
            if (mFriendDataList.isEmpty()) {
                setVisibility(GONE);
            } else {
                adapter.setNewData(mFriendDataList);
                setVisibility(VISIBLE);
            }
        } else {
            setVisibility(GONE);
        }
    }

    public HomeRecommendHeadView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public HomeRecommendHeadView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public int getViewId() {
        return R.layout.view_home_recommend_head;
    }

    @Override
    public void init() {
        super.init();
        /* nested 顺滑*/
        this.setFocusableInTouchMode(false);
        rv_recommend.setOverScrollMode(View.OVER_SCROLL_NEVER);
        rv_recommend.setFocusable(false);
        rv_recommend.setFocusableInTouchMode(false);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        rv_recommend.setLayoutManager(linearLayoutManager);
        // Item spacing is 8 dp converted to pixels for the current screen.
        GridSpacingItemDecoration decoration = new GridSpacingItemDecoration(5, ScreenUtils.dp2px(8), true);
        rv_recommend.addItemDecoration(decoration);
        adapter = new HomeTopAdapter();
        adapter.setOnItemClickListener(this);
        rv_recommend.setAdapter(adapter);
        // The presenter reports back to this view, so onClick relies on init having run first.
        presenter = new HomeRecommendPresenter(this);
    }

    @Override
    public void onTipMsg(String msg) {

    }

    @Override
    public void onTipMsg(int resid) {

    }

    @OnClick({R.id.tv_next})
    public void onClick(View view) {
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        presenter.loadData(loadedCount, reqPageSize);
        EventTracker.reportEvent(getContext(), "RecommendList_ChangeIt_Click");
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
        Activity activity = (Activity) getContext();
        if (activity == null) {
            return;
        }
        // The parameter named adapter hides the field, so this.adapter names the field explicitly.
        final UserInfo3 item = this.adapter.getItem(i);
        // The click is reported before the null check, so it is logged even when no item exists at
        // that position.
        EventTracker.reportEvent(getContext(), "RecommendList_Head_Click");
        if (item == null) {
            return;
        }
        if (this.itemClickStateCallback != null) {
            this.itemClickStateCallback.onItemClickState();
        }
        /* 保存到本地 */
        RealmManager.getInstance().executeTransaction(realm -> realm.copyToRealm(item));
        // When weixinName is null or empty, the friend details screen opens for friendId.
        // Otherwise weixinName itself is the target given to AdRouter.
        if(TextUtils.isEmpty(item.getWeixinName())){
            ActivityNavigator.openFriendDetailsFromChat(activity, item.getFriendId());
        }else{
            AdRouter.route(activity, item.getWeixinName());
        }
    }

    @Override
    public void showUploadList(List<UserInfo3> mFriendDataList) {
        if (mFriendDataList != null) {
            loadedCount += reqPageSize;
            if (mFriendDataList.isEmpty()) { // 无数据
                setVisibility(GONE);
            } else {
                adapter.setNewData(mFriendDataList);
                setVisibility(VISIBLE);
            }
        } else {
            setVisibility(GONE);
        }
    }

    public void setItemClickStateCallback(ItemClickStateCallback callback) {
        this.itemClickStateCallback = callback;
    }
}
