package app.model;

import java.util.List;

import json.JsonKey;

/**
 * userInfo describes the requesting user; list holds the returned users and may be null if absent.
 */
public class UserListResponse {
  @JsonKey("userinfo") public UserInfo2 userInfo;
  @JsonKey("list") public List<UserInfo2> list;
}
