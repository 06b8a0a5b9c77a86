/*
 * Shows a list of users that can be invited: followed users (type 2), fans (type 3) or search
 * results (any other type). Tapping an invite button sends an invite, and tapping a row opens that
 * user's details. parseBundle reads the type and data, getContentView builds the list once, and
 * initDo creates the SearchPresenter and starts the first load. The presenter answers through
 * showManagerItems or showManagerItemHint, and offset tracks paging. A search made before initDo
 * is kept in pendingKeyword and sent later by loadData.
 */
package com.pelnera.liaopa.module.club.fragment;

import app.model.UserInfo3;

import app.ui.callback.ManagerItemView;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilin.baselibs.pagerfragment.BasePagerFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.ActivityNavigator;
import com.pelnera.liaopa.module.club.adapter.ClubInviteAdapter;
import com.pelnera.liaopa.mvp.presenter.SearchPresenter;

import java.util.List;

import app.support.ToastUtils2;
import app.support.ClickUtils;

public class InviteListFragment extends BasePagerFragment implements ManagerItemView,
        BaseQuickAdapter.RequestLoadMoreListener, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    /**
     * 列表类型:2.关注 3.粉丝 其他为搜索结果
     */
    public int type;
    /**
     * Passed as the first argument of presenter.sendInvite, together with the tapped user's id.
     */
    public String data;

    public RecyclerView recyclerView;
    public ClubInviteAdapter adapter;
    public TextView emptyView;
    /**
     * Paging position: 0 means the next result replaces the list. It grows by 20 after each
     * non-null result when type is not 1.
     */
    public int offset;

    public SearchPresenter presenter;
    /**
     * Holds a keyword when search() runs before initDo has created the presenter; loadData sends
     * it on the first load.
     */
    public String pendingKeyword;
    /**
     * Makes getContentView build the RecyclerView and adapter only once and return the same view
     * on later calls.
     */
    public boolean contentCreated;

    @Override
    public void parseBundle(Bundle bundle) {
        super.parseBundle(bundle);
        // A missing type defaults to 1, which counts as search: no load-more listener is set and
        // offset never advances.
        type = bundle.getInt("type", 1);
        data = bundle.getString("data");
    }

    @Override
    public View getContentView() {
        if (!contentCreated) {
            recyclerView = new RecyclerView(getContext());
            recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
            emptyView = new TextView(getContext());
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            emptyView.setLayoutParams(params);
            emptyView.setGravity(Gravity.CENTER_HORIZONTAL);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            adapter = new ClubInviteAdapter();
            // The adapter shows this text view when the list is empty; showManagerItemHint writes
            // its message into it.
            adapter.setEmptyView(emptyView);
            adapter.setOnItemChildClickListener(this);
            adapter.setOnItemClickListener(this);
            recyclerView.setAdapter(adapter);
            contentCreated = true;
        }
        return recyclerView;
    }

    @Override
    public void onRealVisible(boolean isVisibleToUser, boolean realVisible) {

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
        presenter = new SearchPresenter(this);
        // Only list types other than 1 register load-more, so a search list never asks for a next
        // page.
        if (type != 1) {
            adapter.setOnLoadMoreListener(this, recyclerView);
        }
        loadData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.detachView();
        }
    }

    @Override
    public void showManagerItems(List<UserInfo3> items) {
        // offset > 0 means this result is a follow-up page. An empty list ends paging, and a
        // non-empty one marks the page done. null marks a failure and leaves offset unchanged, so
        // the same page is asked for again.
        if (offset > 0) {
            if (items != null) {
                if (items.size() == 0) {
                    adapter.loadMoreEnd();
                } else {
                    adapter.loadMoreComplete();
                }
                adapter.addData(items);
            } else {
                adapter.loadMoreFail();
            }
        } else {
            // First page: the list is replaced outright, including with null.
            adapter.setNewData(items);
        }
        if (items != null) {
            if (type != 1) {
                // Example: the first follow result sets offset to 20, so the next load requests
                // "20", then "40". An empty page still advances the offset.
                offset += 20;
            }
        }
    }

    @Override
    public void showManagerItemHint(String msg) {
        // Clearing the data makes the empty view appear with msg as its text.
        adapter.setNewData(null);

        emptyView.setText(msg);
    }

    @Override
    public void onLoadMoreRequested() {
        loadData();
    }

    @Override
    public void onTipMsg(String msg) {
        ToastUtils2.show(msg);
    }

    @Override
    public void onTipMsg(@StringRes int msgId) {

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Ignores rapid repeated taps so one tap sends a single invite.
        if (ClickUtils.isFastClick()) {
            return;
        }
        if (view.getId() == R.id.tv_invite) {
            UserInfo3 info = (UserInfo3) adapter.getItem(position);
            // Sends the invite using the value received through the bundle and the tapped row's
            // user id.
            presenter.sendInvite(data, info.getUserId());
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (ClickUtils.isFastClick()) {
            return;
        }
        UserInfo3 info = (UserInfo3) adapter.getItem(position);
        ActivityNavigator.openFriendDetailsFromChat(getActivity(), info.getUserId());
    }

    public final void loadData() {
        // type 3 requests "funs" and type 2 requests "follow", both with the current offset as a
        // string. Any other type searches only when a keyword is pending.
        if (type == 3) {
            presenter.loadList("funs", String.valueOf(offset));
        } else if (type == 2) {
            presenter.loadList("follow", String.valueOf(offset));
        } else {
            if (!TextUtils.isEmpty(pendingKeyword)) {
                presenter.search(pendingKeyword);
            }
        }
    }

    public void search(String keyword) {
        // The presenter exists only after initDo; until then the keyword is stored for loadData.
        if (presenter != null) {
            presenter.search(keyword);
        } else {
            pendingKeyword = keyword;
        }
    }
}
