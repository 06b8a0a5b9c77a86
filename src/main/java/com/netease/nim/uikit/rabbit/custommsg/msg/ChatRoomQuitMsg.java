/*
 * Chat-room quit notice tagged CHATROOM_QUIT. It carries the room id and stream id under the JSON
 * keys roomid and streams_id.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class ChatRoomQuitMsg  extends BaseCustomMsg {
    @SerializedName(value ="roomid" )
    public String roomId;   //房间id

    @SerializedName(value ="streams_id" )
    public String streams_id;   //房间推流地址

    public ChatRoomQuitMsg() {
        super(CustomMsgType.CHAT_ROOM_QUIT);
    }
}
