/*
 * Sends the app's custom IM messages through the SDK's MsgService. Each method builds its payload
 * from a msg model, then sends it either as a stored chat message or as a transient custom
 * notification. sendGiftMsg and sendComboEndMsg both address msg.info.forward and skip a gift
 * without info; the quit, call-text and combo-end paths all end in sendCustomNotification. Every
 * send is fire-and-forget except a room gift, whose success triggers a local save. No state is
 * kept between calls.
 */
package com.netease.nim.uikit.rabbit.custommsg;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.netease.nim.uikit.rabbit.custommsg.msg.ChatRoomQuitMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.CustomMsgType;
import com.netease.nim.uikit.rabbit.custommsg.msg.FromUserinfo;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.VideoTextMsg;
import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import app.model.UserProfile3;

/**
 * Sends the app's custom messages: as chat messages where they belong to a conversation's history
 * or reach a room's members, as custom notifications where they only signal a room or a call.
 */
public class NimCustomMsgManager {

    /**
     * Scene of a gift sent from a one-to-one chat or a profile; such gifts stay in the chat.
     */
    private static final String SCENE_USER = "user";

    /**
     * Builds a notification for one session and hands it to the SDK with no callback, so a failed
     * send is never reported to the caller; content is the JSON text the receiving side parses.
     */
    public static void sendCustomNotification(String sessionId, String content, SessionTypeEnum sessionType) {
        CustomNotification notification = new CustomNotification();
        notification.setSessionId(sessionId);
        notification.setSessionType(sessionType);
        notification.setContent(content);
        NIMClient.getService(MsgService.class).sendCustomNotification(notification);
    }

    /**
     * Sends the gift to its forward session (the receiver, or the room): as a chat message from a
     * one-to-one scene, as a team message to a room (whose screen on this device shows it too, as
     * its members' screens do, once sent), as a notification from a call.
     */
    public static void sendGiftMsg(GiftChatMsg msg, String scene, SessionTypeEnum sessionType) {
        // A gift with no info has no forward session to address, so nothing is sent.
        if (msg == null || msg.info == null) {
            return;
        }
        // A user-scene gift or any room gift goes as a stored custom message; every other case,
        // such as a P2P gift from a call, goes as a notification.
        if (SCENE_USER.equals(scene) || sessionType == SessionTypeEnum.Team) {
            // The GiftChatMsg itself is passed as the message's attachment, addressed to forward
            // under the caller's session type.
            final IMMessage message = MessageBuilder.createCustomMessage(msg.info.forward, sessionType, msg);
            InvocationFuture<Void> sending = NIMClient.getService(MsgService.class).sendMessage(message, false);
            // Only a room send gets a callback; a P2P chat message is left to the SDK's own send
            // state.
            if (sessionType == SessionTypeEnum.Team) {
                sending.setCallback(new RequestCallback<Void>() {
                    @Override
                    public void onSuccess(Void result) {
                        // a room shows the gifts it receives; saved with notify, this one is told
                        // to it as received
                        NIMClient.getService(MsgService.class).saveMessageToLocal(message, true);
                    }

                    // A failed or thrown room send is dropped: no local copy is saved and nothing
                    // is shown.
                    @Override
                    public void onFailed(int code) {
                    }

                    @Override
                    public void onException(Throwable exception) {
                    }
                });
            }
        } else {
            // The content is msg.toJson(true), and as a notification it leaves no entry in the
            // chat history.
            sendCustomNotification(msg.info.forward, msg.toJson(true), sessionType);
        }
    }

    /**
     * Tells the gift's session that its combo ended: the gift's JSON under the GIFT_MULTI_END cmd.
     */
    public static void sendComboEndMsg(GiftChatMsg msg) {
        // Same guard as sendGiftMsg: without info there is no forward to address.
        if (msg == null || msg.info == null) {
            return;
        }
        // Gson serialises the whole gift, then the cmd key is set on top, replacing any cmd the
        // gift's own JSON held.
        JsonObject json = new Gson().toJsonTree(msg).getAsJsonObject();
        json.addProperty("cmd", CustomMsgType.GIFT_MULTI_END);
        // When the receiver list to contains forward, the gift went straight to a user and the end
        // goes P2P; otherwise forward is taken as a room. For example, to holding "u7" with
        // forward "u7" gives P2P, forward "t1" gives Team, and a null to always gives Team.
        SessionTypeEnum sessionType = msg.info.to != null && msg.info.to.contains(msg.info.forward)
                ? SessionTypeEnum.P2P : SessionTypeEnum.Team;
        sendCustomNotification(msg.info.forward, json.toString(), sessionType);
    }

    /**
     * Tells the team that this user left the room familyId.
     */
    public static void sendQuitMsg(String teamId, String familyId) {
        // The payload names the room by familyId while the notification goes to teamId, so the two
        // ids need not match.
        ChatRoomQuitMsg msg = new ChatRoomQuitMsg();
        msg.roomId = familyId;
        sendCustomNotification(teamId, msg.toJson(true), SessionTypeEnum.Team);
    }

    /**
     * Sends a text line of a call to the peer and returns it, for the sender's own list.
     */
    public static VideoTextMsg sendVideoTextMessage(String userId, String text, UserProfile3 selfUser) {
        VideoTextMsg msg = new VideoTextMsg();
        msg.msg = text;
        // The sender's profile goes inside the payload so the peer can show who typed the line.
        msg.fromUserinfo = FromUserinfo.from(selfUser);
        // The send is not awaited; the msg is returned at once, whether or not delivery succeeds.
        sendCustomNotification(userId, msg.toJson(true), SessionTypeEnum.P2P);
        return msg;
    }
}
