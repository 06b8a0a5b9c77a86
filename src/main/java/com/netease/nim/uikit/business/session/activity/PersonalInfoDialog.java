/*
 * Shows one user's profile in a room as a bottom sheet, loaded from the server as soon as init
 * binds the views. loadProfile fills the views and keeps the profile and its JSON; onClick ignores
 * every tap until then. Gift and report close the sheet at once through finishWith. Manage first
 * fetches the menu and closes only when that menu is non-empty. finishWith hands a result only
 * when a listener is set and the JSON exists, and it always dismisses the sheet.
 */
package com.netease.nim.uikit.business.session.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.nim.uikit.R;
import com.zenrilin.baselibs.base.BaseDialogFragment;

import java.util.List;

import api.RoomApi;
import app.model.MenuGroup;
import app.model.MenuItemInfo;
import app.model.UserProfile3;
import app.net.ResponseTransformer;
import app.remote.api.ApiService;
import app.support.ToastUtils2;
import com.dalretec.modellib.net.ApiGenerator;
import imageload.GlideLoader;
import net.ApiCallback;
import support.JsonUtils;

/**
 * A user's card in a room (scene 2 live, 3 club): avatar, name, id and signature from the
 * server's profile, with send-gift, report and manage actions. Each action closes the card and
 * hands the profile as JSON ("userinfo") to the result listener: 101 gift, 102 report, 104 manage
 * (with the manager menu of this user as JSON under "data").
 */
public class PersonalInfoDialog extends BaseDialogFragment implements View.OnClickListener {

    public static final int RESULT_GIFT = 101;
    public static final int RESULT_REPORT = 102;
    public static final int RESULT_MANAGE = 104;

    /**
     * Account whose card is shown; it goes to both the profile request and the manage menu
     * request.
     */
    public String friendId;
    /**
     * The IM room (team or chat room) the card was opened from.
     */
    public String messageId;
    /**
     * The live record id, for scene 2.
     */
    public String roomId;
    /**
     * Room kind set by the caller. It is sent as text in both requests, and at 3 it decides which
     * id goes as the club room.
     */
    public int scene;
    public int liveRole;
    /**
     * Set only by a successful load; onClick reads it to tell whether the load has finished.
     */
    public UserProfile3 profile;
    /**
     * The profile serialized once on load. finishWith passes it under "userinfo" and reports
     * nothing without it.
     */
    public String profileJson;

    public ImageView iv_avatar;
    public TextView tv_nickname;
    public TextView tv_user_id;
    public TextView tv_signature;

    /**
     * The setters return this so callers can chain them. They must run before init, because init
     * reads these fields at once.
     */
    public PersonalInfoDialog setFriendId(String friendId) {
        this.friendId = friendId;
        return this;
    }

    public PersonalInfoDialog setMessageId(String messageId) {
        this.messageId = messageId;
        return this;
    }

    public PersonalInfoDialog setRoomId(String roomId) {
        this.roomId = roomId;
        return this;
    }

    public PersonalInfoDialog setScene(int scene) {
        this.scene = scene;
        return this;
    }

    public PersonalInfoDialog setLiveRole(int liveRole) {
        this.liveRole = liveRole;
        return this;
    }

    @Override
    public int getLayoutID() {
        return R.layout.dialog_personal_info;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public void init() {
        View root = getView();
        iv_avatar = root.findViewById(R.id.iv_avatar);
        tv_nickname = root.findViewById(R.id.tv_nickname);
        tv_user_id = root.findViewById(R.id.tv_user_id);
        tv_signature = root.findViewById(R.id.tv_signature);
        root.findViewById(R.id.tv_send_gift).setOnClickListener(this);
        root.findViewById(R.id.tv_report).setOnClickListener(this);
        root.findViewById(R.id.tv_manage).setOnClickListener(this);
        loadProfile();
    }

    private void loadProfile() {
        // Scene 3 is a club: its team id goes as the club room; otherwise the live room is sent.
        String clubRoomId = scene == 3 ? messageId : null;
        // Arguments go in the service's order: user, a null second id, live room, club room and
        // the scene as text.
        ApiGenerator.create(ApiService.class)
                .getUserInfoByRoom(friendId, null, roomId, clubRoomId, String.valueOf(scene))
                .compose(ResponseTransformer.<UserProfile3>forType(UserProfile3.class))
                .subscribe(new ApiCallback<UserProfile3>() {
                    @Override
                    public void onSuccess(UserProfile3 result) {
                        // A reply that arrives after the card closed, or that is empty, touches no
                        // views.
                        if (dismissed || result == null) {
                            return;
                        }
                        profile = result;
                        profileJson = JsonUtils.toJson(result);
                        GlideLoader.loadWithErrorPlaceholder(result.getAvatarUrl(), iv_avatar);
                        tv_nickname.setText(result.getNickname());
                        // The id is shown through a formatted string resource rather than raw.
                        tv_user_id.setText(getString(R.string.personal_info_id, result.getUserId()));
                        tv_signature.setText(result.getSignature());
                    }

                    @Override
                    public void onError(String msg) {
                        // On failure the card stays open with empty fields, and the actions do
                        // nothing because profile is still null.
                        ToastUtils2.showToast(msg);
                    }
                });
    }

    @Override
    public void onClick(View v) {
        // Nothing is handed on before the profile has arrived.
        if (profile == null) {
            return;
        }
        int id = v.getId();
        if (id == R.id.tv_send_gift) {
            finishWith(RESULT_GIFT, null);
        } else if (id == R.id.tv_report) {
            finishWith(RESULT_REPORT, null);
        } else if (id == R.id.tv_manage) {
            loadManageMenu();
        }
    }

    /**
     * The manager menu the server offers for this user in this room; an empty menu is told as a
     * hint and closes nothing.
     */
    private void loadManageMenu() {
        // Asks for the menu with the IM room, the user and the scene as text.
        RoomApi.getRoomInviteCode(messageId, friendId, String.valueOf(scene))
                .subscribe(new ApiCallback<MenuGroup>() {
                    @Override
                    public void onSuccess(MenuGroup result) {
                        // A null result, a null menu and an empty menu are all treated alike.
                        List<MenuItemInfo> menu = result == null ? null : result.menu;
                        if (menu == null || menu.isEmpty()) {
                            ToastUtils2.showToast(getString(R.string.personal_info_no_manage));
                            return;
                        }
                        // The non-empty menu list travels as JSON under "data" with the manage
                        // code.
                        finishWith(RESULT_MANAGE, JsonUtils.toJson(menu));
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils2.showToast(msg);
                    }
                });
    }

    private void finishWith(int requestCode, String data) {
        // Without a listener or profile JSON the card still closes but reports nothing.
        if (resultListener != null && !TextUtils.isEmpty(profileJson)) {
            Intent intent = new Intent().putExtra("userinfo", profileJson);
            if (data != null) {
                intent.putExtra("data", data);
            }
            resultListener.onDialogResult(requestCode, intent);
        }
        // Allowing state loss lets a late network reply close the card even after the host has
        // saved its state, where a plain dismiss would throw.
        dismissAllowingStateLoss();
    }
}
