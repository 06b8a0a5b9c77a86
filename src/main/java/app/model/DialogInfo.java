/*
 * Plain Gson holder for dialog text, where the JSON "content" key is a string array stored as
 * contents and count_down stays a string.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DialogInfo {
    @SerializedName("title")
    public String title;
    @SerializedName("content")
    public List<String> contents;

    @SerializedName("btn")
    public String btn;

    @SerializedName("count_down")
    public String countDown;
    @SerializedName("subtitle")
    public String subtitle;

}
