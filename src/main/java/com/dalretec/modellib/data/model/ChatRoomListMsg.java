/*
 * Wraps a list of tip entries. The list starts empty and unmanaged, so it behaves as a plain
 * in-memory list.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

import java.io.Serializable;

public class ChatRoomListMsg implements Serializable {

    @SerializedName("tips")
    public RealmList<ChatRoomUrlMsg> tips = new RealmList<>();
}
