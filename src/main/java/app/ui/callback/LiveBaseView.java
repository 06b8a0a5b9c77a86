/*
 * Base callbacks shared by LiveActionView and LiveStartView: joining the IM room, call data,
 * channel info, counts, errors, reset and state changes.
 */
package app.ui.callback;

import com.netease.nimlib.sdk.avchat.model.AVChatChannelInfo;
import com.netease.nimlib.sdk.avchat.model.AVChatData;

public interface LiveBaseView extends mvp.LoadView {
    void joinImRoomSuccess();

    void onBaseCallData(AVChatData chatData);

    void onBaseChannel(int i, AVChatChannelInfo channelInfo);

    void onBaseCount(int i);

    void onBaseError(int i);

    void onBaseReset();

    void onBaseStateChanged(int i);
}
