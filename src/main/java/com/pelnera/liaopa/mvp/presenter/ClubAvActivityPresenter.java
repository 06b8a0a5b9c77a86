/*
 * Connects a club room screen to the club's HTTP requests and to the NIM SDK. attachView, through
 * start, registers incomingObserver, and detachView, through release, unregisters it, so room
 * messages arrive only between those calls. Server requests go through addSubscribe and report to
 * the view only while mView is non-null, while NIM queries use RequestCallback. Sending takes two
 * steps. sendTeamMessage posts to the server and, on success, builds the IMMessage and gives it to
 * the view. sendMsgByNim then posts a built message to the team. setTeamMember stores membership
 * and loads chat hints only for members.
 */
package com.pelnera.liaopa.mvp.presenter;

import api.RoomApi;
import app.live.model.ChatConfig;
import app.live.model.LinkApplyUser;
import app.live.model.MessageEnvelope;
import app.live.model.RoomDetailEvent;
import app.msg.ChatHint;
import app.net.SharedInstanceHolder;
import app.gift.FileDownloader;
import app.model.HomeConfig2;
import app.ui.callback.LiveRoomFullView;
import clubinfo.ClubNotice;
import clubinfo.ClubSessionData;
import mvp.BasePresenter;
import net.ApiCallback;
import support.JsonUtils;

import android.text.TextUtils;

import com.netease.nim.uikit.business.ait.AitUserInfo;
import com.netease.nim.uikit.rabbit.custommsg.CustomMsgParser;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.ClubLinkApplyMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.TeamJoinMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.Team;

import java.util.List;

/**
 * Runs a club voice room: the club's detail (nearby/club/get_club_info.php), its session data
 * (club_session_data.php), chat hints (nearby/club.php), notice (view_notice.php), the room's NIM
 * team and its messages, sending (club_send.php, then NIM), blacklist, report, warnings and mic
 * applications (connect_applys.php, deal_ask.php, club_disconnect.php).
 */
public class ClubAvActivityPresenter extends BasePresenter<LiveRoomFullView> {

    /**
     * Message type 3 is a dice throw (ClubInputPanel).
     */
    public static final int TYPE_DICE = 3;

    /**
     * Stored by setTeamMember (and so by enterRoom) whatever the value, even when the hint request
     * is skipped.
     */
    public boolean isTeamMember;

    public ClubAvActivityPresenter(LiveRoomFullView view) {
        super(view);
    }

    /**
     * Incoming messages of this room: custom ones are shown by kind, and the batch goes to the
     * message list, which keeps those of its session.
     */
    public final Observer<List<IMMessage>> incomingObserver = new Observer<List<IMMessage>>() {
        @Override
        public void onEvent(List<IMMessage> messages) {
            // Returns before anything is shown if the view is gone or the SDK passed no list.
            if (mView == null || messages == null) {
                return;
            }
            for (IMMessage message : messages) {
                // Skips null messages, non-custom messages and messages of other sessions. The
                // room id is the receiver of equals, so mView.getRoomId() must not return null
                // here.
                if (message == null || !(message.getAttachment() instanceof BaseCustomMsg)
                        || !mView.getRoomId().equals(message.getSessionId())) {
                    continue;
                }
                BaseCustomMsg customMsg = (BaseCustomMsg) message.getAttachment();
                if (customMsg instanceof TeamJoinMsg) {
                    mView.showRoomCustomMsg(customMsg);
                } else if (customMsg instanceof ClubLinkApplyMsg) {
                    // A link application does not show itself; it triggers a fresh load of the
                    // room's application list.
                    loadLinkApplies(mView.getRoomId());
                } else {
                    mView.showRoomShare(customMsg);
                }
            }
            // Runs once per batch, after the loop and regardless of what the loop skipped.
            mView.showRoomMessages(messages);
        }
    };

    /**
     * Starts receiving the room's messages; release stops it.
     */
    public void start() {
        // Passing true registers the observer; release passes false with the same object, which is
        // why incomingObserver is a single final field.
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(incomingObserver, true);
    }

