/*
 * Plain Gson holder for a link's id, href and src strings; it is not a Realm model and has no
 * behavior.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class LinkInfo2 {

    @SerializedName("id")
    public String id;
    @SerializedName("href")
    public String href;
    @SerializedName("src")
    public String src;

    public LinkInfo2(){

    }
}
