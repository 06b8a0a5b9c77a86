package app.model;

import app.json.JsonKey;

/**
 * Plain JSON model for an auth response. Only queryAuthorityCost is a long; the other cost fields
 * are ints.
 */
public class AuthInfo {
    @JsonKey("ret")
    public int returnCode;
    @JsonKey(("msg"))
    public String message;
    @JsonKey("access_token")
    public String accessToken;
    @JsonKey("pay_token")
    public String payToken;
    @JsonKey("pfkey")
    public String pfKey;
    @JsonKey("login_cost")
    public int loginCost;
    @JsonKey("query_authority_cost")
    public long queryAuthorityCost;
    @JsonKey("openid")
    public String openId;
    @JsonKey("expires_in")
    public int expiresIn;
    @JsonKey("pf")
    public String platform;
    @JsonKey("authority_cost")
    public int authorityCost;
}
