/*
 * Gson wrapper whose data object carries one address string; data stays null when the response has
 * no data key.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** 数据返回实体类 */
public class LiveInitResult implements Serializable {
    // 返回结果
    @SerializedName(value = "data")
    public LiveInitInfo data;

    // data 真正的承载类
    public static class LiveInitInfo implements Serializable{
        @SerializedName(value = "address")
        public String address;
    }
}
