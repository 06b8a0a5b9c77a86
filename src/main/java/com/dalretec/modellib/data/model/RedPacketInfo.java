package com.dalretec.modellib.data.model;

import json.JsonKey;

import java.io.Serializable;

/*红包信息*/
public class RedPacketInfo implements Serializable {

    /**
     * Reuses the red packet type nested in UserUpdateResp.
     */
    @JsonKey("redpacket")
    public UserUpdateResp.Redpacket redPacket;
}
