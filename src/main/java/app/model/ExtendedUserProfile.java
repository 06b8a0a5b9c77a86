/*
 * Carries a user profile as Gson reads it: the same keys as UserProfile plus isnew, which is
 * stored as a String. userId, followed and gender are ints and become 0 when their keys are
 * missing. The other fields, including numeric-looking ones like age and goldcoin, stay Strings
 * and become null when their keys are missing.
 */
package app.model;

public class ExtendedUserProfile {
	@com.google.gson.annotations.SerializedName("userid")
	public int userId;

	@com.google.gson.annotations.SerializedName("isnew")
	public String isNew;

	@com.google.gson.annotations.SerializedName("isfollowed")
	public int followed;

	@com.google.gson.annotations.SerializedName("signtext")
	public String signText;

	@com.google.gson.annotations.SerializedName("lastlogin")
	public String lastLogin;

	@com.google.gson.annotations.SerializedName("dateline")
	public String dateline;

	@com.google.gson.annotations.SerializedName("distance")
	public String distance;

	@com.google.gson.annotations.SerializedName("gender")
	public int gender;

	@com.google.gson.annotations.SerializedName("nickname")
	public String nickname;

	@com.google.gson.annotations.SerializedName("avatar")
	public String avatar;

	@com.google.gson.annotations.SerializedName("goldcoin")
	public String goldCoin;

	@com.google.gson.annotations.SerializedName("age")
	public String age;
}
