/*
 * Box-opening message tagged CUSTOM_BOX. It carries a code and an optional error dialog
 * description under data_err, the same key CommonTextMsg uses.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.dalretec.modellib.data.model.ErrorDialogInfo;

import com.google.gson.annotations.SerializedName;

public class CustomBoxMsg extends BaseCustomMsg {

    @SerializedName(value = "code")
    public String code;

    // 和「骰子」交互消息,当触发1秒钟检测大于2次时--需要下载zip包
    @SerializedName(value = "data_err")
    public ErrorDialogInfo errorDialogInfo;

    public CustomBoxMsg() {
        super(CustomMsgType.CUSTOM_BOX);
    }
}
