/*
 * Loads the club's members through UserListPresenter, which answers through the FollowView
 * callbacks, and shows their nicknames in a plain list. showFollowers fills members and the
 * adapter's strings side by side, so one list position indexes both. A tap turns that position
 * into the result extras and closes the screen. onDestroy detaches this view from the presenter.
 */
package com.pelnera.liaopa.module.club.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import app.support.ToastUtils2;
import app.ui.callback.FollowView;

import com.dalretec.modellib.data.model.MsgUserInfo;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.mvp.presenter.UserListPresenter;
import com.zenrilin.baselibs.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks a club member to mention; "data" is the club's room id. The pick comes back as
 * RESULT_OK with type 3, "userid" and "nick".
 */
public class ClubMemberActivity extends BaseActivity implements FollowView {
    public String roomId;
    public ListView lv_members;
    /**
     * This list stays parallel to the adapter's nickname strings: entry i here is row i on screen,
     * and the click handler depends on that.
     */
    public final List<MsgUserInfo> members = new ArrayList<>();
    public ArrayAdapter<String> adapter;
    public UserListPresenter presenter;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_club_member;
    }

    @Override
    protected void initView() {
        roomId = getIntent().getStringExtra("data");
        setBack();
        setTitle(getString(R.string.club_member_title));
        lv_members = findViewById(R.id.lv_members);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<String>());
        lv_members.setAdapter(adapter);
        lv_members.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position maps straight into members because showFollowers adds to both lists
                // in the same order.
                MsgUserInfo member = members.get(position);
                // The caller gets type 3 with the member's id and nickname. Leaving through Back
                // sets no result, so the caller gets the default cancelled result.
                setResult(Activity.RESULT_OK, new Intent()
                        .putExtra("type", 3)
                        .putExtra("userid", member.userId)
                        .putExtra("nick", member.nickname));
                finish();
            }
        });
    }

    @Override
    protected void initDo() {
        // The presenter is created here, after initView, so roomId has already been read when the
        // load starts.
        presenter = new UserListPresenter(this);
        presenter.loadMembers(roomId);
    }

    @Override
    public void showFollowers(List<MsgUserInfo> list) {
        // Both lists are cleared before they are refilled, so each answer replaces the one before.
        // A null list leaves the screen empty.
        members.clear();
        adapter.clear();
        if (list != null) {
            for (MsgUserInfo member : list) {
                members.add(member);
                adapter.add(member.nickname);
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
        // The null check is there because presenter is only set in initDo.
        if (presenter != null) {
            presenter.detachView();
        }
        super.onDestroy();
    }
}
