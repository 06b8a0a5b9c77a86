package app.model;

import app.json.JsonKey;

/**
 * Plain JSON model. isShow is a string, not a boolean, so callers compare its text.
 */
public class PopupInfo {
    @JsonKey("url")
    public String url;

    @JsonKey("is_show")
    public String isShow;

    @JsonKey("image")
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
