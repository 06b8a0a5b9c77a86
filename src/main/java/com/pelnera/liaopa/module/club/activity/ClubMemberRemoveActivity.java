/*
 * Shows the club's members as a multiple-choice list, leaving out the current user; the members
 * arrive through UserListPresenter's FollowView callbacks. The right title button turns the
 * checked positions into user ids and sends them, joined by commas, through
 * RoomApi.getRoomPermissions. On success it asks the presenter for the members again, so the
 * removed ones drop out. members and the adapter's nicknames stay parallel, so a checked position
 * indexes its member. Requests are held in a CompositeDisposable that onDestroy clears, and
 * onDestroy also detaches the presenter.
 */
package com.pelnera.liaopa.module.club.activity;

import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import api.RoomApi;
import app.gift.GiftApi;
import app.net.SharedInstanceHolder;
import app.support.ToastUtils2;
import app.ui.callback.FollowView;

import com.dalretec.modellib.data.model.MsgUserInfo;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.mvp.presenter.UserListPresenter;
import com.zenrilin.baselibs.base.BaseActivity;

import io.reactivex.disposables.CompositeDisposable;
import net.ApiCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Removes members from a club; "data" is the club's room id. Lists the members other than the
 * user (get_member_list.php), each with a check box; 移除 removes the checked ones (kick_club.php)
 * and lists the members again.
 */
public class ClubMemberRemoveActivity extends BaseActivity implements FollowView {
    private final CompositeDisposable disposables = new CompositeDisposable();
    public String roomId;
    public ListView lv_members;
    public final List<MsgUserInfo> members = new ArrayList<>();
    public ArrayAdapter<String> adapter;
    public UserListPresenter presenter;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_club_member_remove;
    }

    @Override
    protected void initView() {
        roomId = getIntent().getStringExtra("data");
        setBack();
        setTitle(getString(R.string.club_member_remove_title));
        setTitleRightText(getString(R.string.club_remove), R.color.text_dark);
        lv_members = findViewById(R.id.lv_members);
        // In multiple-choice mode the list keeps track of the checked positions itself, and
        // onClick reads them back with getCheckedItemPositions.
        lv_members.setChoiceMode(AbsListView.CHOICE_MODE_MULTIPLE);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, new ArrayList<String>());
        lv_members.setAdapter(adapter);
    }

    @Override
    protected void initDo() {
        presenter = new UserListPresenter(this);
        presenter.loadMembers(roomId);
    }

    @Override
    public void onClick(View v) {
        // super handles the base activity's own buttons first; any view other than the right title
        // text stops here.
        super.onClick(v);
        if (v.getId() != R.id.tv_title_right) {
            return;
        }
        List<String> chosen = new ArrayList<>();
        // get returns false for any position not stored in the array, so only checked rows count.
        // For example, checking rows 0 and 2 of three gives the ids of members 0 and 2.
        SparseBooleanArray checked = lv_members.getCheckedItemPositions();
        for (int i = 0; i < members.size(); i++) {
            if (checked.get(i)) {
                chosen.add(members.get(i).userId);
            }
        }
        // With nothing checked, no request is sent and the user only sees a toast.
        if (chosen.isEmpty()) {
            ToastUtils2.show(R.string.club_remove_none);
            return;
        }
        // The ids go as one comma-joined string; for example, two members with ids 12 and 45 are
        // sent as "12,45".
        disposables.add(RoomApi.getRoomPermissions(roomId, TextUtils.join(",", chosen))
                .subscribeWith(new ApiCallback<SharedInstanceHolder>() {
                    @Override
                    public void onSuccess(SharedInstanceHolder data) {
                        ToastUtils2.show(R.string.club_removed);
                        // The list is fetched again from the server instead of dropping rows
                        // locally, and showFollowers then clears the old choices.
                        presenter.loadMembers(roomId);
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils2.show(msg);
                    }
                }));
    }

    @Override
    public void showFollowers(List<MsgUserInfo> list) {
        members.clear();
        adapter.clear();
        // Choices are cleared along with the rows. Otherwise the checked positions would carry
        // over to whichever members land at those positions after a reload.
        lv_members.clearChoices();
        // me is null when no user info is cached. TextUtils.equals then matches only a member
        // whose userId is also null, so every other member is listed.
        String me = GiftApi.getCachedUserInfo() == null ? null : GiftApi.getCachedUserInfo().getUserId();
        if (list != null) {
            for (MsgUserInfo member : list) {
                if (!TextUtils.equals(me, member.userId)) {
                    members.add(member);
                    adapter.add(member.nickname);
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showFollowHint(String hint) {
        ToastUtils2.show(hint);
    }

    @Override
    public void onTipMsg(String msg) {
        ToastUtils2.show(msg);
    }

    @Override
    public void onTipMsg(int msgRes) {
        ToastUtils2.showRes(msgRes);
    }

    @Override
    protected void onDestroy() {
        disposables.clear();
        // The null check is there because presenter is only set in initDo.
        if (presenter != null) {
            presenter.detachView();
        }
        super.onDestroy();
    }
}
