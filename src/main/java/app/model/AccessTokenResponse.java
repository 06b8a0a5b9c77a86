package app.model;

public class AccessTokenResponse {
	@json.JsonKey("openid")
	public String openId;

	/**
	 * Starts at 0, so it stays 0 when the response carries no errcode key.
	 */
	@json.JsonKey("errcode")
	public int errorCode = 0;

	@json.JsonKey("scope")
	public String scope;

	@json.JsonKey("refresh_token")
	public String refreshToken;

	@json.JsonKey("expires_in")
	public int expiresIn;

	@json.JsonKey("errmsg")
	public String errorMessage;

	@json.JsonKey("access_token")
	public String accessToken;

	@json.JsonKey("unionid")
	public String unionId;
}
