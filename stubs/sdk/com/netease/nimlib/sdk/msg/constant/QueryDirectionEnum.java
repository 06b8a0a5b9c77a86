// Stands in for the NetEase IM SDK's com.netease.nimlib.sdk.msg.constant.QueryDirectionEnum (not served by any registry).
package com.netease.nimlib.sdk.msg.constant;

/**
 * Which way MsgService.queryMessageListEx reads from its anchor.
 */
public enum QueryDirectionEnum {
    QUERY_OLD,
    QUERY_NEW
}
