/*
 * Gson target for a WeChat user-profile response. The errcode/errmsg pair sits in the same object
 * as the profile fields, so this one type is filled whether the body reports an error or a
 * profile.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WXUserInfo implements TPUserInfo {

    /** 返回码 */
    @SerializedName("errcode")
    public int errCode = 0;
    /** 返回错误提示 */
    @SerializedName("errmsg")
    public String errMsg;
    /** 微信用户唯一标识 */
    @SerializedName("openid")
    public String openId;
    /** 微信用户唯一ID */
    @SerializedName("unionid")
    public String unionId;
    /** 普通用户昵称 */
    @SerializedName("nickname")
    public String nickname;
    /** 性别 */
    @SerializedName("sex")
    public int sex;
    /** 普通用户个人资料填写的省份 */
    @SerializedName("province")
    public String province;
    /** 普通用户个人资料填写的城市 */
    @SerializedName("city")
    public String city;
    /** 国家 */
    @SerializedName("country")
    public String country;
    /** 用户头像地址 */
    @SerializedName("headimgurl")
    public String headImgUrl;
    /** 特权所需内容 */
    @SerializedName("privilege")
    public List<String> privilege;
}
