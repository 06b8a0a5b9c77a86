/*
 * Models a VIP purchase page reply: the buyer's profile in UserinfoBean, whose icon is a
 * VipIconBean, plus the list of VipTab tabs. Gson fills every public field from the keys named in
 * the annotations.
 */
package com.dalretec.modellib.data.model;

import app.model.VipTab;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class VipBuyNoInfo implements Serializable {

    @SerializedName("userinfo") public UserinfoBean userInfo;
    @SerializedName("tab_list") public List<VipTab> tabList;

    public static class UserinfoBean implements Serializable {

        @SerializedName("avatar")public String avatar;
        @SerializedName("username") public String username;
        /**
         * isVip is a string exactly as sent, not a boolean.
         */
        @SerializedName("is_vip") public String isVip;
        @SerializedName("sub_title") public String subTitle;
        @SerializedName("nickname") public String nickname;
        @SerializedName("vip_icon") public VipIconBean vipIcon;
        @SerializedName("userid") public String userId;
    }

    /**
     * Holds the icon image and its size from the image, w and h keys. The accessors read and write
     * the same public fields, so both routes give the same values.
     */
    public static class VipIconBean implements Serializable{
        @SerializedName("image")public String image;
        /**
         * width and height are 0 when w or h is missing.
         */
        @SerializedName("w")public int width;
        @SerializedName("h")public int height;

        public int getWidth() {
            return width;
        }

        public String getImage() {
            return image;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public int getHeight() {
            return height;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public void setImage(String image) {
            this.image = image;
        }
    }

}
