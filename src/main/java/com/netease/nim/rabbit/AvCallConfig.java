/*
 * Mutable holder for one call. The call screen fills it from its intent, and the presenter updates
 * it as the call goes on. Every view that gets it reads the same object.
 */
package com.netease.nim.rabbit;

import app.model.UserProfile3;

import com.dalretec.modellib.data.model.JoinInfo;

/**
 * One one-to-one call as the call screen and its views see it: the peer, the call type value
 * (AVChatType), the server's join info, the channel and where the call stands.
 */
public class AvCallConfig {
    /** The peer's userid. */
    public String account;
    public int callType;
    public JoinInfo joinInfo;
    public UserProfile3 otherUserInfo;
    public boolean isIncomingCall;
    /** 0 calling, 1 accepting or connected. */
    public int callState;
    /** The RTC channel the call runs in, 0 until joined. */
    public long channelId;
}
