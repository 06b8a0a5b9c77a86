package com.netease.nim.uikit.rabbit.custommsg.msg;

import json.JsonKey;

import report.UserReport;

import java.util.List;

/**
 * Carries speaking-volume reports; the caller supplies the cmd, so one class can serve more than
 * one report type.
 */
public class AVolumeMsg extends BaseCustomMsg {

    @JsonKey("from")
    public String from;

    @JsonKey("to")
    public String to;

    @JsonKey("usersReport")
    public List<UserReport> usersReport;



    public AVolumeMsg(String cmd) {
        super(cmd);
    }
}
