/*
 * Plain get/set pairs for a url string and the int fields width and height.
 */
package io.realm;

/**
 * The stored fields of com.dalretec.modellib.data.model.SearchTopMenuIcon, read and written
 * through these accessors by its generated proxy.
 */
public interface SearchTopMenuIconRealmInterface {

    int getHeight();

    String getUrl();

    int getWidth();

    void setHeight(int height);

    void setUrl(String url);

    void setWidth(int width);
}
