/*
 * Holds one tip or message piece: a link, its text, a colour and an id, filled by Gson. It is a
 * plain Serializable object with getters and setters over public fields, and it is the element
 * type of the lists in ChatRequest and ChatRoomListMsg.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ChatRoomUrlMsg implements Serializable {

    @SerializedName("url")
    public String url;
    @SerializedName("text")
    public String text;
    @SerializedName("color")
    public String color;
    @SerializedName("id")
    public String id;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getColor() {
        return color;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
