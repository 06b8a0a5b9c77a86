package app.model;

import json.JsonKey;

/**
 * Startup payload; ad stays null when no popup is sent.
 */
public class StartupData {
  @JsonKey("code") public String code;
  @JsonKey("info") public String info;
  @JsonKey("ad") public PopupInfo ad;
}
