// Stands in for the NetEase IM SDK's com.netease.nimlib.sdk.msg.constant.MsgStatusEnum (not served by any registry).
package com.netease.nimlib.sdk.msg.constant;

/**
 * The sending or reading state of a message.
 */
public enum MsgStatusEnum {
    sending,
    success,
    fail,
    unread,
    read
}
