/*
 * A data holder with one public field; Gson fills it and Java serialization passes it between
 * screens.
 */
package com.pelnera.liaopa.thirdparty.wx;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * What a share to WeChat or QQ carries; travels to the share screens as the "shareInfo" extra.
 * image is the picture downloaded before the share is shown.
 */
public class ShareInfo implements Serializable {
    /**
     * Gson reads the "image" key here, so renaming the field keeps the JSON name.
     */
    @SerializedName("image")
    public String image;
}
