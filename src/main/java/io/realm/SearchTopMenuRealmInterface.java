/*
 * Plain get/set pairs for the title and href strings and for icon, which links to a
 * SearchTopMenuIcon.
 */
package io.realm;

/**
 * The stored fields of com.dalretec.modellib.data.model.SearchTopMenu, read and written through
 * these accessors by its generated proxy.
 */
public interface SearchTopMenuRealmInterface {

    String getHref();

    com.dalretec.modellib.data.model.SearchTopMenuIcon getIcon();

    String getTitle();

    /**
     * The parameter is named url, but this sets href.
     */
    void setHref(String url);

    void setIcon(com.dalretec.modellib.data.model.SearchTopMenuIcon icon);

    void setTitle(String title);
}
