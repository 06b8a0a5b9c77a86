/*
 * Gson fills both fields from same-named keys; a missing style leaves 0.
 */
package model;

import com.google.gson.annotations.SerializedName;

/**
 * A blog topic chip: its name and its look (style 1 to 4).
 */
public class Topic {

    @SerializedName("name")
    public String name;

    @SerializedName("style")
    public int style;
}
