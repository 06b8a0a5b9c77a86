/*
 * Scene-switch notice tagged FULLSCREEN. Because target is kept as text, callers must compare it
 * with strings such as "0" or "1", not ints.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

/**
 * Describe:全屏切换
 */
public class FullScreenMsg   extends BaseCustomMsg {

    /**
     * 切换场景
     * -1 = 收藏
     * 0 = 切成竖屏
     * 1 = 切成横屏
     */
    @SerializedName(value ="target" )
    public String target;

    public FullScreenMsg() {
        super(CustomMsgType.FULLSCREEN);
    }


}
