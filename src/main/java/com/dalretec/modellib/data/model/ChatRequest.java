/*
 * Gathers the settings for one chat screen as parsed from JSON: red-packet form texts, chat tips
 * and banners, gifts, a message body, and nested Realm objects for the cell values, the guardian
 * and the send rules. The container itself is plain Serializable, not a Realm object, so it is
 * never a stored row even though some of its children are Realm types.
 */
package com.dalretec.modellib.data.model;

import com.dalretec.modellib.data.model.gift.Gift;

import storage.SkipField;

import json.Excluded;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.base.BlogsContainer;

import message.ChatBody;

public class ChatRequest  implements BlogsContainer,Serializable {
    /**
     * Does nothing. Unlike the recycle methods of ChatRequest_Chatcell and ChatRequest_SendMsg, it
     * deletes neither itself nor the nested Realm objects it holds.
     */
    @Override
    public void recycle() {

    }
    @SerializedName("redpack_num_describe")
    public String redpackNumDescribe;

    @SerializedName("redpack_num_default_describe")
    public String redpackNumDefaultDescribe;

    @SerializedName("redpack_num_placeholder")
    public String redpackNumPlaceholder;

    @SerializedName("redpack_goldnum_placeholder")
    public String redpackGoldnumPlaceholder;

    @SerializedName("redpack_remark_placeholder")
    public String redpackRemarkPlaceholder;

    @SerializedName("redpack_num_double")
    public String redpackNumDouble;

    @SerializedName("chatcell")
    public ChatRequest_Chatcell chatcell;

    @SerializedName("guardian")
    public ChatRequest_Guardian guardian;

    @SerializedName("send_msg")
    public ChatRequest_SendMsg sendMsg;

    /**
     * Gson runs the implicit no-arg constructor, so an absent key leaves this empty list in place,
     * though an explicit JSON null replaces it. topGifts and topTips have no initialiser and stay
     * null.
     */
    @SerializedName("send_msg_after")
    public List<ChatRoomUrlMsg> sendMsgAfter = new ArrayList<>();

    @SerializedName("video_verified")
    public int videoVerified;

    @SerializedName("chat_screen")
    public String chatScreen;

    @SerializedName("chat_card_num")
    public String chatCardNum;
    @SerializedName("chat_placeholder")
    public String chatPlaceholder;
    @SerializedName("chat_tips")
    public String chatTips;

    @SerializedName("chat_top")
    public String chatTop;
    @SerializedName("topgifts")
    public  RealmList<Gift> topGifts;

    @SerializedName("top_tips")
    public RealmList<Top_tips> topTips;
    @SerializedName("new_chat_tips")
    public List<List<ChatRoomUrlMsg>> newChatTips = new ArrayList<>();
    @SerializedName("body")
    public ChatBody body;


    @Excluded
    @SkipField
    public String annotatedString;


}
