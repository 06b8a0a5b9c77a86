/*
 * Gson mapping of the login and register reply, read through getters. Only the gold balance can be
 * changed after parsing.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * The account that login and register return: ids, session tokens, IM credentials and the
 * account status (1 = profile not completed yet).
 */
public class UserAccount {
    /**
     * Gson reads either "userid" or "uid" into this field, and writes it back as "userid".
     */
    @SerializedName(value = "userid", alternate = {"uid"})
    public String userid;
    @SerializedName("username")
    public String username;
    @SerializedName("password")
    public String password;
    @SerializedName("token")
    public String token;
    @SerializedName("ftoken")
    public String ftoken;
    @SerializedName("accid")
    public String accid;
    /**
     * Accepts both "imtoken" and "imToken", because JSON keys are case-sensitive.
     */
    @SerializedName(value = "imtoken", alternate = {"imToken"})
    public String imToken;
    @SerializedName("status")
    public int status;
    @SerializedName("gold")
    public int gold;

    /**
     * getUid, getUserId, getAccountName and getAccount all return the same userid value.
     */
    public String getUid() {
        return userid;
    }

    public String getUserId() {
        return userid;
    }

    public String getAccountName() {
        return userid;
    }

    public String getAccount() {
        return userid;
    }

    public String getPassword() {
        return password;
    }

    public String getUsername() {
        return username;
    }

    public String getToken() {
        return token;
    }

    public String getFtoken() {
        return ftoken;
    }

    public String getAccid() {
        return accid;
    }

    public String getImToken() {
        return imToken;
    }

    public int getStatus() {
        return status;
    }

    /**
     * The same field as getStatus under a second name.
     */
    public int getStateCode() {
        return status;
    }

    public int getGold() {
        return gold;
    }

    /**
     * The only setter, so that a balance change can be kept on the parsed account.
     */
    public void setGold(int gold) {
        this.gold = gold;
    }
}
