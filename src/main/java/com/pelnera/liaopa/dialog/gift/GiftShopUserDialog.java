/*
 * A dialog anchored to the bottom-start corner, half the screen high and 200dp wide, that lists
 * users to pick as a gift recipient. One list shows initialUsers. The other list is filled by
 * UserListPresenter with either the members of groupId or followed users, 20 per page. The chained
 * setters feed fields that init reads, so they take effect only if called before init runs.
 * Results come back through showFollowers, which filters the list, refreshes matching initialUsers
 * entries and appends the rest to nickAdapter. A tap reports result code 1 with the user under
 * "data", then dismisses the dialog.
 */
package com.pelnera.liaopa.dialog.gift;

import app.model.UserProfile3;

import app.ui.callback.FollowView;

import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.mvp.presenter.UserListPresenter;
import com.dalretec.modellib.data.model.MsgUserInfo;

import java.util.List;

import app.support.ScreenUtils;
import app.support.ToastUtils2;
import widget.CustomLoadMoreView;

public class GiftShopUserDialog extends BaseDialogFragment implements FollowView {
    @BindView(R.id.rv_nick)
    public RecyclerView rv_nick;
    @BindView(R.id.rv_nick_local)
    public RecyclerView rv_nick_local;
    @BindView(R.id.tv_friend_title)
    public TextView tv_friend_title;
    @BindView(R.id.scrollView)
    public NestedScrollView scrollView;
    public GiftNickAdapter nickAdapter;

    public UserListPresenter presenter;

    /**
     * 判断加载的关注数据的总数
     */
    public int loadedCount = 0;

    /**
     * 是否加载群成员列表而非关注好友
     */
    public boolean isMemberMode;

    /**
     * Read only in member mode, as the argument to loadMembers.
     */
    public String groupId;

    /**
     * Shown in the local list. showFollowers replaces entries in this same list object when their
     * userId matches a fetched user.
     */
    public List<MsgUserInfo> initialUsers;

    public GiftShopUserDialog setInitialUsers(List<MsgUserInfo> initialUsers) {
        this.initialUsers = initialUsers;
        return this;
    }

    /**
     * In member mode, the row whose userId equals this holder's is dropped from the fetched
     * results.
     */
    public UserProfile3 currentUserHolder;

    public GiftShopUserDialog setCurrentUserHolder(UserProfile3 currentUserHolder) {
        this.currentUserHolder = currentUserHolder;
        return this;
    }

    @Override
    public int getDialogStyle() {
        return 0;
    }

    @Override
    public int getDiaLogHeight() {
        // A right shift by one halves the height, for example 1920 becomes 960.
        return ScreenUtils.screenHeight >> 1;
    }

    @Override
    public int getDialogWidth() {
        return ScreenUtils.dpToPx(200.0F);
    }

    @Override
    public int getGravity() {
        return Gravity.START | Gravity.BOTTOM;
    }

    @Override
    public int getLayoutID() {
        return R.layout.dialog_gift_shop_user;
    }

    @Override
    public void init() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        rv_nick.setLayoutManager(layoutManager);
        rv_nick_local.setLayoutManager(layoutManager2);
        nickAdapter = new GiftNickAdapter();

        // A second adapter of the same class feeds the local list. Both adapters share the click
        // handling, which reads from whichever adapter was tapped.
        BaseQuickAdapter<MsgUserInfo, BaseViewHolder> localAdapter = new GiftNickAdapter();
        nickAdapter.setOnItemClickListener(new NickItemClickListener());
        localAdapter.setOnItemClickListener(new NickItemClickListener());
        // Nested scrolling is turned off for both lists, which sit inside scrollView.
        rv_nick_local.setNestedScrollingEnabled(false);
        localAdapter.setEmptyView(createEmptyView(true));
        nickAdapter.setEmptyView(createEmptyView(false));
        rv_nick_local.setAdapter(localAdapter);
        rv_nick.setNestedScrollingEnabled(false);
        rv_nick.setAdapter(nickAdapter);

        presenter = new UserListPresenter(this);
        // If initialUsers is null, the local list stays empty and shows its empty view.
        if (initialUsers != null) {
            localAdapter.setNewData(initialUsers);
        }

