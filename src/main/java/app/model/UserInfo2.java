package app.model;

import json.JsonKey;

/**
 * Every field is a string except isOptimal, an int that is 0 when the key is absent.
 */
public class UserInfo2 {
  @JsonKey("userid") public String userId;
  @JsonKey("nickname") public String nickname;
  @JsonKey("avatar") public String avatar;
  @JsonKey("description") public String description;
  @JsonKey("gender") public String gender;
  @JsonKey("remark") public String remark;
  @JsonKey("updatetime") public String updateTime;
  @JsonKey("isoptimal") public int isOptimal;
  @JsonKey("pactext") public String pactText;
  @JsonKey("goldnum") public String goldNum;
}
