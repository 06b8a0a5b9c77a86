// Stands in for the NetEase IM SDK's com.netease.nimlib.sdk.msg.constant.AttachStatusEnum (not served by any registry).
package com.netease.nimlib.sdk.msg.constant;

/**
 * Whether a message's attachment file is on the device.
 */
public enum AttachStatusEnum {
    def,
    transferred
}
