package app.model;

import app.base.BlogsContainer;
import com.google.gson.annotations.SerializedName;
import io.realm.JKsyMLvPmM_2;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model for a user profile. Only the icon is a nested Realm object; every other field is a
 * scalar or string.
 */
public class UserProfile2 extends RealmObject implements BlogsContainer, JKsyMLvPmM_2 {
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
     * This is a boxed Integer, so a null value is possible and callers must not unbox it blindly.
     */
    @SerializedName("is_angel")
    public Integer isAngel;
    @SerializedName("avatar")
    public String avatar;

    public UserProfile2() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).uHE9i43a2p();
        }
    }

    /**
     * The icon is handled first and only when it is non-null, then this profile itself.
     */
    @Override
    public void recycle() {
        // A profile with no icon skips the nested step, so the null case is safe here.
        if (ARouWeG() != null) {
            ARouWeG().deleteFromRealm();
        }
        deleteFromRealm();
    }

    @Override
    public ImageInfo ARouWeG() {
        return icon;
    }

    @Override
    public void AnjwzFQxc(int i) {
        this.guardScore = i;
    }

    @Override
    public void Az4mS6kZBS(ImageInfo imageInfo) {
        this.icon = imageInfo;
    }

    @Override
    public int B7fgku2TF() {
        return freeCall;
    }

    @Override
    public void C51Z(String str) {
        this.description = str;
    }

    @Override
    public String DJZWWykd() {
        return nickname;
    }

    @Override
    public void LJOV2A(String str) {
        this.url = str;
    }

    @Override
    public void St3I(Integer num) {
        this.isAngel = num;
    }

    @Override
    public void UnW7lFeal(String str) {
        this.avatar = str;
    }

    @Override
    public void YvITA(String str) {
        this.nickname = str;
    }

    @Override
    public String cAEp7R() {
        return url;
    }

    @Override
    public String cZe5euF() {
        return description;
    }

    @Override
    public Integer j2nZn() {
        return isAngel;
    }

    @Override
    public int sbz9NCG() {
        return guardScore;
    }

    @Override
    public void w3l2og066w(int i) {
        this.freeCall = i;
    }

    @Override
    public String ycphM() {
        return avatar;
    }

    public String getAvatar() {
        return ycphM();
    }

    public String getNickname() {
        return DJZWWykd();
    }

    /** The guard score ("guardscore"), shown as the intimacy. */
    public int getIntimacy() {
        return sbz9NCG();
    }

    public String getJumpUrl() {
        return cAEp7R();
    }

    /** The "is_angel" state: 1 when the guard is in place. */
    public Integer getGuardState() {
        return j2nZn();
    }
}
