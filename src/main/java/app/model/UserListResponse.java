/*
 * Pairs one UserInfo2 under userinfo with a list of UserInfo2 under list.
 */
package app.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class UserListResponse {
  @SerializedName("userinfo") public UserInfo2 userInfo;
  @SerializedName("list") public List<UserInfo2> list;
}
