/*
 * Runs three requests and sends their results to the ManagerItemView. search looks up one user by
 * treating the keyword as a uid, then shows either a one-item list or a hint that holds the error
 * text. loadList fetches a user list for a name and room. sendInvite calls RoomApi.getRoomMembers
 * and shows a tip. Each subscription is registered through addSubscribe.
 */
package com.pelnera.liaopa.mvp.presenter;

import app.gift.GiftApi;
import api.RoomApi;
import mvp.MvpPresenter;
import app.ui.callback.ManagerItemView;
import app.model.UserInfo3;
import app.model.UserProfile3;
import app.net.SafeSubscriber;
import app.net.SharedInstanceHolder;

import java.util.ArrayList;
import java.util.List;

public class SearchPresenter extends MvpPresenter<ManagerItemView> {

  public SearchPresenter(ManagerItemView mView) {
    super(mView);
  }

  public void search(final String keyword) {
    addSubscribe(
        GiftApi.loadUserInfoByUid(keyword)
            .subscribeWith(new SafeSubscriber<UserProfile3>() {
          @Override public void onError(String msg) {
            super.onError(msg);
            // For keyword "123" and error "x", the hint reads 搜索"123"结果：x.
            mView.showManagerItemHint(String.format("搜索\"%s\"结果：%s", keyword, msg));
          }

          @Override public void onSafeNext(UserProfile3 userProfile) {
            super.onSafeNext(userProfile);
            // A null profile leaves the view unchanged; no empty list is shown.
            if (userProfile != null) {
              UserInfo3 userInfo3 = new UserInfo3();
              userInfo3.setAvatarUrl(userProfile.getAvatarUrl());
              userInfo3.setAddressDetail(userProfile.getAddressDetail());
              userInfo3.setBirthday(userProfile.getBirthday());
              // The profile's city fills the address field, while the address detail is copied
              // separately above.
              userInfo3.setAddress(userProfile.getCity());
              userInfo3.setAge(userProfile.getAge());
              userInfo3.setScore(userProfile.getScore());
              userInfo3.setIconInfos(userProfile.getIconInfos());
              List<UserInfo3> items = new ArrayList<>();
              items.add(userInfo3);
              mView.showManagerItems(items);
            }
          }
        }));
  }

  /**
   * 邀请用户
   * @param roomId 房间ID
   * @param uId 用户的uId
   */
  public void sendInvite(String roomId, String uId) {
    addSubscribe(
        RoomApi.getRoomMembers(roomId, uId)
            .subscribeWith(new SafeSubscriber<SharedInstanceHolder>() {
          @Override public void onError(String msg) {
            super.onError(msg);
            mView.onTipMsg(msg);
          }

          @Override public void onSafeNext(SharedInstanceHolder data) {
            super.onSafeNext(data);
            // The success tip is shown for any emitted value; the data itself is not inspected.
            mView.onTipMsg("发送邀请成功");
          }
        }));
  }

  public void loadList(String userName, String roomId) {
    addSubscribe(
        GiftApi.loadUserList(userName, roomId, String.valueOf(20))
          .subscribeWith(new SafeSubscriber<List<UserInfo3>>() {
              @Override
              public void onSafeNext(List<UserInfo3> data) {
                super.onSafeNext(data);
                mView.showManagerItems(data);
              }

              @Override public void onError(String msg) {
                // A failed list load reaches the view only through whatever SafeSubscriber does by
                // default.
                super.onError(msg);
              }

            }));
  }
}
