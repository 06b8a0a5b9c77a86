/*
 * Stores one chat message in Realm, pairing the parsed "content" text with the "send_msg" object
 * of type ChatRequest_SendMsg. Its only methods are the realmGet$/realmSet$ pairs, so a managed
 * proxy can send every read and write to the database.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.ChatRequest_SendMsg;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.uofqkLU_2;

/**
 * 聊天消息
 */
public class ChatMessage extends RealmObject implements uofqkLU_2 {


    @SerializedName("send_msg")
    public ChatRequest_SendMsg sendMsg;
    @SerializedName("content")
    public String content;

    public ChatMessage() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void realmSet$sendMsg(ChatRequest_SendMsg param) {
        sendMsg = param;
    }

    @Override
    public void realmSet$content(String param) {
        content = param;
    }

    @Override
    public String realmGet$content() {
        return content;
    }

    @Override
    public ChatRequest_SendMsg realmGet$sendMsg() {
        return sendMsg;
    }
}
