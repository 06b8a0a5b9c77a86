/*
 * Plain Gson holder for a "list" of ShareRequest entries and the "send_message" strings.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MessageList {
    @SerializedName("list")
    public List<ShareRequest>  entries;

    @SerializedName("send_message")
    public List<String> sendMessages;
}
