package app.model;

import app.json.JsonKey;

/**
 * Plain JSON model that is not stored in Realm.
 */
public class SiteLink {

    @JsonKey("dm")
    public String domain;
    @JsonKey("ca")
    public String category;

}
