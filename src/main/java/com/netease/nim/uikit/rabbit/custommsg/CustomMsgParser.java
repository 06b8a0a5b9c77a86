/*
 * Decodes the JSON text of a custom IM attachment into one of the BaseCustomMsg subclasses, and
 * serves as the NIM SDK's MsgAttachmentParser through parse. The static TYPES table maps each cmd
 * string to a class. parseMsg first unwraps an envelope whose type is DEFAULT_TYPE to its info
 * object. It then reads cmd from the resulting payload, looks the class up, and lets Gson fill a
 * new instance from that same payload object. Malformed text, a missing or unknown cmd, and
 * runtime exceptions from Gson all end in null rather than a thrown exception.
 */
package com.netease.nim.uikit.rabbit.custommsg;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.netease.nim.uikit.rabbit.custommsg.msg.AVolumeMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.AvCountDownMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.BarrageMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.ChatRoomQuitMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.ChatctrlMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.CloseCameraMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.ClubAutoBrokenMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.ClubCloseMicMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.ClubInviteMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.ClubLinkApplyDealMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.ClubLinkApplyMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.ClubLocationLockMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.ClubNoticeMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.ClubRefreshLinkMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.ClubRefreshMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.CommonTextMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.CustomBoxMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.CustomMsgType;
import com.netease.nim.uikit.rabbit.custommsg.msg.EndCallTipsMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.EndcallMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.FaceCheckMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.FastNertcMatchMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.FastVideoAgreeMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.FastVideoInviteMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.FullScreenMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftBarrageMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftPrizeMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.LiveDiceMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.LiveLinkMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.LiveTextMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.LiveWarnMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.RedPacketMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.TeamJoinMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.TeamKickOutMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.TipsTextMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.ToolTipsMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.UpdateSessionDataMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.VideoTextMsg;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;

import java.util.HashMap;
import java.util.Map;

/**
 * Turns the JSON of a custom message or notification back into its BaseCustomMsg: the payload is
 * the "info" object of a {"type":100,"info":...} envelope, or the whole object for the flat ones
 * (gift, chatroom_top); its "cmd" picks the class.
 */
public class CustomMsgParser implements MsgAttachmentParser {

    /**
     * Keyed by the cmd text as it appears in the payload, filled once in the static block and only
     * read afterwards. Several keys share a class, so such a class receives more than one cmd. If
     * two constants held equal strings, the later put would replace the earlier.
     */
    private static final Map<String, Class<? extends BaseCustomMsg>> TYPES = new HashMap<>();

