/*
 * Gson fills both strings from the chat_screen and chat_top keys. A missing key leaves its field
 * null, so readers check before copying.
 */
package app.msg;

import com.google.gson.annotations.SerializedName;

/**
 * New input hints for a club room: the barrage hint and the top-of-chat hint, copied into the
 * room's chat config when they arrive.
 */
public class ChatHint {
    @SerializedName("chat_screen")
    public String chatScreen;
    @SerializedName("chat_top")
    public String chatTop;
}
