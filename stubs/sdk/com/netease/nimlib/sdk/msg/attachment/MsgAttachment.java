// Stands in for the NetEase IM SDK's com.netease.nimlib.sdk.msg.attachment.MsgAttachment (not served by any registry).
package com.netease.nimlib.sdk.msg.attachment;

import java.io.Serializable;

/**
 * The payload of a custom message, carried as the JSON that toJson gives.
 */
public interface MsgAttachment extends Serializable {
    String toJson(boolean send);
}
