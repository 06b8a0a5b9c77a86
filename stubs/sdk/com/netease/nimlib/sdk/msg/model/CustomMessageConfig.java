// Stands in for the NetEase IM SDK's com.netease.nimlib.sdk.msg.model.CustomMessageConfig (not served by any registry).
package com.netease.nimlib.sdk.msg.model;

import java.io.Serializable;

/**
 * Per-message switches. A received message with enableUnreadCount false does not raise its
 * recent contact's unread count.
 */
public class CustomMessageConfig implements Serializable {
    public boolean enableUnreadCount = true;
}
