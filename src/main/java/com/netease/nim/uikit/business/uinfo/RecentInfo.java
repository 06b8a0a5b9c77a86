/*
 * Mutable holder for one popup row; filterData rewrites unread in place, and a tap opens sessionId
 * as a P2P chat.
 */
package com.netease.nim.uikit.business.uinfo;

/**
 * One conversation in the new-message popup: the sender's avatar and name, its unread count and
 * the session to open.
 */
public class RecentInfo {
    public String avatar;
    public String name;
    public int unread;
    public String sessionId;

    public RecentInfo(String avatar, String name, int unread, String sessionId) {
        this.avatar = avatar;
        this.name = name;
        this.unread = unread;
        this.sessionId = sessionId;
    }
}
