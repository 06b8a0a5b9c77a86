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
     * Realm follow counters; follows, funs and the look_me fields are strings, while guardme and
     * iguard are ints.
     */
    @SerializedName("follows")
    public String follows;
    @SerializedName("funs")
    public String funs;
    @SerializedName("guardme")
    public int guardMe;

    @SerializedName("iguard")
    public int iguard;

    /**
     * Context injection is only for generated proxies.
     */
    public FollowStats() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    @Override
    public int BVV6Z() {
        return iguard;
    }

    @Override
    public String M1Ei() {
        return follows;
    }

    @Override
    public int O142() {
        return guardMe;
    }

    @Override
    public void QTC49(String param) {
        follows = param;
    }

    @Override
    public void Rc3mRFT4Q(int param) {
        guardMe = param;
    }

    /**
     * Writes lookMeNum, a field declared at the bottom of the class.
     */
    @Override
    public void aLtcSmYy(String param) {
        lookMeNum = param;
    }

    @Override
    public void bb6ni(String param) {
        lookMeUrl = param;
    }

    @Override
    public String fbu9() {
        return funs;
    }

    @Override
    public String gD8ZcM1() {
        return lookMeUrl;
    }

    @Override
    public String jti9UrXq() {
        return lookMeNum;
    }

    @Override
    public void tcbo6G(int param) {
        iguard = param;
    }

    @Override
    public void zZzD(String param) {
        funs = param;
    }


    /**
     * Declared after the accessors; Gson maps these by their annotated keys, not by position.
     */
    @SerializedName("look_me_num")
    public  String lookMeNum;
    @SerializedName("look_me_url")
    public  String lookMeUrl;

    public String getFollowCount() {
        return M1Ei();
    }

    public String getFansCount() {
        return fbu9();
    }

    public int getGuardCount() {
        return O142();
    }

    public String getLookCount() {
        return jti9UrXq();
    }

    /** The page the look-me count opens. */
    public String getBlogUrl() {
        return gD8ZcM1();
    }
}
