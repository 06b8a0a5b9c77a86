/*
 * A session-refresh payload of type UPDATE_SESSION_DATA; the affected user ids travel under
 * target_users.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Tells a team that the IM state of targetUsers changed.
 */
public class UpdateSessionDataMsg extends BaseCustomMsg {

    /**
     * Null when the key is absent.
     */
    @SerializedName("target_users")
    public List<String> targetUsers;

    public UpdateSessionDataMsg() {
        super(CustomMsgType.UPDATE_SESSION_DATA);
    }
}
