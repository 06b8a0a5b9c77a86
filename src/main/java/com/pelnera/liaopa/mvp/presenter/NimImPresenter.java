/*
 * Bridges NIM messaging events and team actions to a ChatCustomView. The constructor builds two
 * observers, one parsing custom notifications into BaseCustomMsg objects and one forwarding
 * incoming message lists, but does not subscribe them; observeNotifications(true) starts delivery
 * and detachView turns it off. Team helpers join, mute and quit a NIM team, and sendSessionUpdate
 * pushes a session-update notification to a team session.
 */
package com.pelnera.liaopa.mvp.presenter;

import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;

import com.netease.nim.uikit.rabbit.custommsg.CustomMsgParser;
import com.netease.nim.uikit.rabbit.custommsg.NimCustomMsgManager;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.UpdateSessionDataMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;
import com.pelnera.liaopa.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ui.callback.ChatCustomView;
import mvp.BasePresenter;

public class NimImPresenter<T extends ChatCustomView> extends BasePresenter<T> {
    /**
     * observeNotifications passes this same field to NIM both when registering and when
     * unregistering.
     */
    public Observer<CustomNotification> notificationObserver;
    public Observer<List<IMMessage>> messageObserver;

    public NimImPresenter(T view) {
        super(view);
        // Observers are built here, before any call to observeNotifications can happen, so that
        // method never receives null observers.
        registerObservers();
    }

    public final void registerObservers() {
        notificationObserver = new Observer<CustomNotification>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
            @Override
            public void onEvent(CustomNotification customNotification) {
                if (customNotification == null) {
                    return;
                }
                // Null or empty content is dropped before parsing, and a null parse result is
                // dropped too.
                String content = customNotification.getContent();
                if (TextUtils.isEmpty(content)) {
                    return;
                }
                BaseCustomMsg msg = CustomMsgParser.parseMsg(content);
                if (msg != null) {
                    mView.showCustomMsg(msg);
                }
            }
        };

        messageObserver = new Observer<List<IMMessage>>() {

            @Override
            public void onEvent(List<IMMessage> messageList) {
                mView.showIMMessages(messageList);
            }

        };
    }


    /**
     * Sets the team's notify type to Mute; a null or empty teamId does nothing, and the outcome is
     * not passed to the view.
     */
    public final void muteTeam2(String teamId) {
        if (TextUtils.isEmpty(teamId)) {
            return;
        }
        NIMClient.getService(TeamService.class).muteTeam(teamId, TeamMessageNotifyTypeEnum.Mute).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
            }

            @Override
            public void onFailed(int code) {
            }

            @Override
            public void onException(Throwable exception) {
            }
        });
    }

    /**
     * A null users array returns before sending; with no varargs users is an empty array, so a
     * notification with an empty target list is still sent to the team session.
     */
    public void sendSessionUpdate(String sessionId, String... users) {
        UpdateSessionDataMsg msg = new UpdateSessionDataMsg();
        msg.targetUsers = new ArrayList<>();
        if (users == null) return;
        msg.targetUsers.addAll(Arrays.asList(users));
        NimCustomMsgManager.sendCustomNotification(sessionId, msg.toJson(true), SessionTypeEnum.Team);
    }
    /**
     * Applies to join with a null second argument; on success the team is muted before
     * joinImRoomSuccess is reported.
     */
    public void joinTeam(String teamId) {
        NIMClient.getService(TeamService.class).applyJoinTeam(teamId, null).setCallback(new RequestCallback<Team>() {
            @Override
            public void onSuccess(Team param) {
                if (mView == null) {
                    return;
                }
                muteTeam2(teamId);
                mView.joinImRoomSuccess();
            }

            @Override
            public void onFailed(int code) {
                if (mView == null) {
                    return;
                }
                // 已在房间内
                if (code == 809) {
                    // Handled like a successful join: the team is muted and success reported.
                    muteTeam2(teamId);
                    mView.joinImRoomSuccess();
                } else if (code == 408) {
                    // Code 408 goes to onCustomMsgEmpty instead of a tip message.
                    mView.onCustomMsgEmpty();
                } else if (code == 808) {
                    mView.onTipMsg(R.string.team_apply_to_join_send_success);
                } else if (code == 806) {
                    mView.onTipMsg(R.string.team_num_limit);
                } else if (code == 803) {
                    mView.onTipMsg("加入的房间不存在！");
                } else {
                    // Any unlisted code is shown raw, for example code 500 appears as "failed,
                    // error code =500".
                    mView.onTipMsg("failed, error code =" + code);
                }
            }

            @Override
            public void onException(Throwable exception) {
                if (mView == null) {
                    return;
                }
                mView.onTipMsg(exception.getMessage());
            }
        });
    }

    /**
     * The quit message is sent right away, without waiting for the quit call's result.
     */
    public void quitTeam2(String teamId, String familyId) {
        NIMClient.getService(TeamService.class).quitTeam(teamId);
        NimCustomMsgManager.sendQuitMsg(teamId, familyId);
    }

    @Override
    public void detachView() {
        super.detachView();
        // Runs after the base detach and unsubscribes both observers from NIM.
        observeNotifications(false);
    }

    /**
     * One flag drives both subscriptions, so the custom-notification and incoming-message
     * observers are always turned on or off together.
     */
    public void observeNotifications(boolean register) {
        NIMClient.getService(MsgServiceObserve.class).observeCustomNotification(notificationObserver, register);
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(messageObserver,register);
    }
}
