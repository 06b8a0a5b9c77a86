package app.feed;

import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import json.JsonKey;

/**
 * Wraps one blog read from the "blog" JSON key.
 */
public class BlogItem {
    @JsonKey("blog")
    public DynamicModel blog;
}
