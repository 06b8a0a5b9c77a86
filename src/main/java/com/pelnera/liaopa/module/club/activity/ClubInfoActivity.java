/*
 * Screen showing one club, identified by the room id in the "data" extra. Each onResume fetches
 * the club through RoomApi.followRoom. showClub stores the ClubInfo, works out isOwner from the
 * cached user, fills the texts and shows the owner-only actions. onClick reads club and isOwner,
 * so taps do nothing until the first load succeeds. The invite action is open to anyone, and the
 * name, notice, remove and request actions only to the owner.
 */
package com.pelnera.liaopa.module.club.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import api.RoomApi;
import app.gift.GiftApi;
import app.live.model.ClubInfo;
import app.live.model.MemberInfo;
import app.live.model.RoomDetailEvent;
import app.model.UserProfile3;
import app.support.ToastUtils2;

import com.pelnera.liaopa.ActivityNavigator;
import com.pelnera.liaopa.R;
import com.zenrilin.baselibs.base.BaseActivity;

import io.reactivex.disposables.CompositeDisposable;
import net.ApiCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * A club's details; "data" is the club's room id. Shows the club (get_club_info.php) each time
 * the screen comes to the front: its name, notice and members. Every member invites friends; the
 * owner also edits the name and the notice, removes members and deals with the join requests.
 */
public class ClubInfoActivity extends BaseActivity {
    private final CompositeDisposable disposables = new CompositeDisposable();
    public String roomId;
    /**
     * Null until the first successful load. onClick depends on it being set.
     */
    public ClubInfo club;
    /**
     * Recomputed on every load from the cached user, so it is false when no user is cached.
     */
    public boolean isOwner;
    private TextView tvName;
    private TextView tvId;
    private TextView tvNotice;
    private TextView tvMembers;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_club_info;
    }

    @Override
    protected void initView() {
        roomId = getIntent().getStringExtra("data");
        setBack();
        setTitle(getString(R.string.club_info_title));
        tvName = findViewById(R.id.tv_club_name);
        tvId = findViewById(R.id.tv_club_id);
        tvNotice = findViewById(R.id.tv_club_notice);
        tvMembers = findViewById(R.id.tv_club_members);
        for (int id : new int[]{R.id.tv_club_name, R.id.tv_club_notice, R.id.tv_club_invite,
                R.id.tv_club_remove, R.id.tv_club_apply}) {
            // The activity itself handles these taps through the onClick override below.
            findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    protected void initDo() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every return to the screen, so edits made on the screens opened from here
        // show up afterwards.
        disposables.add(RoomApi.followRoom(roomId)
                .subscribeWith(new ApiCallback<RoomDetailEvent>() {
                    @Override
                    public void onSuccess(RoomDetailEvent detail) {
                        // A null result or missing clubInfo leaves the screen as it was, with no
                        // message.
                        if (detail != null && detail.clubInfo != null) {
                            showClub(detail.clubInfo, detail.membersInfo);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils2.show(msg);
                    }
                }));
    }

    private void showClub(ClubInfo info, List<MemberInfo> members) {
        club = info;
        UserProfile3 me = GiftApi.getCachedUserInfo();
        // Compares the cached user's id with the club's userId as strings.
        isOwner = me != null && TextUtils.equals(me.getUserId(), info.userId);
        tvName.setText(getString(R.string.club_info_name, info.roomName));
        tvId.setText(getString(R.string.club_info_id, info.roomId));
        tvNotice.setText(getString(R.string.club_info_notice,
                TextUtils.isEmpty(info.notice) ? getString(R.string.club_info_no_notice) : info.notice));
        List<String> names = new ArrayList<>();
        if (members != null) {
            for (MemberInfo member : members) {
                names.add(member.nickname);
            }
        }
        // The member count is the number of names. For example, members A and B give 2 and "A、B",
        // and a null list gives 0 and an empty string.
        tvMembers.setText(getString(R.string.club_info_members, names.size(), TextUtils.join("、", names)));
        // A non-owner sees the remove and request entries hidden, and onClick refuses them too.
        int ownerOnly = isOwner ? View.VISIBLE : View.GONE;
        findViewById(R.id.tv_club_remove).setVisibility(ownerOnly);
        findViewById(R.id.tv_club_apply).setVisibility(ownerOnly);
    }

    @Override
    public void onClick(View v) {
        // super.onClick runs first for every tap, even before the club has loaded.
        super.onClick(v);
        if (club == null) {
            return;
        }
        int id = v.getId();
        // Inviting is checked before the owner test, so every member can use it.
        if (id == R.id.tv_club_invite) {
            ActivityNavigator.openClubInvite(this, roomId);
        } else if (!isOwner) {
            return;
        } else if (id == R.id.tv_club_name) {
            ActivityNavigator.openClubTextEdit(this, roomId, club.roomName, ClubTextEditActivity.TYPE_NAME);
        } else if (id == R.id.tv_club_notice) {
            ActivityNavigator.openClubTextEdit(this, roomId, club.notice, ClubTextEditActivity.TYPE_NOTICE);
        } else if (id == R.id.tv_club_remove) {
            ActivityNavigator.openClubMemberRemove(this, roomId);
        } else if (id == R.id.tv_club_apply) {
            ActivityNavigator.openClubApplyList(this, roomId);
        }
    }

    @Override
    protected void onDestroy() {
        // Cancels the club request still running, so its callback does not reach the views after
        // destruction.
        disposables.clear();
        super.onDestroy();
    }
}
