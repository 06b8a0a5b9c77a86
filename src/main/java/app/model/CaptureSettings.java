package app.model;

import io.realm.RealmObject;
import json.JsonKey;

/**
 * shotInterval is an int and reads 0 when absent; its unit is not stated.
 */
public class CaptureSettings extends RealmObject {

  @JsonKey("addr") public String addr;
  @JsonKey("shotinterval") public int shotInterval;
}
