package app.live.model;

import com.dalretec.modellib.data.model.msg.SendMsgInfo;

/**
 * Wraps one message payload; any field may be absent and left null after parsing.
 */
public class MessageEnvelope {

    @json.JsonKey("send_msg")
    public SendMsgInfo sendMsg;

    @json.JsonKey("body")
    public message.RoomDetailEvent body;

    @json.JsonKey("messages")
    public message.BaseRealm messages;

    @json.JsonKey("content")
    public String content;
}
