/*
 * User record that Gson parses from JSON. It is a plain object, not a Realm one, so it is never
 * stored directly.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class UserInfo2 {
  @SerializedName("userid") public String userId;
  @SerializedName("nickname") public String nickname;
  @SerializedName("avatar") public String avatar;
  @SerializedName("description") public String description;
  @SerializedName("gender") public String gender;
  @SerializedName("remark") public String remark;
  @SerializedName("updatetime") public String updateTime;
  /**
   * isoptimal is the only numeric field, so it becomes 0 when absent while the string fields stay
   * null.
   */
  @SerializedName("isoptimal") public int isOptimal;
  @SerializedName("pactext") public String pactText;
  /**
   * The gold count arrives as a string and needs parsing before arithmetic.
   */
  @SerializedName("goldnum") public String goldNum;
}
