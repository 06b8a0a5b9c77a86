package com.dalretec.modellib.data.model.live;

import json.JsonKey;

import java.io.Serializable;

/**
 * Share payload embedded in both room and start-live results.
 */
public class LiveShareInfo implements Serializable {
    /** 跳转到指定页面 */
    @JsonKey("url")
    public String url;
    /** 分享的图片 */
    @JsonKey("imgurl")
    public String imgUrl;
    /** 分享的文章标题 */
    @JsonKey("title")
    public String title;
    /** 文章的描述 */
    @JsonKey("body")
    public String body;
}
