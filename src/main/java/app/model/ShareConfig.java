package app.model;

import app.annotation.JsonKey;

public class ShareConfig {

    @JsonKey("image")
    public String image;

    @JsonKey("qq")
    public QqConfig qq;

    @JsonKey("weixin")
    public WeixinConfig weixin;

    public static class QqConfig{
        @JsonKey("appid")
        public String appid;
    }

    public static class WeixinConfig{
        /**
         * The JSON key is spelled "secrect" to match the payload; renaming it here would leave
         * secret null after parsing.
         */
        @JsonKey("secrect")
        public String secret;

        @JsonKey("appid")
        public String appid;
    }
}
