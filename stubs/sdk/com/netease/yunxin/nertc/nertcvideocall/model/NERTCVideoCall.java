// Stand-in for NetEase's call kit com.netease.yunxin.nertc.nertcvideocall.model.NERTCVideoCall (SDK not served).
package com.netease.yunxin.nertc.nertcvideocall.model;

import com.netease.lava.nertc.sdk.NERtcEx;
import com.netease.lava.nertc.sdk.video.NERtcVideoView;

/**
 * Call-kit stand-in: hands video views and the camera switch to the RTC device stand-in.
 */
public class NERTCVideoCall {
    private static final NERTCVideoCall INSTANCE = new NERTCVideoCall();

    public static NERTCVideoCall sharedInstance() {
        return INSTANCE;
    }

    public void setupLocalView(NERtcVideoView view) {
        NERtcEx.getInstance().setupLocalVideoCanvas(view);
    }

    /**
     * Empty in this stub: the view is never bound to the account's remote video, as the call kit
     * would bind it.
     */
    public void setupRemoteView(NERtcVideoView view, String account) {
    }

    public void enableLocalVideo(boolean enable) {
        NERtcEx.getInstance().enableLocalVideo(enable);
    }
}
