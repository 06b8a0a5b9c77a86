package app.model;

import app.base.BlogsContainer;
import com.google.gson.annotations.SerializedName;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.UserProfile;
import com.dalretec.modellib.data.model.UserTag;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.xjxfyA6MN_2;

/**
 * Realm-backed user record that is also a multi-type list item, and each JSON key maps onto the
 * public field below it. Accessor methods route through the implemented interface, so field reads
 * and writes stay in step with the managed object.
 */
public class UserInfo3 extends RealmObject implements BlogsContainer, MultiItemEntity, xjxfyA6MN_2 {

    @SerializedName("user_tags")
    public RealmList<UserTag> userTags;

    @SerializedName("vip")
    public int vip;

    @SerializedName("online")
    public int online;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("charm")
    public ChatCell charm;

    @SerializedName("update_time")
    public String update_time;

    @SerializedName("goldcoin")
    public String goldcoin;

    @SerializedName("tags")
    public RealmList<IconInfo> tags; // 标签icon

    @SerializedName("age")
    public int age;

    @SerializedName("tags_top_right")
    public RealmList<IconInfo> tags_top_right; // 头像右上角标签

    @SerializedName("isliveing")
    public int isliveing;

    @SerializedName("lastlogin")
    public String lastlogin;

    @SerializedName("user_profile")
    public RealmList<UserProfile> userProfile;

    @SerializedName("userid")
    public String userid;

    @SerializedName("city_online")
    public String city_online;

    @SerializedName("avatar")
    public String avatar;

    @SerializedName("city")
    public String city;

    @SerializedName("tags_name")
    public RealmList<IconInfo> tagsName; // 标签名 list

    @SerializedName("username")
    public String username;

    @SerializedName("tuhao")
    public ChatCell tuhao;

    @SerializedName("live")
    public LiveRoom live;

    @SerializedName("videoverify")
    public int videoverify;

    @SerializedName("avatar_video_pictures")
    public String avatar_video_pictures;

    @SerializedName("video_rate_text")
    public String video_rate_text;

    @SerializedName("distance")
    public String distance;

    @SerializedName("index_say_hello")
    public String index_say_hello;

    @SerializedName("new_target")
    public String new_target;

    /**
     * Carries no JsonKey, so parsing never fills it; the value must be set through brEESbXYw
     * before the item goes into a multi-type list.
     */
    public int itemType;

    @SerializedName("extend_attr")
    public String extend_attr;

    @SerializedName("gender")
    public int gender;

    @SerializedName("tags_sift")
    public RealmList<String> tags_sift;

    @SerializedName("avatar_video")
    public String avatar_video;

    @SerializedName("signtext")
    public String signText;

    @SerializedName("target")
    public String target;

    @SerializedName("nickname_color")
    public String nickname_color;

