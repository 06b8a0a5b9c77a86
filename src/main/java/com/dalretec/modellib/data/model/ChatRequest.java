package com.dalretec.modellib.data.model;

import com.dalretec.modellib.data.model.gift.Gift;
import com.dalretec.modellib.data.model.msg.SendMsgInfo;

import storage.SkipField;

import serialization.Excluded;
import serialization.JsonKey;

import io.realm.RealmList;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import contract.BlogsContainer;

import message.ChatBody;

/**
 * Top-level chat request response; it is not a RealmObject itself, although some of its fields
 * hold Realm types.
 */
public class ChatRequest  implements BlogsContainer,Serializable {
    /**
     * Intentionally empty: this container owns no Realm rows to remove.
     */
    @Override
    public void prepare() {

    }
    @JsonKey("redpack_num_describe")
    public String redpackNumDescribe;

    @JsonKey("redpack_num_default_describe")
    public String redpackNumDefaultDescribe;

    @JsonKey("redpack_num_placeholder")
    public String redpackNumPlaceholder;

    @JsonKey("redpack_goldnum_placeholder")
    public String redpackGoldnumPlaceholder;

    @JsonKey("redpack_remark_placeholder")
    public String redpackRemarkPlaceholder;

    @JsonKey("redpack_num_double")
    public String redpackNumDouble;

    @JsonKey("chatcell")
    public ChatRequest_Chatcell chatcell;

    @JsonKey("guardian")
    public ChatRequest_Guardian guardian;

    @JsonKey("send_msg")
    public SendMsgInfo sendMsg;

    /**
     * Initialised to an empty list so the field is never null when the key is missing.
     */
    @JsonKey("send_msg_after")
    public List<ChatRoomUrlMsg> sendMsgAfter = new ArrayList<>();

    @JsonKey("video_verified")
    public int videoVerified;

    @JsonKey("chat_screen")
    public String chatScreen;

    @JsonKey("chat_card_num")
    public String chatCardNum;
    @JsonKey("chat_placeholder")
    public String chatPlaceholder;
    @JsonKey("chat_tips")
    public String chatTips;

    @JsonKey("chat_top")
    public String chatTop;
    @JsonKey("topgifts")
    public  RealmList<Gift> topGifts;

    @JsonKey("top_tips")
    public RealmList<Top_tips> topTips;
    /**
     * A list of lines, each made of URL message segments; starts empty for the same reason.
     */
    @JsonKey("new_chat_tips")
    public List<List<ChatRoomUrlMsg>> newChatTips = new ArrayList<>();
    @JsonKey("body")
    public ChatBody body;


    /**
     * Only filled in locally: excluded from JSON and skipped by storage, so it is lost on reload.
     */
    @Excluded
    @SkipField
    public String annotatedString;


}
