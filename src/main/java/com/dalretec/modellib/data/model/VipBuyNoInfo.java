package com.dalretec.modellib.data.model;

import app.model.VipTab;

import json.JsonKey;

import java.io.Serializable;
import java.util.List;

/**
 * Top-level response holding user info and the VIP tab list. Either is null when its key is
 * missing.
 */
public class VipBuyNoInfo implements Serializable {

    @JsonKey("userinfo") public UserinfoBean userInfo;
    @JsonKey("tab_list") public List<VipTab> tabList;

    public static class UserinfoBean implements Serializable {

        @JsonKey("avatar")public String avatar;
        @JsonKey("username") public String username;
        /**
         * A string flag, not a boolean. Compare it as text.
         */
        @JsonKey("is_vip") public String isVip;
        @JsonKey("sub_title") public String subTitle;
        @JsonKey("nickname") public String nickname;
        @JsonKey("vip_icon") public VipIconBean vipIcon;
        @JsonKey("userid") public String userId;
    }

    /**
     * Icon image with size. Width and height default to 0 when "w" or "h" is missing.
     */
    public static class VipIconBean implements Serializable{
        @JsonKey("image")public String image;
        @JsonKey("w")public int width;
        @JsonKey("h")public int height;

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
