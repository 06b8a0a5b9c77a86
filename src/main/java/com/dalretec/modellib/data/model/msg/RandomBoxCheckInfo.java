/*
 * Gson fills isOpen from the JSON key is_open; when the key is absent it stays 0.
 */
package com.dalretec.modellib.data.model.msg;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of asking whether a random box is open (user/box/boxIsOpen): 1 once it has been opened.
 */
public class RandomBoxCheckInfo {
    @SerializedName("is_open")
    public int isOpen;
}
