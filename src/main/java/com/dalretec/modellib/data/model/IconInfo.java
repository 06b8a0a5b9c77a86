/*
 * Realm-stored, Gson-mapped icon holding a status code, URL, isSelf flag and pixel size. The
 * realmGet$ and realmSet$ accessors read and write the fields directly. The public getters all go
 * through those accessors: getUrl and getIconUrl return the url, and getStatus, getIconType and
 * getType return the same status.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.NjFQG_2;
import io.realm.RealmObject;

import java.io.Serializable;

public class IconInfo extends RealmObject implements Serializable, NjFQG_2 {

    @SerializedName("status")
    public String status;
    @SerializedName("url")
    public String url;
    @SerializedName("isself")
    public String isSelf;
    /**
     * Height comes from key h and width from key w; each stays 0 when its key is absent.
     */
    @SerializedName("h")
    public int height;
    @SerializedName("w") public int width;

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$isSelf(String isSelf) {
        this.isSelf = isSelf;
    }

    @Override
    public String realmGet$isSelf() {
        return isSelf;
    }

    @Override
    public void realmSet$height(int d) {
        this.height = d;
    }

    @Override
    public int realmGet$height() {
        return height;
    }

    @Override
    public void realmSet$width(int d) {
        this.width = d;
    }

    @Override
    public int realmGet$width() {
        return width;
    }

    /**
     * Reads through realmGet$url rather than the field, so an override of that accessor also
     * changes what the getters return.
     */
    public String getUrl() {
        return realmGet$url();
    }

    public int getWidth() {
        return realmGet$width();
    }

    public int getHeight() {
        return realmGet$height();
    }

    public String getIconUrl() {
        return realmGet$url();
    }

    /** "2" is a face-verify tag and "1" a real-person tag. */
    public String getStatus() {
        return realmGet$status();
    }

    /**
     * Returns the same status string as getStatus, so the codes documented there apply here and to
     * getType.
     */
    public String getIconType() {
        return realmGet$status();
    }

    public String getType() {
        return realmGet$status();
    }
}
