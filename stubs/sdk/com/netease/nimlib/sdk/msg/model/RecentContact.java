// Stands in for the NetEase IM SDK's com.netease.nimlib.sdk.msg.model.RecentContact (not served by any registry).
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.util.Map;

/**
 * One conversation in the recent list: its last message and how many received messages are
 * unread.
 */
public interface RecentContact {
    String getContactId();

    SessionTypeEnum getSessionType();

    String getFromAccount();

    String getFromNick();

    MsgStatusEnum getMsgStatus();

    int getUnreadCount();

    String getRecentMessageId();

    void setMsgStatus(MsgStatusEnum msgStatus);

    String getContent();

    MsgTypeEnum getMsgType();

    long getTime();

    boolean setLastMsg(IMMessage message);

    MsgAttachment getAttachment();

    long getTag();

    void setTag(long tag);

    Map<String, Object> getExtension();

    void setExtension(Map<String, Object> extension);
}
