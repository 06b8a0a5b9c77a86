/*
 * Getter and setter pairs for a model's two references, one ChatRequest_Chatcell_CellTo and one
 * ChatRequest_Chatcell_CellFrom.
 */
package io.realm;

import com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellFrom;
import com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellTo;

public interface ycphM_2 {
    ChatRequest_Chatcell_CellTo OrUarWND();

    ChatRequest_Chatcell_CellFrom WtnE();

    void ixFEFySBKV(ChatRequest_Chatcell_CellTo value);

    void jUdwj2(ChatRequest_Chatcell_CellFrom value);
}
