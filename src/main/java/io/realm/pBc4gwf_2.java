/*
 * Two fields with both accessors: String name and iconInfo, a link to an IconInfo object, whose
 * getter may return null.
 */
package io.realm;

/**
 * The stored fields of app.model.IconEntry, read and written through these accessors by its
 * generated proxy.
 */
public interface pBc4gwf_2 {

    com.dalretec.modellib.data.model.IconInfo realmGet$iconInfo();

    void realmSet$name(String name);

    void realmSet$iconInfo(com.dalretec.modellib.data.model.IconInfo iconInfo);

    String realmGet$name();
}
