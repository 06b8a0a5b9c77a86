/*
 * Plain Gson holder for a "data" array of UserMedia, not Realm-managed.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ItemListResponse {
    @SerializedName("data")
    public List<UserMedia> items;
}
