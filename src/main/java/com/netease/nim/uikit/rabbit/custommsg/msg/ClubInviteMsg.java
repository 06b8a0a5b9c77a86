/*
 * A club invitation payload tagged with the CLUB_INVITE type through the base constructor; Gson
 * writes inviteId under the key inviteid.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

/**
 * An invitation to a club, sent to the invited user as a custom notification; the invitation
 * itself is read with its id (view_invite.php).
 */
public class ClubInviteMsg extends BaseCustomMsg {

    @SerializedName("inviteid")
    public String inviteId;

    public ClubInviteMsg() {
        super(CustomMsgType.CLUB_INVITE);
    }
}
