/*
 * Holds per-user reports in usersReport together with from and to strings; the caller supplies the
 * cmd tag, so one class can serve several tags.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

import report.UserReport;

import java.util.List;

public class AVolumeMsg extends BaseCustomMsg {

    @SerializedName("from")
    public String from;

    @SerializedName("to")
    public String to;

    @SerializedName("usersReport")
    public List<UserReport> usersReport;



    public AVolumeMsg(String cmd) {
        super(cmd);
    }
}
