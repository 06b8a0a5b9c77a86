/*
 * Sends share, order, join and room requests and maps each outcome onto LiveStartView calls.
 * Unlike the other methods, loadShareData first downloads the share image and starts the share
 * only when that download completes. Each remaining request subscribes directly and chooses which
 * outcome, if any, reaches the view. Several error handlers skip super, so the view tip is all
 * that happens on failure.
 */
package com.pelnera.liaopa.mvp.presenter;

import com.pelnera.liaopa.R;
import com.pelnera.liaopa.thirdparty.wx.ShareInfo;

import app.gift.FileDownloader;
import app.gift.InviteService;
import api.RoomApi;
import app.ui.callback.LiveStartView;
import live.model.UserProfileResponse;
import net.ApiSubscriber;
import app.net.SafeSubscriber;
import app.net.SharedInstanceHolder;
import mvp.BasePresenter;

import okhttp3.ResponseBody;

public class SharePresenter extends BasePresenter<LiveStartView> {

  public void loadShareData(ShareInfo info, String url) {
    // shareLive runs in onComplete, not onNext, so it runs only after the whole response has
    // arrived; the body itself is not read here.
    FileDownloader.download(info.image, url)
        .subscribe(new SafeSubscriber<ResponseBody>() {
          @Override public void onComplete() {
            super.onComplete();
            mView.shareLive(info, url);
          }

          @Override public void onError(String msg) {
            // No super call is made, so a failure shows only the fixed string resource and not the
            // error text.
            mView.onTipMsg(R.string.load_share_data_failed);
          }

        });
  }

  public void submitOrder(String productGoodsId, String rechargeAnchorId,
      String currencyCode, String moneyCode, String settlementType, int payType) {
    // Only failures reach the view; success falls through to ApiSubscriber's default handling.
    RoomApi.joinChannel(productGoodsId, rechargeAnchorId, currencyCode, moneyCode,
        settlementType, payType).subscribe(new ApiSubscriber<SharedInstanceHolder>() {
      @Override public void onError(String msg) {
        mView.onTipMsg(msg);
      }
    });
  }

  public void checkJoin(String channelId, String userId, String roomId, boolean isApplyForGroup) {
    // The action is always 1, and neither outcome changes the view.
    int action = 1;
    InviteService.inviteUser(channelId, userId, roomId, action)
        .subscribe(new ApiSubscriber<SharedInstanceHolder>() {
          @Override public void onSuccess(SharedInstanceHolder data) {
            super.onSuccess(data);
          }

          @Override public void onError(String msg) {

          }
        });
  }

  public void createGroupOrder(String groupRoomId, String userId, String lantern,
      String priceScale, int payType) {
    // Every group order sends a null groupWelfare and a payCount of 0.
    String groupWelfare = null;
    int payCount = 0;
    RoomApi.enterRoom(groupRoomId, userId, lantern, priceScale,
        groupWelfare, payCount, payType)
        .subscribe(new ApiSubscriber<SharedInstanceHolder>() {
          @Override public void onError(String msg) {
            mView.onTipMsg(msg);
          }

          @Override public void onSuccess(SharedInstanceHolder data) {
            super.onSuccess(data);
            // A successful order closes the start-live flow through onStartLiveCancelled.
            mView.onStartLiveCancelled();
          }
        });
  }

  public void joinRoom(String productName, String uId, String roomId, String payType,
      String ext3) {
    RoomApi.addRoomAdmin(productName, uId, roomId, payType, ext3)
        .subscribe(new ApiSubscriber<SharedInstanceHolder>() {
          @Override public void onError(String msg) {
            mView.onTipMsg(msg);
          }

          @Override public void onSuccess(SharedInstanceHolder data) {
            super.onSuccess(data);
            // A successful request switches the view to its start-loading state.
            mView.showStartLoading();
          }
        });
  }

  public void fetchUserInfo(String productGoodsId, String rechargeAnchorId) {
    RoomApi.getRoomMessages(productGoodsId, rechargeAnchorId)
        .subscribe(new ApiSubscriber<UserProfileResponse>() {
          @Override public void onSuccess(UserProfileResponse payLiveDialog) {
            mView.showLiveTypeDialog(payLiveDialog);
          }

          @Override public void onError(String msg) {
            // On failure the dialog is still opened, with null, so showLiveTypeDialog must accept
            // null.
            mView.showLiveTypeDialog(null);
          }
        });
  }
}
