/*
 * Abstract base for club room screens. It registers itself as a BaseRealm countdown listener for
 * its whole lifetime, from onCreate to onDestroy, and leaves the CountDownListener methods to
 * subclasses. showRoomConfig and onRoomTeamUpdated forward to the empty hooks setRoomController
 * and onTeamLoaded, which rooms override. openRedPacket checks a packet and then always opens its
 * detail screen.
 */
package com.pelnera.liaopa.module.club.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.gift.GiftApi;
import app.model.HomeConfig2;
import app.model.PopupPrompt;
import app.support.ToastUtils2;

import com.dalretec.modellib.data.model.UserUpdateResp;
import com.netease.nim.uikit.rabbit.custommsg.msg.RedPacketMsg;
import com.netease.nimlib.sdk.team.model.Team;
import com.pelnera.liaopa.ActivityNavigator;
import com.zenrilin.baselibs.base.BaseActivity;

import net.ApiCallback;
import support.BaseRealm;
import support.JsonUtils;
import support.RoomCallback;

/**
 * Base of the club voice-room screens. While a room is open it follows the shared gift-combo
 * countdown, and it turns the room view's config and team updates into the hooks the rooms
 * override (setRoomController, onTeamLoaded). Closing the room finishes the screen unless a room
 * handles it itself.
 */
public abstract class BaseTeamActivity extends BaseActivity implements BaseRealm.CountDownListener {

    /**
     * Registration happens here, so every subclass is listening from creation onward.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseRealm.getInstance().addListener(this);
    }

    @Override
    protected void onDestroy() {
        // Removed before super.onDestroy, so the shared BaseRealm instance stops calling into a
        // screen that is being destroyed.
        BaseRealm.getInstance().removeListener(this);
        super.onDestroy();
    }

    /**
     * Entry point for room config. It only forwards to setRoomController, which subclasses
     * override.
     */
    public void showRoomConfig(HomeConfig2 config) {
        setRoomController(config);
    }

    /**
     * The room's settings (controllers, permissions) arrived.
     */
    public void setRoomController(HomeConfig2 config) {
    }

    /**
     * Entry point for team updates. It only forwards to onTeamLoaded, which subclasses override.
     */
    public void onRoomTeamUpdated(Team team) {
        onTeamLoaded(team);
    }

    /**
     * The room's IM team was loaded or changed.
     */
    public void onTeamLoaded(Team team) {
    }

    /**
     * Shows the profile card of a user in the room.
     */
    public void showPersonalInfo(String userId) {
    }

    /**
     * Opens a red packet posted to the room: the user takes a share of it (openpacket.php) and
     * its details (who took what) open. A packet that cannot be opened, such as one the others
     * emptied (红包已抢完), is told as a toast and its details open all the same.
     */
    public void openRedPacket(RedPacketMsg packet) {
        // The detail is built from the message before the request. That way both callbacks
        // serialise the same data, and the request's result never changes it.
        UserUpdateResp.Redpacket detail = new UserUpdateResp.Redpacket();
        detail.redPacketId = packet.redpacketId;
        detail.nickname = packet.nickname;
        detail.avatar = packet.avatar;
        detail.description = packet.description;
        detail.money = packet.money;
        // The packet id is checked with the scene value "club".
        GiftApi.checkRedPacketStatus(packet.redpacketId, "club").subscribe(new ApiCallback<PopupPrompt>() {
            @Override
            public void onSuccess(PopupPrompt prompt) {
                // The returned PopupPrompt is not read. Success only leads to the detail screen.
                ActivityNavigator.openRedPacketDetail(BaseTeamActivity.this, JsonUtils.toJson(detail));
            }

            @Override
            public void onError(String msg) {
                ToastUtils2.show(msg);
                // The error text is toasted, and then the same detail screen opens as on success.
                ActivityNavigator.openRedPacketDetail(BaseTeamActivity.this, JsonUtils.toJson(detail));
            }
        });
    }

    /**
     * Hands the room the keyboard watcher of its window.
     */
    public void setRoomCallback(RoomCallback roomCallback) {
    }

    /**
     * The default closes the screen. A room that must tidy up or stay open overrides this.
     */
    public void onRoomClose() {
        finish();
    }
}
