// Stands in for the NetEase IM SDK's com.netease.nimlib.sdk.avchat.model.AVChatChannelInfo (not served by any registry).
package com.netease.nimlib.sdk.avchat.model;

/**
 * The channel a call runs on.
 */
public class AVChatChannelInfo {
}
