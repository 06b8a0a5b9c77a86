/*
 * Holds an access-token reply as Gson maps it from JSON keys such as access_token, openid and
 * errcode. errorCode starts at 0, so a reply without an errcode key leaves it at 0.
 */
package app.model;

public class AccessTokenResponse {
	@com.google.gson.annotations.SerializedName("openid")
	public String openId;

	@com.google.gson.annotations.SerializedName("errcode")
	public int errorCode = 0;

	@com.google.gson.annotations.SerializedName("scope")
	public String scope;

	@com.google.gson.annotations.SerializedName("refresh_token")
	public String refreshToken;

	@com.google.gson.annotations.SerializedName("expires_in")
	public int expiresIn;

	@com.google.gson.annotations.SerializedName("errmsg")
	public String errorMessage;

	@com.google.gson.annotations.SerializedName("access_token")
	public String accessToken;

	@com.google.gson.annotations.SerializedName("unionid")
	public String unionId;
}
