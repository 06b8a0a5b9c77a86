// Stands in for the NetEase IM SDK's com.netease.nimlib.sdk.avchat.model.AVChatCommonEvent (not served by any registry).
package com.netease.nimlib.sdk.avchat.model;

/**
 * A call event from the other side, such as a hang-up.
 */
public class AVChatCommonEvent {
}
