package app.feed;

import com.dalretec.modellib.data.model.IconInfo;

import java.util.List;

import json.JsonKey;

/**
 * One feed entry; each field maps to the JSON key in its annotation.
 */
public class FeedItem {

    @JsonKey("blogid")
    public String blogId;

    @JsonKey("userid")
    public String userId;

    @JsonKey("msg")
    public String msg;

    @JsonKey("time")
    public String time;

    @JsonKey("type")
    public String type;

    /**
     * Picture URLs from "picturelist"; may be absent when the entry has none.
     */
    @JsonKey("picturelist")
    public List<String> pictureList;

    @JsonKey("video_url")
    public String videoUrl;

    @JsonKey("avatar")
    public String avatar;

    @JsonKey("nickname")
    public String nickname;

    @JsonKey("icon")
    public IconInfo icon;

}