    public void attachView() {
        start();
    }

    public void release() {
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(incomingObserver, false);
    }

    @Override
    public void detachView() {
        // The observer is unregistered first, so a detached presenter no longer receives room
        // messages.
        release();
        super.detachView();
    }

    /**
     * The club's detail (owner, members) and its session data (host, wealth).
     */
    public void loadRoomInfo(String roomId) {
        // Two independent requests start together, the detail here and the session data through
        // refreshRoomInfo, so their results may arrive in either order.
        addSubscribe(RoomApi.followRoom(roomId)
                .subscribeWith(new ApiCallback<RoomDetailEvent>() {
                    @Override
                    public void onSuccess(RoomDetailEvent detail) {
                        // A detail without clubInfo is ignored rather than shown, while errors
                        // still become tips.
                        if (mView != null && detail != null && detail.clubInfo != null) {
                            mView.showRoomUser(detail);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        if (mView != null) {
                            mView.onTipMsg(msg);
                        }
                    }
                }));
        // refreshRoomInfo can also be called on its own to reload just the session data.
        refreshRoomInfo(roomId);
    }

    public void refreshRoomInfo(String roomId) {
        addSubscribe(RoomApi.getFriends(roomId)
                .subscribeWith(new ApiCallback<ClubSessionData>() {
                    @Override
                    public void onSuccess(ClubSessionData data) {
                        if (mView != null && data != null) {
                            mView.showRoomGift(data);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        if (mView != null) {
                            mView.onTipMsg(msg);
                        }
                    }
                }));
    }

    /**
     * The room's NIM team; the view learns from it whether the user is a member.
     */
    public void loadRoomMembers(final String roomId) {
        // The room id is used directly as the NIM team id.
        NIMClient.getService(TeamService.class).queryTeam(roomId).setCallback(new RequestCallback<Team>() {
            @Override
            public void onSuccess(Team team) {
                if (mView != null) {
                    mView.onRoomTeamUpdated(team);
                }
            }

            @Override
            public void onFailed(int code) {
                if (mView != null) {
                    // On failure the view still gets a Team built from the room id alone, so every
                    // query ends in exactly one onRoomTeamUpdated call.
                    mView.onRoomTeamUpdated(new Team(roomId));
                }
            }

            @Override
            public void onException(Throwable exception) {
                // Exceptions take the failure path with code -1.
                onFailed(-1);
            }
        });
    }

    /**
     * Runs the same team query as loadRoomMembers.
     */
    public void loadClubMembers(String roomId) {
        loadRoomMembers(roomId);
    }

    /**
     * A member gets the room's chat hints.
     */
    public void setTeamMember(boolean member) {
        isTeamMember = member;
        // A non-member, or a missing view, gets no request; the flag is still stored first.
        if (!member || mView == null) {
            return;
        }
        // The room id is read from the view when the request starts, not passed in.
        addSubscribe(RoomApi.getRoomTime(mView.getRoomId())
                .subscribeWith(new ApiCallback<ChatConfig>() {
                    @Override
                    public void onSuccess(ChatConfig config) {
                        if (mView != null && config != null) {
                            // Only chatScreen and chatTop are copied from the config into the
                            // hint.
                            ChatHint hint = new ChatHint();
                            hint.chatScreen = config.chatScreen;
                            hint.chatTop = config.chatTop;
                            mView.sendMsgHint(hint);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        if (mView != null) {
                            mView.onTipMsg(msg);
                        }
                    }
                }));
    }

    public void enterRoom(boolean member) {
        setTeamMember(member);
    }

    /**
     * The init config (sys/init.php) holds the room's controllers.
     */
    public void loadRoomConfig() {
        // onError is empty, so a failure sends nothing to the view.
        addSubscribe(FileDownloader.requestHomeConfig()
                .subscribeWith(new ApiCallback<HomeConfig2>() {
                    @Override
                    public void onSuccess(HomeConfig2 config) {
                        if (mView != null && config != null) {
                            mView.showRoomConfig(config);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                    }
                }));
    }

    /**
     * The last messages of the room kept on this device.
     */
    public void loadHistory() {
        if (mView == null) {
            return;
        }
        // A newly created tip message serves only as the query anchor. QUERY_OLD with a limit of
        // 20 asks for up to 20 messages before it, that is, the most recent stored ones.
        IMMessage anchor = MessageBuilder.createTipMessage(mView.getRoomId(), SessionTypeEnum.Team);
        NIMClient.getService(MsgService.class).queryMessageListEx(anchor, QueryDirectionEnum.QUERY_OLD, 20, true)
                .setCallback(new RequestCallback<List<IMMessage>>() {
                    @Override
                    public void onSuccess(List<IMMessage> messages) {
                        // An empty result leaves the view's list as it is; failures and exceptions
                        // are ignored.
                        if (mView != null && messages != null && !messages.isEmpty()) {
                            mView.showRoomMessages(messages);
                        }
                    }

                    @Override
                    public void onFailed(int code) {
                    }

                    @Override
                    public void onException(Throwable exception) {
                    }
                });
    }

    public void loadNotice(String roomId) {
        addSubscribe(RoomApi.getOnlineStatus(roomId)
                .subscribeWith(new ApiCallback<ClubNotice>() {
                    @Override
                    public void onSuccess(ClubNotice notice) {
                        // Unlike the other requests, the notice reaches the view even when null,
                        // and an error goes to showRoomHint instead of a tip.
                        if (mView != null) {
                            mView.showRoomAction(notice);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        if (mView != null) {
                            mView.showRoomHint(msg);
                        }
                    }
                }));
    }

    /**
     * Sends the text (or a dice throw, type 3) to the club server first (the @-mentioned users as
     * its force-push list); the view then posts the message through NIM.
     */
    public void sendTeamMessage(final String roomId, final int type, List<AitUserInfo> aitList, final String text) {
        // With no mentions an empty string is sent, otherwise the mention list as JSON; a null
        // text is sent as an empty one.
        String forcePush = aitList == null || aitList.isEmpty() ? "" : JsonUtils.toJson(aitList);
        addSubscribe(RoomApi.sendRoomMessage(roomId, type, forcePush, text == null ? "" : text)
                .subscribeWith(new ApiCallback<MessageEnvelope>() {
                    @Override
                    public void onSuccess(MessageEnvelope envelope) {
                        if (mView == null) {
                            return;
                        }
                        IMMessage message;
                        // For a dice throw the server supplies the content. envelope.content is
                        // parsed as a custom message, and missing or unparsable content ends in
                        // sendDiceMsgFail with no message built.
                        if (type == TYPE_DICE) {
                            BaseCustomMsg dice = envelope == null || TextUtils.isEmpty(envelope.content)
                                    ? null : CustomMsgParser.parseMsg(envelope.content);
                            if (dice == null) {
                                mView.sendDiceMsgFail();
                                return;
                            }
                            message = MessageBuilder.createCustomMessage(roomId, SessionTypeEnum.Team, dice);
                            mView.sendDiceMsgSuccess();
                        } else {
                            // Any other type is built as a plain text message from the caller's
                            // text; the envelope is not read.
                            message = MessageBuilder.createTextMessage(roomId, SessionTypeEnum.Team, text);
                        }
                        // Both kinds end here, with the built message handed to the view.
                        mView.sendMsgRequestSuccess(message);
                    }

                    @Override
                    public void onError(String msg) {
                        if (mView == null) {
                            return;
                        }
                        // A failed dice throw gets both sendDiceMsgFail and the general failure,
                        // then the server's message as a tip.
                        if (type == TYPE_DICE) {
                            mView.sendDiceMsgFail();
                        }
                        mView.sendMsgRequestFail();
                        mView.onTipMsg(msg);
                    }
                }));
    }

    public void sendRoomMessage(String roomId, int type, List<AitUserInfo> aitList, String text) {
        sendTeamMessage(roomId, type, aitList, text);
    }

    /**
     * Posts the message to the team; a refusal (7101: blacklisted by the receiver) goes back to
     * the view with the message.
     */
    public void sendMsgByNim(final IMMessage message) {
        // The false argument is sendMessage's resend flag, so this is sent as a first attempt.
        NIMClient.getService(MsgService.class).sendMessage(message, false).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void result) {
            }

            @Override
            public void onFailed(int code) {
                if (mView != null) {
                    // Every failure code goes to the view together with the message; success and
                    // exceptions report nothing.
                    mView.sendFailWithBlackList(code, message);
                }
            }

            @Override
            public void onException(Throwable exception) {
            }
        });
    }

    public void leaveRoom(String roomId) {
        addSubscribe(RoomApi.leaveRoom(roomId)
                .subscribeWith(new TipCallback(null)));
    }

    public void addBlackList(String userId) {
        addSubscribe(RoomApi.getSeatInfoById(userId)
                .subscribeWith(new TipCallback("加入黑名单成功")));
    }

    public void removeBlackList(String userId) {
        addSubscribe(RoomApi.deleteComment(userId)
                .subscribeWith(new TipCallback("移除黑名单成功")));
    }

    /**
     * nearby/report.php with the reason's code and no text or picture.
     */
    public void reportRoom(String userId, int reasonCode) {
        addSubscribe(RoomApi.reportContent(userId, reasonCode, "", null)
                .subscribeWith(new TipCallback("举报成功")));
    }

    public void reportRoomUser(String userId, int reasonCode) {
        reportRoom(userId, reasonCode);
    }

    /**
     * The room's link (mic) requests (connect_applys.php), shown as its mic list; loaded when a
     * member asks for a link (CONNECT_ASK).
     */
    public void loadLinkApplies(String roomId) {
        // Called both directly and from incomingObserver for each ClubLinkApplyMsg, so several
        // applications in one batch start several loads.
        addSubscribe(RoomApi.getRoomUsers(roomId)
                .subscribeWith(new ApiCallback<List<LinkApplyUser>>() {
                    @Override
                    public void onSuccess(List<LinkApplyUser> applies) {
                        if (mView != null) {
                            mView.showRoomMicList(applies);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        if (mView != null) {
                            mView.onTipMsg(msg);
                        }
                    }
                }));
    }

    /**
     * Warns a user of the room (nearby/securitystaff/warning.php) with the message.
     */
    public void warnUser(String roomId, String userId, String message) {
        // The first argument is always an empty string from this method.
        addSubscribe(RoomApi.postSignedRequest("", roomId, userId, message)
                .subscribeWith(new TipCallback("已警告")));
    }

    /**
     * Takes a user who holds the mic off it (club_disconnect.php).
     */
    public void deleteLinkApply(String roomId, String connectType, String userId) {
        addSubscribe(RoomApi.getAvatarList(roomId, userId)
                .subscribeWith(new TipCallback(null)));
    }

    /**
     * Answers a mic application (deal_ask.php) with the given deal.
     */
    public void rejectLinkApply(String roomId, String connectType, String userId, String deal) {
        // connectType and deal are forwarded unchanged, and success shows nothing.
        addSubscribe(RoomApi.sendGift(roomId, connectType, userId, deal)
                .subscribeWith(new TipCallback(null)));
    }

    /**
     * Shows the given text on success (none if null) and the server's message on failure.
     */
    public class TipCallback extends ApiCallback<SharedInstanceHolder> {
        public final String successTip;

        public TipCallback(String successTip) {
            this.successTip = successTip;
        }

        @Override
        public void onSuccess(SharedInstanceHolder data) {
            if (mView != null && successTip != null) {
                mView.onTipMsg(successTip);
            }
        }

        @Override
        public void onError(String msg) {
            // Errors are shown even when successTip is null, so every action using this callback
            // reports its failures.
            if (mView != null) {
                mView.onTipMsg(msg);
            }
        }
    }
}
