package com.dalretec.modellib.data.model;

import app.model.HomeConfig2;

import json.JsonKey;

import java.io.Serializable;

/**
 * 收到更新配置信息
 */
public class UserUpdateResp implements Serializable {

    @JsonKey("redpacket")
    public Redpacket redPacket;

    /**
     * Parsed from the "sysinit" key. It is null when the key is absent.
     */
    @JsonKey("sysinit")
    public HomeConfig2 sysInit;

    @JsonKey("ext_pop")
    public AntiFraud extPop;

    /**
     * An int field, so a missing key gives 0.
     */
    @JsonKey("setbind")
    public int setBind;

    @JsonKey("video_verify_tip")
    public int videoVerifyTip;

    /**
     * A non-static inner class, so each instance holds a reference to an enclosing UserUpdateResp.
     * Serializing it also serializes that outer object.
     */
    public class AntiFraud implements Serializable {
        @JsonKey("is_open")
        public String isOpen;

        @JsonKey("time")
        public int time;

        @JsonKey("content")
        public String content;

        @JsonKey("title")
        public String title;

        @JsonKey("tips")
        public String tips;

        @JsonKey("tips_color")
        public String tipsColor;

        @JsonKey("img")
        public String img;

    }

    /**
     * Static, so it can be used on its own, as RedPacketInfo does.
     */
    public static class Redpacket implements Serializable {
        @JsonKey("scene")
        public String scene;

        @JsonKey("avatar")
        public String avatar;

        @JsonKey("nickname")
        public String nickname;

        @JsonKey("button")
        public ButtonInfo button;

        @JsonKey("description")
        public String description;

        @JsonKey("redpacket_id")
        public String redPacketId;

        /**
         * The amount is kept as text.
         */
        @JsonKey("money")
        public String money;

        @JsonKey("content")
        public String content;

    }
}
