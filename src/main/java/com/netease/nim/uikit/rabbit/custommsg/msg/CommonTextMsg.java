/*
 * General text message tagged TEXT. It carries a code, a duration, the text, an optional payload
 * of caller-chosen type in datas, an error dialog description and a text_ext value that separates
 * scenes. ExtType lists the text_ext values.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.dalretec.modellib.data.model.ErrorDialogInfo;

import com.google.gson.annotations.SerializedName;

public class CommonTextMsg<T> extends BaseCustomMsg {

    @SerializedName(value ="code" )
    public String code;

    @SerializedName(value ="duration" )
    public String duration;

    @SerializedName(value ="msg")
    public String msg;  //文字的内容

    /**
     * Gson can build a T here only when the JSON is parsed with the full generic type. Otherwise
     * this field holds generic maps or lists.
     */
    @SerializedName(value ="datas"  )
    public T datas;

    // 和「骰子」交互消息,当触发1秒钟检测大于2次时--需要下载zip包
    @SerializedName(value = "data_err")
    public ErrorDialogInfo errorDialogInfo;

    //用于语音通话页文字消息场景区分内容
    @SerializedName(value ="text_ext" )
    public String text_ext;

    public CommonTextMsg() {
        super(CustomMsgType.TEXT);
    }

    /**
     * EXT equals the JSON key of the text_ext field. CUSTOM_BOX and LIVE_DICE are the same strings
     * as the CustomMsgType tags of those names.
     */
    public interface ExtType {

        String EXT = "text_ext";
        String ROOM_TEXT = "room_text";
        String CUSTOM_BOX = "CUSTOM_BOX"; //开宝箱啦
        String GREET = "say_hello";//打招呼
        String REPLY = "reply_hello";//回复

        String PRIZE_BOX = "random_box";

        /**
         * 收益页，被颜值
         */
        String FACE_DETECTION = "face_detection";

        /**
         * 关联组织的语音匹配业务
         */
        String INVITE_CLUB = "invite_club";

        //语音通话页
        String SIXIN_TEXT = "sixin_text";   //语音通话页文字
        String SIXINJ_AUDIO = "sixin_audio";  //语音通话页语音
        String SHOUYE_TEXT = "shouye_text"; //首页文字
        String SHOUYE_AUDIO = "shouye_audio";   //首页语音

        // 摇骰子
        String LIVE_DICE = "LIVE_DICE";
    }
}
