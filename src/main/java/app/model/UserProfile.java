package app.model;

public class UserProfile {
	@json.JsonKey("userid")
	public int userId;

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

	/**
	 * goldcoin and age arrive as strings, not numbers.
	 */
	@json.JsonKey("goldcoin")
	public String goldCoin;

	@json.JsonKey("age")
	public String age;
}
