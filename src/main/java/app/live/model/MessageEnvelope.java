/*
 * Gson container for a chat payload: a send request, a RoomDetailEvent body, a message object and
 * raw content text; any part may be null.
 */
package app.live.model;

import com.dalretec.modellib.data.model.ChatRequest_SendMsg;

public class MessageEnvelope {

    @com.google.gson.annotations.SerializedName("send_msg")
    public ChatRequest_SendMsg sendMsg;

    @com.google.gson.annotations.SerializedName("body")
    public RoomDetailEvent body;

    @com.google.gson.annotations.SerializedName("messages")
    public message.BaseRealm messages;

    @com.google.gson.annotations.SerializedName("content")
    public String content;
}
