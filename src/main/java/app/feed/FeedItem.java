/*
 * Carries one feed entry as parsed from JSON: who posted it (ids, nickname, avatar, icon), its
 * message, time and type, and any picture list or video URL.
 */
package app.feed;

import com.dalretec.modellib.data.model.IconInfo;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class FeedItem {

    @SerializedName("blogid")
    public String blogId;

    @SerializedName("userid")
    public String userId;

    @SerializedName("msg")
    public String msg;

    /**
     * Time and type stay raw strings; nothing here parses them.
     */
    @SerializedName("time")
    public String time;

    @SerializedName("type")
    public String type;

    @SerializedName("picturelist")
    public List<String> pictureList;

    @SerializedName("video_url")
    public String videoUrl;

    @SerializedName("avatar")
    public String avatar;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("icon")
    public IconInfo icon;

}
