/*
 * Callbacks for an audio/video call screen, using the call SDK's AVChatData and AVChatVideoFrame:
 * errors, state, timeouts, peers joining or leaving, snapshots, notifications and peer video on or
 * off.
 */
package app.ui.callback;

import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nimlib.sdk.avchat.model.AVChatData;
import com.netease.nimlib.sdk.avchat.model.AVChatVideoFrame;

public interface AvCallView extends mvp.LoadView {
    void onCallError(int i);

    void onCallEstablished();

    void onCallHangup();

    void onCallIncoming(AVChatData chatData);

    void onCallStateChanged(int i);

    void onCallTimeout(int i);

    void onDisconnectServer(int i);

    void onNewNotification(BaseCustomMsg baseCustomMsg);

    void onTakeSnapshotResult(String account, boolean success, String file);

    void onUserJoined(String str);

    void onUserLeave(String str, int i);

    /**
     * The only method here with a result: it returns a boolean for each frame it is given.
     */
    boolean onVideoFrameFilter(AVChatVideoFrame videoFrame, boolean maybeDualInput);

    void notifyCapturerConfigChange();

    void peerVideoOff();

    void peerVideoOn();
}
