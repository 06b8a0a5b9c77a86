/*
 * Gson model of one greeting. The key mediatype fills mediaType, the other keys map to fields of
 * the same name, and absent keys leave null.
 */
package com.dalretec.modellib.data.model.sayhello;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One automatic greeting: a text, a picture or a voice clip.
 */
public class SetSayHelloInfo implements Serializable {

    @SerializedName("id")
    public String id;

    /**
     * "text", "img" or "audio".
     */
    @SerializedName("mediatype")
    public String mediaType;

    /**
     * The text of a text greeting.
     */
    @SerializedName("content")
    public String content;

    /**
     * The file of a picture or voice greeting.
     */
    @SerializedName("url")
    public String url;

    /**
     * Kept as a String, so its values are compared as text, not as a flag.
     */
    @SerializedName("delete")
    public String delete;
}