    static {
        TYPES.put(CustomMsgType.Living_SpeakingUsersReport, AVolumeMsg.class);
        TYPES.put(CustomMsgType.living_SpeakingMasterReport, AVolumeMsg.class);
        TYPES.put(CustomMsgType.COUNT_DOWN, AvCountDownMsg.class);
        TYPES.put(CustomMsgType.DANMU_GENERAL, BarrageMsg.class);
        TYPES.put(CustomMsgType.CHAT_ROOM_QUIT, ChatRoomQuitMsg.class);
        TYPES.put(CustomMsgType.CHAT_CTRL, ChatctrlMsg.class);
        TYPES.put(CustomMsgType.CLOSE_CAMERA, CloseCameraMsg.class);
        TYPES.put(CustomMsgType.CLUB_AUTO_BROKEN, ClubAutoBrokenMsg.class);
        TYPES.put(CustomMsgType.CLUB_CLOSE_MIC, ClubCloseMicMsg.class);
        TYPES.put(CustomMsgType.CLUB_INVITE, ClubInviteMsg.class);
        TYPES.put(CustomMsgType.DEAL_CONNECT_ASK, ClubLinkApplyDealMsg.class);
        TYPES.put(CustomMsgType.CONNECT_ASK, ClubLinkApplyMsg.class);
        TYPES.put(CustomMsgType.CLUB_LOCATION_LOCK, ClubLocationLockMsg.class);
        TYPES.put(CustomMsgType.CLUB_UPDATE_NOTICE, ClubNoticeMsg.class);
        TYPES.put(CustomMsgType.CLUB_REFRESH_LINK, ClubRefreshLinkMsg.class);
        TYPES.put(CustomMsgType.REFRESH_PARTY, ClubRefreshMsg.class);
        TYPES.put(CustomMsgType.TEXT, CommonTextMsg.class);
        TYPES.put(CustomMsgType.CUSTOM_BOX, CustomBoxMsg.class);
        TYPES.put(CustomMsgType.END_CALL_TIPS, EndCallTipsMsg.class);
        TYPES.put(CustomMsgType.END_CALL, EndcallMsg.class);
        TYPES.put(CustomMsgType.NO_FACE_FREE_CALL, FaceCheckMsg.class);
        TYPES.put(CustomMsgType.SUPEI_AUDIO_EDITION, FastNertcMatchMsg.class);
        TYPES.put(CustomMsgType.FAST_VIDEO_AGREE, FastVideoAgreeMsg.class);
        TYPES.put(CustomMsgType.FAST_VIDEO_INVITE, FastVideoInviteMsg.class);
        TYPES.put(CustomMsgType.FULLSCREEN, FullScreenMsg.class);
        TYPES.put(CustomMsgType.DANMU_GIFT, GiftBarrageMsg.class);
        TYPES.put(CustomMsgType.GIFT, GiftChatMsg.class);
        TYPES.put(CustomMsgType.GIFT_WINNING, GiftPrizeMsg.class);
        TYPES.put(CustomMsgType.LIVE_DICE, LiveDiceMsg.class);
        // Push, agree and reconnect all decode to LiveLinkMsg, so this parser does not tell them
        // apart.
        TYPES.put(CustomMsgType.Living_PushVideo, LiveLinkMsg.class);
        TYPES.put(CustomMsgType.Living_AgreeConnectVideo, LiveLinkMsg.class);
        TYPES.put(CustomMsgType.Living_Reconnect, LiveLinkMsg.class);
        TYPES.put(CustomMsgType.LIVE_TEXT, LiveTextMsg.class);
        TYPES.put(CustomMsgType.LIVE_WARNING, LiveWarnMsg.class);
        TYPES.put(CustomMsgType.REDPACKET_NORMAL, RedPacketMsg.class);
        TYPES.put(CustomMsgType.CHATROOM_JOIN, TeamJoinMsg.class);
        TYPES.put(CustomMsgType.KICK_OUT_ROOM, TeamKickOutMsg.class);
        TYPES.put(CustomMsgType.TIPS_TEXT, TipsTextMsg.class);
        TYPES.put(CustomMsgType.TOOLTIP_DOT, ToolTipsMsg.class);
        TYPES.put(CustomMsgType.UPDATE_SESSION_DATA, UpdateSessionDataMsg.class);
        TYPES.put(CustomMsgType.VIDEOTEXT, VideoTextMsg.class);
    }

    @Override
    public MsgAttachment parse(String json) {
        // The SDK's attachment string goes straight to parseMsg, so an unrecognized one comes back
        // as null, not as an exception.
        return parseMsg(json);
    }

    /**
     * Null for text that is not JSON, has no cmd, or whose cmd has no class here.
     */
    public static BaseCustomMsg parseMsg(String json) {
        try {
            // Malformed text throws JsonSyntaxException here, a RuntimeException, which lands in
            // the catch below.
            JsonElement root = JsonParser.parseString(json);
            // An array, primitive or JSON null at the top level has no cmd to dispatch on.
            if (!root.isJsonObject()) {
                return null;
            }
            JsonObject object = root.getAsJsonObject();
            JsonElement info = object.get(BaseCustomMsg.INFO);
            JsonElement type = object.get(BaseCustomMsg.TYPE);
            // Unwrap only the envelope form: info must be an object, type must be a number equal
            // to DEFAULT_TYPE, and the top level must carry no cmd of its own. For example,
            // {"type":DEFAULT_TYPE,"info":{"cmd":c}} is read from info. An object with the same
            // type plus a top-level cmd is read flat, with info left as an ordinary field. A type
            // given as a JSON string does not unwrap.
            if (info != null && info.isJsonObject() && type != null && type.isJsonPrimitive()
                    && type.getAsJsonPrimitive().isNumber() && type.getAsInt() == BaseCustomMsg.DEFAULT_TYPE
                    && !object.has("cmd")) {
                object = info.getAsJsonObject();
            }
            JsonElement cmd = object.get("cmd");
            // A cmd that is an object, an array or JSON null counts as missing.
            if (cmd == null || !cmd.isJsonPrimitive()) {
                return null;
            }
            // getAsString turns a numeric or boolean cmd into its text, so a cmd of 7 is looked up
            // as "7".
            Class<? extends BaseCustomMsg> clazz = TYPES.get(cmd.getAsString());
            if (clazz == null) {
                return null;
            }
            // Gson binds from the same object cmd was read from, so for an envelope the instance
            // gets only info's fields, not type. A field whose JSON shape does not fit makes Gson
            // throw, and that also ends in null.
            return new Gson().fromJson(object, clazz);
        } catch (RuntimeException e) {
            // Catching RuntimeException covers the parser's and Gson's exceptions and the getAs
            // conversions; Errors still propagate to the caller.
            return null;
        }
    }
}
