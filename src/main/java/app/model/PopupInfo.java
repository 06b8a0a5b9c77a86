/*
 * Describes a popup, with its link, image and show flag, as Gson reads it. Plain getters and
 * setters sit over the public fields, and the show flag stays a string as received.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class PopupInfo {
    @SerializedName("url")
    public String url;

    @SerializedName("is_show")
    public String isShow;

    @SerializedName("image")
    public String image;

    public String getUrl() {
        return url;
    }

    public String getIsShow() {
        return isShow;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setIsShow(String isShow) {
        this.isShow = isShow;
    }
}
