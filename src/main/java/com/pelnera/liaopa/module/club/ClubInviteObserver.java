/*
 * IM custom-notification observer for club invitations. observe(true/false) adds or removes the
 * single shared instance on the IM message service. onEvent parses each notification's content and
 * ignores anything that is not a ClubInviteMsg. For an invitation it fetches the ClubInviteInfo by
 * its inviteId and shows a ClubInvitationDialog on whichever activity is on top when the answer
 * arrives.
 */
package com.pelnera.liaopa.module.club;

import android.app.Activity;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import api.RoomApi;
import app.support.ToastUtils2;
import club.ClubInviteInfo;
import lifecycle.ActivityStack;
import net.ApiCallback;

import com.netease.nim.uikit.rabbit.custommsg.CustomMsgParser;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.ClubInviteMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.model.CustomNotification;

/**
 * Shows the club invitations the server sends the user while the app runs (a club_invite
 * notification through the IM service): the invitation (view_invite.php) opens as a
 * ClubInvitationDialog over the screen in front, whose button accepts it.
 */
public class ClubInviteObserver implements Observer<CustomNotification> {

    /**
     * One shared instance, so a later observe(false) removes exactly the observer that
     * observe(true) added.
     */
    public static final ClubInviteObserver INSTANCE = new ClubInviteObserver();

    /**
     * Pass true to start receiving notifications and false to stop.
     */
    public static void observe(boolean register) {
        NIMClient.getService(MsgServiceObserve.class).observeCustomNotification(INSTANCE, register);
    }

    @Override
    public void onEvent(CustomNotification notification) {
        // A null notification or empty content gives a null msg, and a null msg fails the
        // instanceof test below, so the notification is ignored.
        BaseCustomMsg msg = notification == null || TextUtils.isEmpty(notification.getContent())
                ? null : CustomMsgParser.parseMsg(notification.getContent());
        if (!(msg instanceof ClubInviteMsg)) {
            return;
        }
        // The notification carries only the invitation's id. Its details are fetched before
        // anything is shown.
        RoomApi.getUserStatus(((ClubInviteMsg) msg).inviteId).subscribe(new ApiCallback<ClubInviteInfo>() {
            @Override
            public void onSuccess(ClubInviteInfo invitation) {
                // The top activity is read only once the answer arrives, because the screen in
                // front may have changed. If it is missing, finishing, or not a FragmentActivity,
                // the invitation is dropped without a message.
                Activity top = ActivityStack.getInstance().getTopActivity();
                if (top instanceof FragmentActivity && !top.isFinishing()) {
                    // The dialog is shown with a null tag.
                    new ClubInvitationDialog().setInvitation(invitation)
                            .show(((FragmentActivity) top).getSupportFragmentManager(), null);
                }
            }

            @Override
            public void onError(String msg) {
                ToastUtils2.show(msg);
            }
        });
    }
}
