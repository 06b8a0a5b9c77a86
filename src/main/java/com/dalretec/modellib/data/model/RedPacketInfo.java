/*
 * Wraps the Redpacket nested class from UserUpdateResp under the same redpacket key, so a body of
 * {"redpacket": ...} parses into the shared type.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/*红包信息*/
public class RedPacketInfo implements Serializable {

    @SerializedName("redpacket")
    public UserUpdateResp.Redpacket redPacket;
}
