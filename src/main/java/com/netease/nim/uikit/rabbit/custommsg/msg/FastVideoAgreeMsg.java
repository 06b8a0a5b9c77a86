/*
 * Carries a channelId under the camel-case key channelId. The caller supplies the cmd tag.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class FastVideoAgreeMsg extends BaseCustomMsg {

    @SerializedName(value = "channelId")
    public String channelId;
    public FastVideoAgreeMsg(String cmd) {
        super(cmd);
    }
}
