// Stands in for the NetEase IM SDK's com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum (not served by any registry).
package com.netease.nimlib.sdk.msg.constant;

/**
 * Whether a message was sent (Out) or received (In).
 */
public enum MsgDirectionEnum {
    Out,
    In
}
