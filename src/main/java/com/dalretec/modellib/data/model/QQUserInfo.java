/*
 * Maps a QQ user-info JSON reply onto public fields through Gson and implements TPUserInfo without
 * declaring any methods of its own.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class QQUserInfo implements TPUserInfo {
    public String openId;   //用户openId
    public String uid;

    /**
     * returnCode is an int, so a reply without ret leaves it 0.
     */
    @SerializedName("ret")
    public int returnCode;   //返回码

    @SerializedName("msg")
    public String msg;      //错误信息

    @SerializedName("nickname")
    public String nickname; //用户昵称

    @SerializedName("figureurl")
    public String figureUrl;    //QQ空间头像URL

    @SerializedName("figureurl_1")
    public String figureUrl1;   //QQ空间头像URL

    @SerializedName("figureurl_2")
    public String figureUrl2;   //QQ空间头像URL

    @SerializedName("figureurl_qq_1")
    public String figureUrlQq1;    //QQ头像URL

    @SerializedName("figureurl_qq_2")
    public String figureUrlQq2;   //QQ头像URL

    @SerializedName("gender")
    public String gender;            //性别

    /**
     * The yellow-diamond flags and levels are kept as the strings that were sent, with no
     * conversion to boolean or number.
     */
    @SerializedName("is_yellow_vip")
    public String isYellowVip;     //黄钻用户

    @SerializedName("vip")
    public String vip;

    @SerializedName("yellow_vip_level")
    public String yellowVipLevel;  //黄钻等级

    @SerializedName("level")
    public String level;

    @SerializedName("is_yellow_year_vip")
    public String isYellowYearVip; //是否是年费黄钻用户

    /**
     * isLost is an int and reads as 0 when is_lost is absent.
     */
    @SerializedName("is_lost")
    public int isLost; //是否账号已删除

    @SerializedName("province")
    public String province; //该用户所在省份

    @SerializedName("city")
    public String city; //该用户所在城市
}
