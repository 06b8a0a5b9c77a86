/*
 * Gathers the parts of a configuration-update reply. These are a red packet, the HomeConfig2
 * system config, an ext_pop popup described by AntiFraud, and two int flags. Redpacket is a static
 * nested class that RedPacketInfo also uses, while AntiFraud is an inner class.
 */
package com.dalretec.modellib.data.model;

import app.model.HomeConfig2;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 收到更新配置信息
 */
public class UserUpdateResp implements Serializable {

    @SerializedName("redpacket")
    public Redpacket redPacket;

    @SerializedName("sysinit")
    public HomeConfig2 sysInit;

    @SerializedName("ext_pop")
    public AntiFraud extPop;

    /**
     * setBind and videoVerifyTip are ints, so absent keys read as 0.
     */
    @SerializedName("setbind")
    public int setBind;

    @SerializedName("video_verify_tip")
    public int videoVerifyTip;

    /**
     * This holds the ext_pop popup content. isOpen is a string and time is an int, and neither is
     * interpreted here.
     */
    public class AntiFraud implements Serializable {
        @SerializedName("is_open")
        public String isOpen;

        @SerializedName("time")
        public int time;

        @SerializedName("content")
        public String content;

        @SerializedName("title")
        public String title;

        @SerializedName("tips")
        public String tips;

        @SerializedName("tips_color")
        public String tipsColor;

        @SerializedName("img")
        public String img;

    }

    /**
     * Because the class is static, other classes can reference it as UserUpdateResp.Redpacket, as
     * RedPacketInfo does. money is kept as text.
     */
    public static class Redpacket implements Serializable {
        @SerializedName("scene")
        public String scene;

        @SerializedName("avatar")
        public String avatar;

        @SerializedName("nickname")
        public String nickname;

        @SerializedName("button")
        public ButtonInfo button;

        @SerializedName("description")
        public String description;

        @SerializedName("redpacket_id")
        public String redPacketId;

        @SerializedName("money")
        public String money;

        @SerializedName("content")
        public String content;

    }
}
