package app.model;

import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.UserTag;

import json.Excluded;
import com.google.gson.annotations.SerializedName;
import app.base.BlogsContainer;
import app.feed.FeedSettings;
import storage.SkipField;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.S51XuNQd1_2;

public class UserProfile3 extends RealmObject implements BlogsContainer ,S51XuNQd1_2{

    /**
     * Integer codes for the gender field: 0 unknown, 1 male, 2 female.
     */
    public interface GenderType {
        int UNKNOWN = 0;
        int MALE = 1;
        int FEMALE = 2;
    }

    // videoVerified 视频认证 isRealVerifty 实名认证 isUploadAvatar 头像认证
    // status 用户状态

    /**
     * userid
     */
    @SerializedName("userid")
    public String userId;

    /**
     * username
     */
    @SerializedName("username")
    public String username;

    /**
     * nickname
     */
    @SerializedName("nickname")
    public String nickname;

    /**
     * online or offline
     */
    @SerializedName("online")
    public int online;

    /**
     * tags_name
     */
    @SerializedName("tags_name")
    public RealmList<IconInfo> tagsName;

    /**
     * tags_vips
     */
    @SerializedName("tags_vips")
    public RealmList<IconInfo> tagsVips;

    /**
     * tags
     */
    @SerializedName("tags")
    public RealmList<IconInfo> tags;

    /**
     * vip
     */
    @SerializedName("vip")
    public int vip;

    /**
     * tags_top_right
     */
    @SerializedName("tags_top_right")
    public RealmList<IconInfo> tagsTopRight;

    /**
     * live
     */
    @SerializedName("live")
    public LiveRoom live;

    /**
     * audio_rate_text
     */
    @SerializedName("audio_rate_text")
    public String audioRateText;


    /**
     * extension
     */
    @SerializedName("extension")
    public UserProfile4 extension;

    /**
     * management
     */
    @SerializedName("management")
    public UserStatus management;

    /**
     * call_tags
     */
    @SerializedName("call_tags")
    public RealmList<IconInfo> callTags;

    /**
     * isfollowed
     */
    @SerializedName("isfollowed")
    public int isFollowed;

    /**
     * vip_tag
     */
    @SerializedName("vip_tag")
    public RealmList<IconInfo> vipTag;


    /**
     * guardstat
     */
    @SerializedName("guardstat")
    public FollowStats guardStat;

    /**
     * setinfo
     */
    @SerializedName("setinfo")
    public int setInfo;

    /**
     * blocked
     */
    @SerializedName("blocked")
    public int blocked;


    /**
     * verify_detail
     */
    @SerializedName("verify_detail")
    public TagGroup verifyDetail;

    /**
     * video_verify_tip
     */
    @SerializedName("video_verify_tip")
    public int videoVerifyTip;

    /**
     * Local only: excluded from JSON and skipped, so its value comes from the constructor default
     * of 1 or the setter, never from the server.
     */
    @Excluded
    @SkipField
    public int userLevel;

    /**
     * 用户语音通话的费率
     */
    @SerializedName("audio_rate")
    public int audioRate;

    /**
     * 用户视频通话的费率
     */
    @SerializedName("video_rate")
    public int videoRate;

    /**
     * 用户聊天的费率，文本聊天的费率
     */
    @SerializedName("chat_rate_text")
    public String chatRateText;

    /**
     * 用户视频通话的费率，文本
     */
    @SerializedName("video_rate_text")
    public String videoRateText;

    /**
     * 土豪级别
     */

    @SerializedName("tuhao")
    public ChatCell tuhao;

    /**
     * 魅力值ranking
     */
    @SerializedName("charm")
    public ChatCell charm;

    /**
     * ip_address
     */
    @SerializedName("ip_address")
    public String ipAddress;

    /**
     * signtext
     */
    @SerializedName("signtext")
    public String signText;

   

    /**
     * 守护
     */
    @SerializedName("guardian")
    public UserProfile2 guardian;

    /**
     * 定位距离
     */
    @SerializedName("distance")
    public String distance;

