/*
 * Declares accessors for a user profile made of string fields, an int age and two PkUserInfo
 * references. All 22 properties, from address to displayName, have both a getter and a setter, so
 * implementers must supply reads and writes for each. Contact, identity, location and free-text
 * details are all plain Strings.
 */
package io.realm;

import com.dalretec.modellib.data.model.live.PkUserInfo;

public abstract interface UserInfoProxy
{
  public abstract String getAddress();

  public abstract String getAvatarUrl();

  public abstract void setAvatarUrl(String avatarUrl);

  public abstract String getCity();

  public abstract void setCity(String city);

  /**
   * Age is the only primitive property, so unlike the String and PkUserInfo fields it can never
   * hold null.
   */
  public abstract void setAge(int age);

  public abstract void setAddress(String address);

  public abstract void setBirthday(String birthday);

  public abstract void setCompany(String company);

  public abstract void setEmail(String email);

  public abstract String getBirthday();

  public abstract void setGender(String gender);

  public abstract String getCompany();

  public abstract String getEmail();

  public abstract void setNickname(String nickname);

  public abstract void setPhone(String phone);

  public abstract void setUserName(String userName);

  /**
   * This is one of two separate PkUserInfo references. It is read and written independently of
   * getLinkedUserInfo and setLinkedUserInfo.
   */
  public abstract PkUserInfo getUserInfo();

  public abstract String getNickname();

  public abstract void setSignature(String signature);

  public abstract String getPhone();

  public abstract void setToken(String token);

  public abstract String getToken();

  public abstract String getUserName();

  public abstract void setUserInfo(PkUserInfo userInfo);

  public abstract String getGender();

  public abstract String getSignature();

  public abstract String getWebsite();

  public abstract void setWebsite(String website);

  public abstract PkUserInfo getLinkedUserInfo();

  public abstract String getRegion();

  public abstract void setRegion(String region);

  public abstract String getOccupation();

  public abstract void setOccupation(String occupation);

  public abstract String getExtra();

  public abstract String getHobby();

  public abstract void setHobby(String hobby);

  public abstract String getNote();

  public abstract void setNote(String note);

  /**
   * Display name is stored on its own, apart from userName and nickname, and has a dedicated
   * setter.
   */
  public abstract String getDisplayName();

  public abstract int getAge();

  public abstract void setDisplayName(String displayName);

  public abstract void setExtra(String extra);

  public abstract void setLinkedUserInfo(PkUserInfo linkedUserInfo);
}
