package app.model;

import io.realm.RealmObject;
import json.JsonKey;

/**
 * upgrade is an int flag from the server; it reads 0 when the key is missing.
 */
public class AppUpdate extends RealmObject {
  @JsonKey("description") public String description;
  @JsonKey("download") public String download;
  @JsonKey("version") public String version;
  @JsonKey("title") public String title;
  @JsonKey("upgrade") public int upgrade;
}
