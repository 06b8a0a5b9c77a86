/*
 * Maps a domain and category pair from the short keys dm and ca.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class SiteLink {

    @SerializedName("dm")
    public String domain;
    @SerializedName("ca")
    public String category;

}
