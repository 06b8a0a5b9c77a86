/*
 * Callbacks for preparing a live session: the init result or its error text, the start result, an
 * ApiError on failure, and share info with a room id.
 */
package app.ui.callback;

import com.pelnera.liaopa.thirdparty.wx.ShareInfo;
import com.dalretec.modellib.data.model.live.LiveInitResult;
import com.dalretec.modellib.data.model.live.StartLiveResult;
import com.dalretec.modellib.net.ApiError;

public interface LiveInitView extends mvp.LoadView {
    void onLiveInitFail(ApiError apiError);
    void onLiveInitSuccess(StartLiveResult startLiveInfo);
    void shareLiveInit(ShareInfo info, String roomId);
    void showLiveInit(LiveInitResult liveInitInfo);
    void showLiveInitError(String error);
}
