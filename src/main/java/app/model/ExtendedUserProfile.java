package app.model;

public class ExtendedUserProfile {
	@json.JsonKey("userid")
	public int userId;

	/**
	 * The same fields as UserProfile plus isnew, which arrives as a string.
	 */
	@json.JsonKey("isnew")
	public String isNew;

	/**
	 * isfollowed arrives as an int, not a boolean.
	 */
	@json.JsonKey("isfollowed")
	public int followed;

	@json.JsonKey("signtext")
	public String signText;

	@json.JsonKey("lastlogin")
	public String lastLogin;

	@json.JsonKey("dateline")
	public String dateline;

	@json.JsonKey("distance")
	public String distance;

	@json.JsonKey("gender")
	public int gender;

	@json.JsonKey("nickname")
	public String nickname;

	@json.JsonKey("avatar")
	public String avatar;

	@json.JsonKey("goldcoin")
	public String goldCoin;

	@json.JsonKey("age")
	public String age;
}
