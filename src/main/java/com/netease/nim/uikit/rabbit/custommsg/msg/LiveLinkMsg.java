/*
 * Carries no data beyond the cmd, which the caller passes to the base constructor.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

/**
 * A mic-link signal between a host and a viewer; the cmd tells which step it is.
 */
public class LiveLinkMsg extends BaseCustomMsg {

    public LiveLinkMsg(String cmd) {
        super(cmd);
    }
}
