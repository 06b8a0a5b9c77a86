/*
 * Gson fills name from the key name; selected starts false in each new label.
 */
package model;

import com.google.gson.annotations.SerializedName;

/**
 * One custom blog tab (custom_tab): a label a new post can carry.
 */
public class DynamicLabel {

    @SerializedName("name")
    public String name;

    /**
     * Set on the client when the label is picked; not sent by the server.
     */
    public boolean selected;
}
