/*
 * Plain wrapper for one dynamic model read from the JSON key "blog".
 */
package app.feed;

import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import com.google.gson.annotations.SerializedName;

public class BlogItem {
    @SerializedName("blog")
    public DynamicModel blog;
}
