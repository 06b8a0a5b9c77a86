/*
 * Match-result message tagged video_joinroom_invite. It carries a type code, text, channel and
 * room ids, the caller's MsgUserInfo and a timestamp. Ids and times are kept as strings.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.dalretec.modellib.data.model.MsgUserInfo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FastVideoInviteMsg  extends BaseCustomMsg implements Serializable {

    @SerializedName(value ="type" )
    public String type;

    @SerializedName(value ="msg" )
    public String msg;

    /**
     * Here channelid is a String, while CloseCameraMsg, EndcallMsg and AvCountDownMsg keep it as a
     * long.
     */
    @SerializedName(value ="channelid" )
    public String channelid;

    @SerializedName(value ="room_name" )
    public String room_name;    //房间编号

    @SerializedName(value ="caller" )
    public MsgUserInfo caller;  //结构体（id,nickname,avatar,sex）

    @SerializedName(value ="timestamp" )
    public String timestamp;    //推出时间


    public FastVideoInviteMsg() {
        super(CustomMsgType.FAST_VIDEO_INVITE);

    }

    public interface TypeConstants {   //速配 缘分探索 状态:
        String VALID = "video_supei_valid";     //匹配成功的消息（需跳转）有效
        String INVALID = "video_supei_invalid"; //匹配超时等消息（只toast）失效
    }
}
