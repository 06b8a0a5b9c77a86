/*
 * Reads the club's room id from the launch intent and hands it to one InviteFriendFragment placed
 * in fl_club_invite; initDo uses roomId, so it has to run after initView has read it.
 */
package com.pelnera.liaopa.module.club.activity;

import com.pelnera.liaopa.R;
import com.pelnera.liaopa.module.club.fragment.InviteFriendFragment;
import com.zenrilin.baselibs.base.BaseActivity;

/**
 * Invites friends to a club; "data" is the club's room id. Hosts the follow and fans lists
 * (InviteFriendFragment), whose invite buttons send the room id with the chosen user.
 */
public class ClubInviteActivity extends BaseActivity {
    public String roomId;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_club_invite;
    }

    @Override
    protected void initView() {
        roomId = getIntent().getStringExtra("data");
        setBack();
        setTitle(getString(R.string.club_invite_title));
    }

    @Override
    protected void initDo() {
        InviteFriendFragment fragment = new InviteFriendFragment();
        // The room id is handed to the fragment before the transaction is committed, so it is in
        // place before the fragment is attached.
        fragment.setData(roomId);
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_club_invite, fragment).commit();
    }
}
