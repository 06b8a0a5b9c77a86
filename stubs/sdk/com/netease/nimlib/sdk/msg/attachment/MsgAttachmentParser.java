// Stands in for the NetEase IM SDK's com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser (not served by any registry).
package com.netease.nimlib.sdk.msg.attachment;

import java.io.Serializable;

/**
 * Turns the JSON of a received custom message back into an attachment; registered through
 * MsgService.registerCustomAttachmentParser.
 */
public interface MsgAttachmentParser extends Serializable {
    MsgAttachment parse(String json);
}
