/*
 * Stores a user's follow statistics in Realm from JSON: the follow, fan and look-me counts as
 * strings, the look_me_url link, and two integer guard counts. The count getters read through the
 * Realm accessors, so on a managed instance they return database values. Their names differ from
 * the fields: getFansCount reads funs, and getLookCount reads lookMeNum.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.pR4pT2WT_2;

/**
 * 关注统计
 */
public class FollowStats extends RealmObject implements pR4pT2WT_2 {

    /**
     * The counts arrive as strings, so callers get the server's text as-is, with no numeric
     * parsing.
     */
    @SerializedName("follows")
    public String follows;
    @SerializedName("funs")
    public String funs;
    /**
     * guardme feeds getGuardCount; iguard has only its Realm accessors.
     */
    @SerializedName("guardme")
    public int guardMe;

    @SerializedName("iguard")
    public int iguard;

    public FollowStats() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    @Override
    public int realmGet$iguard() {
        return iguard;
    }

    @Override
    public String realmGet$follows() {
        return follows;
    }

    @Override
    public int realmGet$guardMe() {
        return guardMe;
    }

    @Override
    public void realmSet$follows(String param) {
        follows = param;
    }

    @Override
    public void realmSet$guardMe(int param) {
        guardMe = param;
    }

    @Override
    public void realmSet$lookMeNum(String param) {
        lookMeNum = param;
    }

    @Override
    public void realmSet$lookMeUrl(String param) {
        lookMeUrl = param;
    }

    @Override
    public String realmGet$funs() {
        return funs;
    }

    @Override
    public String realmGet$lookMeUrl() {
        return lookMeUrl;
    }

    @Override
    public String realmGet$lookMeNum() {
        return lookMeNum;
    }

    @Override
    public void realmSet$iguard(int param) {
        iguard = param;
    }

    @Override
    public void realmSet$funs(String param) {
        funs = param;
    }


    /**
     * Declared after the accessors that use them; lookMeUrl is what getBlogUrl reads.
     */
    @SerializedName("look_me_num")
    public  String lookMeNum;
    @SerializedName("look_me_url")
    public  String lookMeUrl;

    public String getFollowCount() {
        return realmGet$follows();
    }

    public String getFansCount() {
        return realmGet$funs();
    }

    public int getGuardCount() {
        return realmGet$guardMe();
    }

    public String getLookCount() {
        return realmGet$lookMeNum();
    }

    /** The page the look-me count opens. */
    public String getBlogUrl() {
        return realmGet$lookMeUrl();
    }
}
