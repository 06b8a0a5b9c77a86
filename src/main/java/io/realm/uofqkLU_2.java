/*
 * Declares a getter and a setter for a string content field and for a ChatRequest_SendMsg value.
 */
package io.realm;

import com.dalretec.modellib.data.model.ChatRequest_SendMsg;

public interface uofqkLU_2 {


    public String realmGet$content();
    public void realmSet$content(String value);
    public ChatRequest_SendMsg realmGet$sendMsg();
    public void realmSet$sendMsg(ChatRequest_SendMsg value);

}
