// Stands in for the NetEase IM SDK's com.netease.nimlib.sdk.msg.constant.MsgTypeEnum (not served by any registry).
package com.netease.nimlib.sdk.msg.constant;

/**
 * What a message carries.
 */
public enum MsgTypeEnum {
    /**
     * Only four types exist here; the SDK's enum also has image, video, location, file and others.
     */
    text,
    audio,
    custom,
    tip
}
