package com.dalretec.modellib.data.model;

import json.JsonKey;

import java.util.List;

/**
 * JSON bean for third-party user info; errCode starts at 0, so it stays 0 when the response has no
 * errcode key.
 */
public class WXUserInfo implements TPUserInfo {

    /** 返回码 */
    @JsonKey("errcode")
    public int errCode = 0;
    /** 返回错误提示 */
    @JsonKey("errmsg")
    public String errMsg;
    /** 微信用户唯一标识 */
    @JsonKey("openid")
    public String openId;
    /** 微信用户唯一ID */
    @JsonKey("unionid")
    public String unionId;
    /** 普通用户昵称 */
    @JsonKey("nickname")
    public String nickname;
    /** 性别 */
    @JsonKey("sex")
    public int sex;
    /** 普通用户个人资料填写的省份 */
    @JsonKey("province")
    public String province;
    /** 普通用户个人资料填写的城市 */
    @JsonKey("city")
    public String city;
    /** 国家 */
    @JsonKey("country")
    public String country;
    /** 用户头像地址 */
    @JsonKey("headimgurl")
    public String headImgUrl;
    /** 特权所需内容 */
    @JsonKey("privilege")
    public List<String> privilege;
}
