/*
 * Plain get/set pairs for two string fields, color and text.
 */
package io.realm;

/**
 * The stored fields of com.dalretec.modellib.data.model.Top_tips, read and written through these
 * accessors by its generated proxy.
 */
public interface TopTipsRealmInterface {

    String getColor();

    String getText();

    void setColor(String color);

    void setText(String text);
}