        // Member mode loads once and has no load-more listener. Follow mode starts at offset 0 and
        // pages through LoadMoreListener.
        if (isMemberMode) {
            presenter.loadMembers(groupId);
            tv_friend_title.setText("成员");
        } else {
            tv_friend_title.setText("我的好友");
            nickAdapter.setLoadMoreView(new CustomLoadMoreView());
            nickAdapter.setOnLoadMoreListener(new LoadMoreListener(), rv_nick);
            presenter.loadFollows(0, 20);
        }
    }

    public final View createEmptyView(boolean local) {
        TextView tv1 = new TextView(getContext());
        // -1 is MATCH_PARENT, so the hint fills the list width at a fixed 35dp height.
        tv1.setLayoutParams(new ViewGroup.LayoutParams(-1, ScreenUtils.dpToPx(35.0F)));
        tv1.setPadding(ScreenUtils.dpToPx(5.0F), 0, 0, 0);
        // The local list always gets the no-record text. The presenter list gets an empty string
        // in member mode and the no-follows text otherwise.
        tv1.setText(local ? "暂无记录" : isMemberMode ? "" : "暂无关注好友");
        tv1.setTextColor(ContextCompat.getColor(getContext(), R.color.gray_666666));
        tv1.setTextSize(12);
        tv1.setGravity(Gravity.CENTER_VERTICAL);
        return tv1;
    }

    @Override
    public void showFollowers(List<MsgUserInfo> followers) {
        // A null result counts as a failed page load.
        if (followers == null) {
            nickAdapter.loadMoreFail();
            return;
        }
        // The size is taken before any removal. So loadedCount follows the page size received, not
        // the rows shown.
        int loadSize = followers.size();
        for (int k = 0; k < followers.size(); k++) {
            MsgUserInfo followInfo = followers.get(k);
            // Example: for [A, me, B], removing index 1 shifts B into index 1, and k-- makes the
            // loop check it next.
            if (isMemberMode && currentUserHolder.getUserId().equals(followInfo.userId)) {
                followers.remove(k);
                // the next element has shifted into index k
                k--;
            } else if (initialUsers != null && !initialUsers.isEmpty()
                    && !followers.isEmpty() && !TextUtils.isEmpty(followInfo.userId)) {
                // Every initialUsers entry with the same userId is replaced by the freshly fetched
                // object.
                for (int i = 0; i < initialUsers.size(); i++) {
                    if (followInfo.userId.equals(initialUsers.get(i).userId)) {
                        initialUsers.set(i, followInfo);
                    }
                }
            }
        }
        nickAdapter.addData(followers);
        // An empty page ends load-more. Otherwise the offset advances, for example from 20 to 40
        // after a second full page.
        if (loadSize > 0) {
            loadedCount += loadSize;
            nickAdapter.loadMoreComplete();
        } else {
            nickAdapter.loadMoreEnd();
        }
    }

    @Override
    public void showFollowHint(String msg) {
        ToastUtils2.showToast(msg);
        // A hint from the presenter is shown as a toast, and the pending page is marked as failed.
        nickAdapter.loadMoreFail();
    }

    /**
     * Tip messages are ignored by this dialog.
     */
    @Override
    public void onTipMsg(String msg) {

    }

    @Override
    public void onTipMsg(int msg) {

    }


    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (resultListener != null) {
            // Code 3 with an empty Intent is sent on every dismissal, including one that follows a
            // code-1 pick.
            resultListener.onDialogResult(3, new Intent());
        }
    }

    public GiftShopUserDialog setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    public GiftShopUserDialog setMemberMode(boolean memberMode) {
        isMemberMode = memberMode;
        return this;
    }

    public class LoadMoreListener implements BaseQuickAdapter.RequestLoadMoreListener {

        @Override
        public void onLoadMoreRequested() {
            // Each request starts where the previous pages ended. For example, after one page of
            // 20 the next call is loadFollows(20, 20).
            presenter.loadFollows(loadedCount, 20);
        }
    }

    public class NickItemClickListener implements BaseQuickAdapter.OnItemClickListener {

        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            if (adapter != null) {
                // position indexes the tapped adapter's own data, so one listener class serves
                // both lists.
                MsgUserInfo userInfo = (MsgUserInfo) adapter.getData().get(position);
                resultListener.onDialogResult(1, new Intent().putExtra("data", userInfo));
                dismiss();
            }
        }
    }
}
