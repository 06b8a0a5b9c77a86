/*
 * Gson-mapped sharing settings: one share image plus the nested "qq" and "weixin" objects, each
 * read into its own class; WeixinConfig.secret is read from the key "secrect".
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class ShareConfig {

    @SerializedName("image")
    public String image;

    @SerializedName("qq")
    public QqConfig qq;

    @SerializedName("weixin")
    public WeixinConfig weixin;

    public static class QqConfig{
        @SerializedName("appid")
        public String appid;
    }

    public static class WeixinConfig{
        @SerializedName("secrect")
        public String secret;

        @SerializedName("appid")
        public String appid;
    }
}
