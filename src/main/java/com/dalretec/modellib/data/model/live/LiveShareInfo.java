/*
 * Share payload parsed by Gson: the target link, image link, title and body text, all kept as the
 * strings received.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LiveShareInfo implements Serializable {
    /** 跳转到指定页面 */
    @SerializedName("url")
    public String url;
    /** 分享的图片 */
    @SerializedName("imgurl")
    public String imgUrl;
    /** 分享的文章标题 */
    @SerializedName("title")
    public String title;
    /** 文章的描述 */
    @SerializedName("body")
    public String body;
}
