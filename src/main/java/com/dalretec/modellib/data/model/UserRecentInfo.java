/*
 * Adapts one entry of a server-sent recent-chat list to the NIM SDK RecentContact interface. Gson
 * fills the public string fields. The interface methods either return those fields, parse them
 * into numbers, or return fixed values. Each entry is reported as a one-to-one text session whose
 * message succeeded.
 */
package com.dalretec.modellib.data.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

/**
 * 服务器返回最近聊天列表
 */
public class UserRecentInfo implements RecentContact {

    @SerializedName("userid")
    public String userId;           //用户id

    @SerializedName("username")
    public String username;         //用户名称

    @SerializedName("nickname")
    public String nickname;        //用户昵称

    @SerializedName("gender")
    public String gender;          //性别

    @SerializedName("avatar")
    public String avatar;       //用户头像

    @SerializedName("lasttime")    //最后的接收时间
    public String lastTime;

    @SerializedName("lastmsg")
    public String lastMsg;          //最后一条信息

    @SerializedName("unreadmsgnum")
    public String unreadMsgNum;   //未读信息数量


    /**
     * getContactId and getFromAccount both return userId, so they are always equal.
     */
    @Override
    public String getContactId() {
        return userId;
    }

    @Override
    public SessionTypeEnum getSessionType() {
        return SessionTypeEnum.P2P;
    }

    @Override
    public String getFromAccount() {
        return userId;
    }

    @Override
    public String getFromNick() {
        return nickname;
    }

    @Override
    public MsgStatusEnum getMsgStatus() {
        return MsgStatusEnum.success;
    }

    /**
     * unreadmsgnum is parsed on every call. "3" gives 3, while null, an empty string or text such
     * as "3 " throws NumberFormatException.
     */
    @Override
    public int getUnreadCount() {
        return Integer.parseInt(unreadMsgNum);
    }

    /**
     * This returns null, as do getAttachment and getExtension, so callers never get a message id,
     * an attachment or an extension map from these entries.
     */
    @Override
    public String getRecentMessageId() {
        return null;
    }

    @Override
    public void setMsgStatus(MsgStatusEnum msgStatusEnum) {

    }

    @Override
    public String getContent() {
        return lastMsg;
    }

    /**
     * The type is text no matter what lastMsg holds.
     */
    @Override
    public MsgTypeEnum getMsgType() {
        return MsgTypeEnum.text;
    }

    /**
     * lasttime is parsed with Long.parseLong and fails like getUnreadCount on null or non-numeric
     * text. The unit is whatever the server sends.
     */
    @Override
    public long getTime() {
        return Long.parseLong(lastTime);
    }

    @Override
    public boolean setLastMsg(IMMessage imMessage) {
        return false;
    }

    @Override
    public MsgAttachment getAttachment() {
        return null;
    }

    @Override
    public long getTag() {
        return 0;
    }

    @Override
    public void setTag(long l) {

    }

    @Override
    public Map<String, Object> getExtension() {
        return null;
    }

    @Override
    public void setExtension(Map<String, Object> map) {

    }
}