    /**
     * 收到的礼物数量
     */
    @SerializedName("gift_num")
    public int giftNum;

    /**
     * avatar
     */
    @SerializedName("avatar")
    public String avatar;

    /**
     * 用户资料.
     */
    @SerializedName("profile")
    public RealmList<NamedValue> profile;





    /**
     * age
     */
    @SerializedName("age")
    public int age;

    /**
     * birthday
     */
    @SerializedName("birthday")
    public String birthday;

    /**
     * 性别
     */
    @SerializedName("gender")
    public int gender;

    /**
     * is_real_verifty 实名认证
     */
    @SerializedName("is_real_verifty")
    public int isRealVerified;

    /**
     * constellation
     */
    @SerializedName("constellation")
    public String constellation;

    /**
     * city
     */
    @SerializedName("city")
    public String city;

    /**
     * is_pay
     */
    @SerializedName("is_pay")
    public String isPay;

    /**
     * status 用户状态
     */
    @SerializedName("status")
    public int status;

    /**
     * lastlogin
     */
    @SerializedName("lastlogin")
    public String lastLogin;

    /**
     * avatar_l  大头像
     */
    @SerializedName("avatar_l")
    public String avatarLarge;

    /**
     * video_verified 视频认证
     */
    @SerializedName("video_verified")
    public int videoVerified;

    /**
     * avatar_video
     */
    @SerializedName("avatar_video")
    public String avatarVideo;

    /**
     * is_upload_avatar 头像认证
     */
    @SerializedName("is_upload_avatar")
    public String isUploadAvatar;

    /**
     *  club_freeze_action
     */
    @SerializedName("club_freeze_action")
    public String clubFreezeAction;

    /**
     * avatar_video_pictures
     */
    @SerializedName("avatar_video_pictures")
    public String avatarVideoPictures;

    /**
     * index_say_hello
     */
    @SerializedName("index_say_hello")
    public String indexSayHello;

    /**
     * medals
     */
    @SerializedName("medals")
    public MedalSummary medals;

    /**
     * album_photo
     */
    @SerializedName("album_photo")
    public ItemListHolder albumPhoto;

    /**
     * growing
     */
    @SerializedName("growing")
    public RealmList<MedalBadge> growing;


    /**
     * user_tags
     */
    @SerializedName("user_tags")
    public RealmList<UserTag> userTags;

    /**
     * Parsed into an ImageInfo object despite the "url" in its key.
     */
    @SerializedName("guardian_icon_url")
    public ImageInfo guardianIconUrl;

    /**
     * blog
     */
    @SerializedName("blog")
    public FeedSettings blog;

    /**
     * Both WeChat fields are kept as raw strings with no format checks.
     */
    @SerializedName("we_chat")
    public String weChat;

    @SerializedName("we_chat_status")
    public String weChatStatus;

    /**
     * Starts every list as an empty RealmList so getters return non-null lists for a new unmanaged
     * object, and userLevel starts at 1. The setters are used rather than direct field writes so
     * the same path runs as for other assignments. The profile and growing lists are not
     * initialised and stay null until set.
     */
    public UserProfile3(){
        super();
        gEEXvtdw(1);
        HjOekGEki0(new RealmList<>());
        ECQOm(new RealmList<>());
        P8KTzv9(new RealmList<>());
        wjs3uq5g(new RealmList<>());
        g6Rw(new RealmList<>());
        zCa33PK(new RealmList<>());
        e7gZd(new RealmList<>());


    }

    /**
     * Deletes the related objects and lists, then this object.
     */
    @Override
    public void recycle() {
        // clear first
        if (j1QUG() != null) {
            j1QUG().deleteFromRealm();
        }
        if (NETq() != null) {
            NETq().deleteFromRealm();
        }
        // The guardian and album holder clear their own children through recycle rather than
        // a plain delete, so their nested objects go too.
        if (Nf13() != null) {
            Nf13().recycle();
        }
        if (poeQU() != null) {
            poeQU().deleteFromRealm();
        }
        // Lists use a different removal call from single objects; only growing and tags are
        // cleared here, and the other tag lists are left in place.
        if (lVl0R() != null) {
            lVl0R().deleteAllFromRealm();
        }
        if (NjFQG() != null) {
            NjFQG().deleteAllFromRealm();
        }
        if (wnZuX6() != null) {
            wnZuX6().recycle();
        }

        // ok, clear this
        deleteFromRealm();
    }

