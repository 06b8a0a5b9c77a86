/*
 * Extends LiveBaseView with the steps of starting a live: loading, a type choice from the user
 * profile, success with its result, cancel, failure, error text and sharing.
 */
package app.ui.callback;

import com.pelnera.liaopa.thirdparty.wx.ShareInfo;
import com.dalretec.modellib.data.model.live.StartLiveResult;

import live.model.UserProfileResponse;

public interface LiveStartView extends LiveBaseView {
    void onStartFailed();
    void onStartLiveCancelled();
    void onStartLiveSuccess(StartLiveResult result);
    void shareLive(ShareInfo info, String roomId);
    void showLiveTypeDialog(UserProfileResponse response);
    void showStartError(String message);
    void showStartLoading();
}
