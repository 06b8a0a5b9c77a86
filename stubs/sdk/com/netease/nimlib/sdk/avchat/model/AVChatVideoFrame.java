// Stands in for the NetEase IM SDK's com.netease.nimlib.sdk.avchat.model.AVChatVideoFrame (not served by any registry).
package com.netease.nimlib.sdk.avchat.model;

/**
 * One captured video frame handed to a frame filter. The stand-in captures no video.
 */
public class AVChatVideoFrame {
}
