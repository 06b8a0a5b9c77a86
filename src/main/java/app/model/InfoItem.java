package app.model;

import json.JsonKey;

/**
 * Plain title and description pair; fields stay null when the JSON omits them.
 */
public class InfoItem {
  @JsonKey("title") public String title;
  @JsonKey("describe") public String describe;
}
