/*
 * A single accessor pair, for the video string.
 */
package io.realm;

/**
 * The stored fields of app.model.VideoItem, read and written through these accessors by its
 * generated proxy.
 */
public interface WAuG5XYb_2 {

    String realmGet$video();

    void realmSet$video(String str);
}
