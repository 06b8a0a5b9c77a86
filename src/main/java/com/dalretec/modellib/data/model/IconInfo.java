package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.NjFQG_2;
import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Realm-persisted icon; the overridden accessors read and write the same fields as the JsonKey
 * bindings.
 */
public class IconInfo extends RealmObject implements Serializable, NjFQG_2 {

    @SerializedName("status")
    public String status;
    @SerializedName("url")
    public String url;
    @SerializedName("isself")
    public String isSelf;
    /**
     * Height and width default to 0 when "h" or "w" is absent.
     */
    @SerializedName("h")
    public int height;
    @SerializedName("w") public int width;

    @Override
    public void suLnG3(String status) {
        this.status = status;
    }

    @Override
    public String Fv1q() {
        return status;
    }

    @Override
    public void LJOV2A(String url) {
        this.url = url;
    }

    @Override
    public String cAEp7R() {
        return url;
    }

    @Override
    public void jwwn53Dk2R(String isSelf) {
        this.isSelf = isSelf;
    }

    @Override
    public String iP3uuY() {
        return isSelf;
    }

    @Override
    public void xjxfyA6MN(int d) {
        this.height = d;
    }

    @Override
    public int WuxsYXS() {
        return height;
    }

    @Override
    public void ZtjywP(int d) {
        this.width = d;
    }

    @Override
    public int FUb5kO() {
        return width;
    }

    public String getUrl() {
        return cAEp7R();
    }

    public int getWidth() {
        return FUb5kO();
    }

    public int getHeight() {
        return WuxsYXS();
    }

    public String getIconUrl() {
        return cAEp7R();
    }

    /** "2" is a face-verify tag and "1" a real-person tag. */
    public String getStatus() {
        return Fv1q();
    }

    public String getIconType() {
        return Fv1q();
    }

    public String getType() {
        return Fv1q();
    }
}
