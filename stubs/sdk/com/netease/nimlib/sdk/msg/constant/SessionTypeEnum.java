// Stands in for the NetEase IM SDK's com.netease.nimlib.sdk.msg.constant.SessionTypeEnum (not served by any registry).
package com.netease.nimlib.sdk.msg.constant;

/**
 * The kind of conversation a message or recent contact belongs to.
 */
public enum SessionTypeEnum {
    /**
     * The SDK's enum also has System and ChatRoom.
     */
    None,
    P2P,
    Team
}
