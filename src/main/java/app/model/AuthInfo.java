/*
 * Carries a login authorization reply as Gson maps it: a return code and message, the access and
 * pay tokens with the open id and platform key, the token lifetime, and timing figures.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class AuthInfo {
    @SerializedName("ret")
    public int returnCode;
    @SerializedName(("msg"))
    public String message;
    @SerializedName("access_token")
    public String accessToken;
    @SerializedName("pay_token")
    public String payToken;
    @SerializedName("pfkey")
    public String pfKey;
    @SerializedName("login_cost")
    public int loginCost;
    /**
     * Typed long, while login_cost and authority_cost are int.
     */
    @SerializedName("query_authority_cost")
    public long queryAuthorityCost;
    @SerializedName("openid")
    public String openId;
    @SerializedName("expires_in")
    public int expiresIn;
    @SerializedName("pf")
    public String platform;
    @SerializedName("authority_cost")
    public int authorityCost;
}
