/*
 * Plain get/set pairs for two string fields, tag and bgColor.
 */
package io.realm;

/**
 * The stored fields of com.dalretec.modellib.data.model.UserTag, read and written through these
 * accessors by its generated proxy.
 */
public interface UserTagRealmInterface {

    String getBgColor();

    String getTag();

    void setBgColor(String bgColor);

    void setTag(String tag);
}
