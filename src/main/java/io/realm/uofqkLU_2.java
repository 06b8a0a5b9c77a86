package io.realm;

import com.dalretec.modellib.data.model.ChatRequest_SendMsg;

/**
 * Accessors for one string field and one ChatRequest_SendMsg link.
 */
public interface uofqkLU_2 {


    public String i5E3EU();
    public void ekfTrOG(String value);
    /**
     * Returns a linked object, not a copy of its fields.
     */
    public ChatRequest_SendMsg zerYAulf1();
    public void N3OX(ChatRequest_SendMsg value);

}