    /**
     * Returns the raw RealmList without type arguments, so callers cast its elements.
     */
    @Override
    public RealmList AduF() {
        return vipTag;
    }

    @Override
    public void BgYxX(int i) {
        isRealVerified = i;
    }

    @Override
    public void CUdMM(UserProfile4 extension) {
        this.extension = extension;
    }

    @Override
    public void Co1EF(int i) {
        giftNum = i;
    }

    @Override
    public String Cxxn() {
        return isPay;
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
    public MedalSummary EVE67nI() {
        return medals;
    }

    @Override
    public RealmList EvteJBLmft() {
        return tagsName;
    }

    @Override
    public int Fv1q() {
        return status;
    }

    @Override
    public void HjOekGEki0(RealmList tags) {
        this.tags = tags;
    }

    @Override
    public void HmfA5Bxv(int i) {
        videoVerifyTip = i;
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
    public String KuGPN() {
        return birthday;
    }

    @Override
    public int L1Lb() {
        return giftNum;
    }

    @Override
    public UserStatus L8SizVH() {
        return management;
    }

    @Override
    public void Lgzpieuy(String avatarVideoPictures) {
        this.avatarVideoPictures = avatarVideoPictures;
    }

    @Override
    public void LzH8e(int age) {
        this.age = age;
    }

    @Override
    public int MdKf() {
        return videoRate;
    }

    @Override
    public ChatCell NETq() {
        return charm;
    }

    @Override
    public String Nbmw5Lio7k() {
        return avatarVideoPictures;
    }

    @Override
    public UserProfile2 Nf13() {
        return guardian;
    }

    @Override
    public RealmList NjFQG() {
        return tags;
    }

    @Override
    public String Nm2mksW() {
        return audioRateText;
    }

    @Override
    public void OEIFGqm(RealmList growing) {
        this.growing = growing;
    }

    @Override
    public String OcKrU() {
        return indexSayHello;
    }

    @Override
    public void P8KTzv9(RealmList tagsVips) {
        this.tagsVips = tagsVips;
    }

    /**
     * Returns userLevel, which the constructor sets to 1 and JSON never changes.
     */
    @Override
    public int PRd6hT4ey() {
        return userLevel;
    }

    @Override
    public void PiquRGSIo(String weChat) {
        this.weChat = weChat;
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
    public void Q9esTE6W(String chatRateText) {
        this.chatRateText = chatRateText;
    }

    @Override
    public int QTOK6t2EZv() {
        return blocked;
    }

    @Override
    public void QZVk6s8(String s) {
        distance = s;
    }

    @Override
    public void QdeIL8(String lastLogin) {
        this.lastLogin = lastLogin;
    }

    @Override
    public int Qti76r5l() {
        return online;
    }

    @Override
    public void R1nX(String s) {
        username = s;
    }

    @Override
    public void Rftd(int i) {
        gender = i;
    }

    @Override
    public void SfiBH55B(int i) {
        vip = i;
    }

    @Override
    public void Tp02gVfnC8(String s) {
        isPay = s;
    }

    @Override
    public void TpAMbGWyc(String indexSayHello) {
        this.indexSayHello = indexSayHello;
    }

    @Override
    public void TpbAI(FeedSettings blog) {
        this.blog = blog;
    }

    @Override
    public void U9yKu5Jj(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    @Override
    public void UnW7lFeal(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public int Unw0Hs() {
        return isFollowed;
    }

    @Override
    public void WY9m(MedalSummary medals) {
        this.medals = medals;
    }

    @Override
    public int X4C8WTcY() {
        return audioRate;
    }

    @Override
    public String Xfeb() {
        return chatRateText;
    }

    @Override
    public void YvITA(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public RealmList ZR71M() {
        return tagsTopRight;
    }

    @Override
    public void ZaKd6j(String avatarVideo) {
        this.avatarVideo = avatarVideo;
    }

    @Override
    public UserProfile4 ZalP() {
        return extension;
    }

    @Override
    public void ZzMIy8jVi(String birthday) {
        this.birthday = birthday;
    }

    @Override
    public String aGVi4Yq4u() {
        return constellation;
    }

    @Override
    public String aLpKAZG2() {
        return city;
    }

    @Override
    public String asRm() {
        return isUploadAvatar;
    }

    @Override
    public String aurb() {
        return userId;
    }

    @Override
    public int cWUtOg() {
        return isRealVerified;
    }

    @Override
    public FeedSettings dvUhbOk1m() {
        return blog;
    }

    @Override
    public void e7gZd(RealmList userTags) {
        this.userTags = userTags;
    }

    @Override
    public void fUPURwf(LiveRoom live) {
        this.live = live;
    }

    @Override
    public void fbFP(String audioRateText) {
        this.audioRateText = audioRateText;
    }

    @Override
    public void g6Rw(RealmList tagsTopRight) {
        this.tagsTopRight = tagsTopRight;
    }

    @Override
    public void gEEXvtdw(int i) {
        userLevel = i;
    }

    @Override
    public String gyqHWuC() {
        return avatarLarge;
    }

    @Override
    public int h3DCG95() {
        return setInfo;
    }

    @Override
    public void hoIlXzpZ(String s) {
        isUploadAvatar = s;
    }

    @Override
    public RealmList i6wZxp() {
        return callTags;
    }

    @Override
    public RealmList iAHmGi() {
        return tagsVips;
    }

    @Override
    public void iTHzthe6G(int i) {
        isFollowed = i;
    }

    @Override
    public ChatCell j1QUG() {
        return tuhao;
    }

    @Override
    public void jJ1Oj(String s) {
        videoRateText = s;
    }

    @Override
    public TagGroup kUMzchHbEO() {
        return verifyDetail;
    }

    @Override
    public void kWF19(UserStatus management) {
        this.management = management;
    }

    @Override
    public String kWYpEy() {
        return username;
    }

    @Override
    public void lCVtbk4M4(String s) {
        constellation = s;
    }

    @Override
    public RealmList lVl0R() {
        return growing;
    }

    @Override
    public void n9CombeKG(FollowStats guardStat) {
        this.guardStat = guardStat;
    }

    @Override
    public void o4NiEf(String s) {
        clubFreezeAction = s;
    }

    @Override
    public void oKwOCQo(String signText) {
        this.signText = signText;
    }

    @Override
    public String pDPU() {
        return clubFreezeAction;
    }

    @Override
    public int pbL5hSAro8() {
        return videoVerifyTip;
    }

    @Override
    public RealmList pdmY() {
        return userTags;
    }

    @Override
    public FollowStats poeQU() {
        return guardStat;
    }

    @Override
    public void pwPXM4Fm(int i) {
        videoVerified = i;
    }

    @Override
    public RealmList q55s() {
        return profile;
    }

    @Override
    public LiveRoom qEu5ChsxBU() {
        return live;
    }

    @Override
    public String qj2kJ() {
        return weChatStatus;
    }

    @Override
    public void qxJcgLGV(ItemListHolder albumPhoto) {
        this.albumPhoto = albumPhoto;
    }

    @Override
    public int rBV7KmtF4() {
        return videoVerified;
    }

    @Override
    public void rIfuRRgnr(RealmList profile) {
        this.profile = profile;
    }

    @Override
    public void rUWC(TagGroup verifyDetail) {
        this.verifyDetail = verifyDetail;
    }

    @Override
    public String rjpyeYbzj() {
        return weChat;
    }

    @Override
    public int rsbDa() {
        return gender;
    }

    @Override
    public void skVxzC(String s) {
        avatarLarge = s;
    }

    @Override
    public void susr26n(int i) {
        blocked = i;
    }

    @Override
    public String t7zeUY30r() {
        return lastLogin;
    }

    @Override
    public void tKplvU(String userId) {
        this.userId = userId;
    }

    @Override
    public void td5Qg(int i) {
        status = i;
    }

    @Override
    public String tyy4wd() {
        return videoRateText;
    }

    @Override
    public void uMscc(String s) {
        city = s;
    }

    @Override
    public int uXHjDX() {
        return vip;
    }

    @Override
    public ImageInfo vJPd6V() {
        return guardianIconUrl;
    }

    @Override
    public void vc9zR1R(int i) {
        audioRate = i;
    }

    @Override
    public void vgNP(ImageInfo guardianIconUrl) {
        this.guardianIconUrl = guardianIconUrl;
    }

    @Override
    public void wjs3uq5g(RealmList vipTag) {
        this.vipTag = vipTag;
    }

    @Override
    public ItemListHolder wnZuX6() {
        return albumPhoto;
    }

    @Override
    public String wsQ2HljlIx() {
        return ipAddress;
    }

    @Override
    public void wvLo3q(int i) {
        online = i;
    }

    @Override
    public void x5E8XUeH(int videoRate) {
        this.videoRate = videoRate;
    }

    @Override
    public void x6IQHEdd(String weChatStatus) {
        this.weChatStatus = weChatStatus;
    }

    @Override
    public String ycphM() {
        return avatar;
    }

    @Override
    public void ypdb1vkd9(int setInfo) {
        this.setInfo = setInfo;
    }

    @Override
    public void yvrLnfGiV(UserProfile2 guardian) {
        this.guardian = guardian;
    }

    @Override
    public void zCa33PK(RealmList callTags) {
        this.callTags = callTags;
    }

    @Override
    public int zMfV6TFh() {
        return age;
    }

    @Override
    public String zghw1R() {
        return avatarVideo;
    }

    /**
     * The fields a message sender is made from (MsgUserInfo.fromProfile); the tuhao badge is the
     * wealth level.
     */
    public int getGender() {
        return rsbDa();
    }

    public String getNickname() {
        return DJZWWykd();
    }

    public String getAvatar() {
        return ycphM();
    }

    public String getUserId() {
        return aurb();
    }

    public int getVip() {
        return uXHjDX();
    }

    public ChatCell getWealth() {
        return j1QUG();
    }

    public ChatCell getCharm() {
        return NETq();
    }

    public String getUid() {
        return aurb();
    }

    public String getUsername() {
        return kWYpEy();
    }

    public String getAvatarUrl() {
        return ycphM();
    }

    public void setNickname(String nickname) {
        YvITA(nickname);
    }

    public void setAvatar(String avatar) {
        UnW7lFeal(avatar);
    }

    public void setAvatarLarge(String avatarLarge) {
        skVxzC(avatarLarge);
    }

    public void setGender(int gender) {
        Rftd(gender);
    }

    public int getAge() {
        return zMfV6TFh();
    }

    public String getBirthday() {
        return KuGPN();
    }

    public void setBirthday(String birthday) {
        ZzMIy8jVi(birthday);
    }

    public String getConstellation() {
        return aGVi4Yq4u();
    }

    public String getCity() {
        return aLpKAZG2();
    }

    /** The "ip_address" place text. */
    public String getAddressDetail() {
        return wsQ2HljlIx();
    }

    public int getStatus() {
        return Fv1q();
    }

    /** Sets the user status back to 0, its default. */
    public void resetStatus() {
        td5Qg(0);
    }

    public int getOnlineStatus() {
        return Qti76r5l();
    }

    /** The gender as the screens branch on it: 1 (male) pays, others earn. */
    public int getUserType() {
        return rsbDa();
    }

    /** The gender, as the avatar and gift checks read it. */
    public int getRetryCount() {
        return rsbDa();
    }

    public int getVipStatus() {
        return uXHjDX();
    }

    /** The wealth ("tuhao") level. */
    public ChatCell getVideoRate() {
        return j1QUG();
    }

    public String getSignText() {
        return KcShT();
    }

    public String getSignature() {
        return KcShT();
    }

    /** Real-person verification ("is_real_verifty"): 0 none, 1 passed, 2 under review. */
    public int getAuthStatus() {
        return cWUtOg();
    }

    public void setAuthStatus(int status) {
        BgYxX(status);
    }

    public int getRealVerifyStatus() {
        return cWUtOg();
    }

    public int getFaceAuthStatus() {
        return cWUtOg();
    }

    /** Video verification ("video_verified"): 0 none, 1 passed, 2 under review. */
    public int getVerifyStatus() {
        return rBV7KmtF4();
    }

    public int getCounter() {
        return rBV7KmtF4();
    }

    public int getVerifyTip() {
        return pbL5hSAro8();
    }

    public TagGroup getVerifyInfo() {
        return kUMzchHbEO();
    }

    public int getBlackStatus() {
        return QTOK6t2EZv();
    }

    public void setBlackStatus(int blocked) {
        susr26n(blocked);
    }

    public int getFollowStatus() {
        return Unw0Hs();
    }

    public void setFollowStatus(int followed) {
        iTHzthe6G(followed);
    }

    public String getVideoPrice() {
        return tyy4wd();
    }

    /** The video-call price text. */
    public String getSummary() {
        return tyy4wd();
    }

    public String getAudioPrice() {
        return Nm2mksW();
    }

    /** The voice-call price text. */
    public String getSubtitle() {
        return Nm2mksW();
    }

    /** The chat price text. */
    public String getLanguage() {
        return Xfeb();
    }

    /** The WeChat code ("we_chat"). */
    public String getHeader() {
        return rjpyeYbzj();
    }

    /** The WeChat code state ("we_chat_status"). */
    public String getFooter() {
        return qj2kJ();
    }

    public String getWeCodeStatus() {
        return qj2kJ();
    }

    public String getAvatarVideoUrl() {
        return zghw1R();
    }

    public String getVideo() {
        return zghw1R();
    }

    public String getVideoCover() {
        return Nbmw5Lio7k();
    }

    public ItemListHolder getAlbum() {
        return wnZuX6();
    }

    public UserProfile4 getBodyInfo() {
        return ZalP();
    }

    public UserProfile4 getProfileInfo() {
        return ZalP();
    }

    public FeedSettings getBlogsContainer() {
        return dvUhbOk1m();
    }

    public FollowStats getFollowStats() {
        return poeQU();
    }

    public UserProfile2 getGuard() {
        return Nf13();
    }

    public MedalSummary getMedalSummary() {
        return EVE67nI();
    }

    /** The "growing" badges: level first, then charm. */
    public RealmList<MedalBadge> getLevelBadges() {
        return lVl0R();
    }

    public RealmList<MedalBadge> getMedals() {
        return lVl0R();
    }

    public RealmList<UserTag> getTagList() {
        return pdmY();
    }

    public RealmList<UserTag> getInfoList() {
        return pdmY();
    }

    public RealmList<IconInfo> getIconInfos() {
        return NjFQG();
    }

    public RealmList<IconInfo> getFlag2Icons() {
        return NjFQG();
    }

    public RealmList<IconInfo> getIconHistory() {
        return NjFQG();
    }

    public RealmList<IconInfo> getFlagIcons() {
        return EvteJBLmft();
    }

    /** The "tags_vips" icons. */
    public RealmList<IconInfo> getFavorites() {
        return iAHmGi();
    }

    /** Stores the voice-call price text after the price is changed. */
    public void setCreatedAt(String audioRateText) {
        fbFP(audioRateText);
    }

    /** Stores the video-call price text after the price is changed. */
    public void setOwner(String videoRateText) {
        jJ1Oj(videoRateText);
    }

    /** Stores the chat price text, as getLanguage reads it. */
    public void setLanguage(String chatRateText) {
        Q9esTE6W(chatRateText);
    }

    /** "score" of the profile; read by the invite search. */
    @SerializedName("score")
    public int score;

    public int getScore() {
        return score;
    }
}