    /**
     * A managed proxy must receive its Realm context before any accessor runs, so this check comes
     * first. Otherwise the list setters below could touch an object that has no context yet.
     */
    public UserInfo3() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // 初始化列表字段
        g6Rw(new RealmList<>());
        // All four lists go through setters rather than field initialisers, so a proxy stores them
        // in Realm as well. Afterwards the lists are empty, not null, until parsing fills them.
        ECQOm(new RealmList<>());
        e7gZd(new RealmList<>());
        AfIOT5yU7B(new RealmList<>());
    }

    @Override
    public int getItemType() {
        // Reads through the accessor, so a managed proxy returns the stored value and not the
        // plain field.
        return EIROvINtI();
    }

    // 级联删除关联的对象后删除自身
    @Override
    public void recycle() {
        if (j1QUG() != null) {
            j1QUG().deleteFromRealm();
        }
        if (NETq() != null) {
            NETq().deleteFromRealm();
        }
        if (NjFQG() != null) {
            // Deletes the IconInfo rows themselves, not just their links, so any other record that
            // shares these rows loses them too.
            NjFQG().deleteAllFromRealm();
        }
        // After this call the object is invalid, and callers must not touch it again.
        this.deleteFromRealm();
    }

    @Override
    public void AfIOT5yU7B(RealmList userProfile) {
        this.userProfile = userProfile;
    }

    @Override
    public void AjBEKfIYqD(int isliveing) {
        this.isliveing = isliveing;
    }

    @Override
    public void CgPVUiXgQy(int videoverify) {
        this.videoverify = videoverify;
    }

    @Override
    public String DJZWWykd() {
        return nickname;
    }

    @Override
    public void ECQOm(RealmList tagsName) {
        this.tagsName = tagsName;
    }

    @Override
    public int EIROvINtI() {
        return itemType;
    }

    @Override
    public RealmList EvteJBLmft() {
        return this.tagsName;
    }

    @Override
    public void HjOekGEki0(RealmList tags) {
        this.tags = tags;
    }

    @Override
    public String JKsyMLvPmM() {
        return distance;
    }

    @Override
    public String KcShT() {
        return signText;
    }

    @Override
    public void Lgzpieuy(String avatar_video_pictures) {
        this.avatar_video_pictures = avatar_video_pictures;
    }

    @Override
    public void LzH8e(int age) {
        this.age = age;
    }

    @Override
    public ChatCell NETq() {
        return charm;
    }

    @Override
    public String Nbmw5Lio7k() {
        return avatar_video_pictures;
    }

    @Override
    public RealmList NjFQG() {
        return this.tags;
    }

    @Override
    public String Nmz5Cegul() {
        return target;
    }

    @Override
    public String OcKrU() {
        return index_say_hello;
    }

    @Override
    public void PocrmP6(ChatCell charm) {
        this.charm = charm;
    }

    @Override
    public void Q6f93(ChatCell tuhao) {
        this.tuhao = tuhao;
    }

    @Override
    public void QZVk6s8(String distance) {
        this.distance = distance;
    }

    @Override
    public void QdeIL8(String lastlogin) {
        this.lastlogin = lastlogin;
    }

    @Override
    public int Qti76r5l() {
        return online;
    }

    @Override
    public void R1nX(String username) {
        this.username = username;
    }

    @Override
    public void Rftd(int gender) {
        this.gender = gender;
    }

    @Override
    public void SfiBH55B(int vip) {
        this.vip = vip;
    }

    @Override
    public String ThEQjbUH5R() {
        return extend_attr;
    }

    @Override
    public void TpAMbGWyc(String index_say_hello) {
        this.index_say_hello = index_say_hello;
    }

    @Override
    public void TzYY2yn7(String extend_attr) {
        this.extend_attr = extend_attr;
    }

    @Override
    public void UnW7lFeal(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public String VcV1L79q() {
        return goldcoin;
    }

    @Override
    public void VeN4xK1(String goldcoin) {
        this.goldcoin = goldcoin;
    }

    @Override
    public void WtsENES(RealmList tags_sift) {
        this.tags_sift = tags_sift;
    }

    @Override
    public void YvITA(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public void Yxrwb(String new_target) {
        this.new_target = new_target;
    }

    @Override
    public void ZJJW(String city_online) {
        this.city_online = city_online;
    }

    @Override
    public RealmList ZR71M() {
        return this.tags_top_right;
    }

    @Override
    public void ZaKd6j(String avatar_video) {
        this.avatar_video = avatar_video;
    }

    @Override
    public String aLpKAZG2() {
        return city;
    }

    @Override
    public String aurb() {
        return userid;
    }

    @Override
    public void brEESbXYw(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public void e7gZd(RealmList userTags) {
        this.userTags = userTags;
    }

    @Override
    public int fFING() {
        return videoverify;
    }

    @Override
    public void fSvytKc8(String update_time) {
        this.update_time = update_time;
    }

    @Override
    public void fUPURwf(LiveRoom live) {
        this.live = live;
    }

    @Override
    public void g6Rw(RealmList tags_top_right) {
        this.tags_top_right = tags_top_right;
    }

    @Override
    public void ghSrVg4KcY(String target) {
        this.target = target;
    }

    @Override
    public int i3GCaKI2S() {
        return isliveing;
    }

    @Override
    public ChatCell j1QUG() {
        return tuhao;
    }

    @Override
    public void jJ1Oj(String video_rate_text) {
        this.video_rate_text = video_rate_text;
    }

    @Override
    public RealmList kFrC6W518j() {
        return this.userProfile;
    }

    @Override
    public String kWYpEy() {
        return username;
    }

    @Override
    public void oKwOCQo(String signText) {
        this.signText = signText;
    }

    @Override
    public RealmList pdmY() {
        return this.userTags;
    }

    @Override
    public LiveRoom qEu5ChsxBU() {
        return live;
    }

    @Override
    public void reTnak5hYL(String nickname_color) {
        this.nickname_color = nickname_color;
    }

    @Override
    public RealmList riynCj0s7() {
        return this.tags_sift;
    }

    @Override
    public int rsbDa() {
        return gender;
    }

    @Override
    public String t7zeUY30r() {
        return lastlogin;
    }

    @Override
    public void tKplvU(String userid) {
        this.userid = userid;
    }

    @Override
    public String tdU5aZo() {
        return nickname_color;
    }

    @Override
    public String tgYC6() {
        return update_time;
    }

    @Override
    public String tyy4wd() {
        return video_rate_text;
    }

    @Override
    public void uMscc(String city) {
        this.city = city;
    }

    @Override
    public int uXHjDX() {
        return vip;
    }

    @Override
    public String wJna8JrQa() {
        return city_online;
    }

    @Override
    public void wvLo3q(int online) {
        this.online = online;
    }

    @Override
    public String xVjm3WdA() {
        return new_target;
    }

    @Override
    public String ycphM() {
        return avatar;
    }

    @Override
    public int zMfV6TFh() {
        return age;
    }

    @Override
    public String zghw1R() {
        return avatar_video;
    }

    public String getUserId() {
        return aurb();
    }

    public String getUserid() {
        return aurb();
    }

    public String getFriendId() {
        return aurb();
    }

    public String getNickname() {
        return DJZWWykd();
    }

    public String getAvatar() {
        return ycphM();
    }

    /** The picture the home lists show for the user: the avatar. */
    public String getBirthday() {
        return ycphM();
    }

    public int getAge() {
        return zMfV6TFh();
    }

    public int getGender() {
        return rsbDa();
    }

    /** The line under the name: the signature, "signtext". */
    public String getCity() {
        return KcShT();
    }

    public String getLocation() {
        return aLpKAZG2();
    }

    /** The "city_online" line. */
    public String getDescription() {
        return wJna8JrQa();
    }

    /** The distance text. */
    public String getRegionCode() {
        return JKsyMLvPmM();
    }

    /** The "index_say_hello" flag: "0" not greeted yet, "1" greeted. */
    public String getRegion() {
        return OcKrU();
    }

    /** Marks the greet flag ("index_say_hello"), as getRegion reads it. */
    public void setRegionCode(String greeted) {
        TpAMbGWyc(greeted);
    }

    public void setGreetStatus(String greeted) {
        TpAMbGWyc(greeted);
    }

    /** The avatar video; a user who has one opens the video page. */
    public String getHobby() {
        return zghw1R();
    }

    /** The live room, present while the user is live. */
    public LiveRoom getStatus() {
        return qEu5ChsxBU();
    }

    public RealmList<IconInfo> getIcons() {
        return NjFQG();
    }

    public RealmList<IconInfo> getFlag2Icons() {
        return NjFQG();
    }

    public RealmList<IconInfo> getFlagIcons() {
        return EvteJBLmft();
    }

    public RealmList<UserTag> getUserTags() {
        return pdmY();
    }

    public String getVideoPrice() {
        return tyy4wd();
    }

    /** The "target" link a card opens instead of the user page, when set. */
    public String getWeixinName() {
        return Nmz5Cegul();
    }

    public void setAvatarUrl(String avatar) {
        UnW7lFeal(avatar);
    }

    public void setAddress(String city) {
        uMscc(city);
    }

    public void setAge(int age) {
        LzH8e(age);
    }

    public void setIconInfos(RealmList tags) {
        HjOekGEki0(tags);
    }

    /** Filled only by the invite search, from the searched profile. */
    public String addressDetail;
    public String birthday;
    public int score;

    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setScore(int score) {
        this.score = score;
    }
}
