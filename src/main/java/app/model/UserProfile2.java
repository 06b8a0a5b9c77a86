/*
 * Holds a user's nickname, description, avatar, link, guard score, free-call count, angel state
 * and icon as a Realm object that Gson fills from JSON. The public getters read through the
 * realmGet$ accessors, which Realm's managed proxy overrides, so they return stored values on a
 * managed copy. recycle deletes the icon and then the profile itself.
 */
package app.model;

import app.base.BlogsContainer;
import com.google.gson.annotations.SerializedName;
import io.realm.JKsyMLvPmM_2;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class UserProfile2 extends RealmObject implements BlogsContainer, JKsyMLvPmM_2 {
    /**
     * guardScore and freeCall are ints, so a missing guardscore or freecall key leaves 0.
     */
    @SerializedName("guardscore")
    public int guardScore;
    @SerializedName("icon")
    public ImageInfo icon;
    @SerializedName("freecall")
    public int freeCall;
    @SerializedName("description")
    public String description; //用户描述
    @SerializedName("nickname")
    public String nickname; //用户昵称
    @SerializedName("url")
    public String url;
    /**
     * An Integer rather than an int, so a missing is_angel key leaves null. Callers that unbox
     * getGuardState must handle that case.
     */
    @SerializedName("is_angel")
    public Integer isAngel;
    @SerializedName("avatar")
    public String avatar;

    public UserProfile2() {
        // True only for Realm's proxy subclass, which needs its context injected before use.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void recycle() {
        // icon is null when the JSON had no icon key.
        if (realmGet$icon() != null) {
            // Deleted first, since the profile can no longer return its icon link once it is
            // itself deleted.
            realmGet$icon().deleteFromRealm();
        }
        deleteFromRealm();
    }

    @Override
    public ImageInfo realmGet$icon() {
        return icon;
    }

    @Override
    public void realmSet$guardScore(int i) {
        this.guardScore = i;
    }

    @Override
    public void realmSet$icon(ImageInfo imageInfo) {
        this.icon = imageInfo;
    }

    @Override
    public int realmGet$freeCall() {
        return freeCall;
    }

    @Override
    public void realmSet$description(String str) {
        this.description = str;
    }

    @Override
    public String realmGet$nickname() {
        return nickname;
    }

    @Override
    public void realmSet$url(String str) {
        this.url = str;
    }

    @Override
    public void realmSet$isAngel(Integer num) {
        this.isAngel = num;
    }

    @Override
    public void realmSet$avatar(String str) {
        this.avatar = str;
    }

    @Override
    public void realmSet$nickname(String str) {
        this.nickname = str;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public Integer realmGet$isAngel() {
        return isAngel;
    }

    @Override
    public int realmGet$guardScore() {
        return guardScore;
    }

    @Override
    public void realmSet$freeCall(int i) {
        this.freeCall = i;
    }

    @Override
    public String realmGet$avatar() {
        return avatar;
    }

    public String getAvatar() {
        return realmGet$avatar();
    }

    public String getNickname() {
        return realmGet$nickname();
    }

    /** The guard score ("guardscore"), shown as the intimacy. */
    public int getIntimacy() {
        return realmGet$guardScore();
    }

    public String getJumpUrl() {
        return realmGet$url();
    }

    /** The "is_angel" state: 1 when the guard is in place. */
    public Integer getGuardState() {
        return realmGet$isAngel();
    }
}
