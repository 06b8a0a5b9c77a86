/*
 * Holds one user's profile both as the Gson target for the server's user JSON and as a Realm
 * record. Each JSON key binds to a public field through @SerializedName, nearly every field has a
 * realmGet$/realmSet$ pair overriding the implemented interfaces, and the public getters and
 * setters go through those pairs rather than touching fields. The constructor seeds userLevel and
 * seven lists so a new instance has no null there, and recycle deletes several linked records
 * before deleting the profile itself. Many getters are aliases that return the same field under
 * another name, so a change to one field shows through every alias.
 */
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
     * Codes for the int gender field. getGender, getUserType and getRetryCount all return that
     * field, but nothing here restricts it to these three values.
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
     * No JSON key is given, and the field carries the two project annotations. The constructor
     * sets it to 1, so a new profile reports level 1 rather than Java's default 0.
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
     * Typed as ImageInfo, not String, despite the key name; recycle leaves this object alone.
     */
    @SerializedName("guardian_icon_url")
    public ImageInfo guardianIconUrl;

    /**
     * blog
     */
    @SerializedName("blog")
    public FeedSettings blog;

    /**
     * Text of the "we_chat" key; among the getters below, getHeader is the one that returns it.
     */
    @SerializedName("we_chat")
    public String weChat;

    /**
     * State text for that code; getFooter and getWeCodeStatus both return it.
     */
    @SerializedName("we_chat_status")
    public String weChatStatus;

    /**
     * Gson uses a no-arg constructor when one exists, so a parsed profile starts with the values
     * set here, and JSON keys that are absent leave them in place. For example, a payload without
     * "tags" yields an empty tags list, not null. profile and growing are not seeded and stay null
     * until filled.
     */
    public UserProfile3(){
        super();
        realmSet$userLevel(1);
        // Each list gets its own new RealmList, so two profiles never share one. While unmanaged,
        // such a list only holds objects in memory, like an ArrayList, until Realm copies the
        // profile in.
        realmSet$tags(new RealmList<>());
        realmSet$tagsName(new RealmList<>());
        realmSet$tagsVips(new RealmList<>());
        realmSet$vipTag(new RealmList<>());
        realmSet$tagsTopRight(new RealmList<>());
        realmSet$callTags(new RealmList<>());
        realmSet$userTags(new RealmList<>());


    }

    /**
     * Deletes the related objects and lists, then this object.
     */
    @Override
    public void recycle() {
        // clear first
        if (realmGet$tuhao() != null) {
            // Children are read and deleted while this profile is still valid. After the final
            // deleteFromRealm the profile object is invalid, and reading these links from it would
            // throw IllegalStateException.
            realmGet$tuhao().deleteFromRealm();
        }
        // charm is a separate ChatCell from tuhao and needs its own delete; each step is guarded,
        // so a null link just skips it.
        if (realmGet$charm() != null) {
            realmGet$charm().deleteFromRealm();
        }
        // The guardian and album holder clear their own children through recycle rather than
        // a plain delete, so their nested objects go too.
        if (realmGet$guardian() != null) {
            realmGet$guardian().recycle();
        }
        // guardStat goes with a plain delete, so any records it links to are not removed by this
        // step.
        if (realmGet$guardStat() != null) {
            realmGet$guardStat().deleteFromRealm();
        }
        // deleteAllFromRealm removes every MedalBadge record in the list from the database, not
        // only the references, and leaves the list empty; an empty list makes this a no-op.
        if (realmGet$growing() != null) {
            realmGet$growing().deleteAllFromRealm();
        }
        // tags is the only icon list cleared here. tagsName, tagsVips, vipTag, tagsTopRight,
        // callTags, userTags and profile keep their element records, as do extension, management,
        // live, medals, verifyDetail, blog and guardianIconUrl.
        if (realmGet$tags() != null) {
            realmGet$tags().deleteAllFromRealm();
        }
        if (realmGet$albumPhoto() != null) {
            // The whole method needs a managed profile inside an open Realm write transaction,
            // since deleteFromRealm throws on an unmanaged object or outside a transaction.
            realmGet$albumPhoto().recycle();
        }

        // ok, clear this
        deleteFromRealm();
    }

    /**
     * On a managed instance, Realm's proxy subclass overrides each realmGet$/realmSet$ method to
     * read or write the stored row, so the getters further down call these instead of the fields;
     * on an unmanaged instance these plain bodies run. The list accessors use the raw RealmList
     * type, and typed getters such as getFavorites hand it back as RealmList<IconInfo> through an
     * unchecked conversion.
     */
    @Override
    public RealmList realmGet$vipTag() {
        return vipTag;
    }

    @Override
    public void realmSet$isRealVerified(int i) {
        isRealVerified = i;
    }

    @Override
    public void realmSet$extension(UserProfile4 extension) {
        this.extension = extension;
    }

    @Override
    public void realmSet$giftNum(int i) {
        giftNum = i;
    }

    @Override
    public String realmGet$isPay() {
        return isPay;
    }

    @Override
    public String realmGet$nickname() {
        return nickname;
    }

    /**
     * Replaces the list reference outright; the empty list from the constructor is dropped, not
     * cleared or merged.
     */
    @Override
    public void realmSet$tagsName(RealmList tagsName) {
        this.tagsName = tagsName;
    }

    @Override
    public MedalSummary realmGet$medals() {
        return medals;
    }

    @Override
    public RealmList realmGet$tagsName() {
        return tagsName;
    }

    @Override
    public int realmGet$status() {
        return status;
    }

    /**
     * Whatever list is set here is the one recycle later empties with deleteAllFromRealm.
     */
    @Override
    public void realmSet$tags(RealmList tags) {
        this.tags = tags;
    }

    @Override
    public void realmSet$videoVerifyTip(int i) {
        videoVerifyTip = i;
    }

    @Override
    public String realmGet$distance() {
        return distance;
    }

    @Override
    public String realmGet$signText() {
        return signText;
    }

    @Override
    public String realmGet$birthday() {
        return birthday;
    }

    @Override
    public int realmGet$giftNum() {
        return giftNum;
    }

    @Override
    public UserStatus realmGet$management() {
        return management;
    }

    @Override
    public void realmSet$avatarVideoPictures(String avatarVideoPictures) {
        this.avatarVideoPictures = avatarVideoPictures;
    }

    /**
     * age is stored as given; nothing here derives it from birthday or keeps the two in step.
     */
    @Override
    public void realmSet$age(int age) {
        this.age = age;
    }

    @Override
    public int realmGet$videoRate() {
        return videoRate;
    }

    @Override
    public ChatCell realmGet$charm() {
        return charm;
    }

    @Override
    public String realmGet$avatarVideoPictures() {
        return avatarVideoPictures;
    }

    @Override
    public UserProfile2 realmGet$guardian() {
        return guardian;
    }

    @Override
    public RealmList realmGet$tags() {
        return tags;
    }

    @Override
    public String realmGet$audioRateText() {
        return audioRateText;
    }

    @Override
    public void realmSet$growing(RealmList growing) {
        this.growing = growing;
    }

    @Override
    public String realmGet$indexSayHello() {
        return indexSayHello;
    }

    @Override
    public void realmSet$tagsVips(RealmList tagsVips) {
        this.tagsVips = tagsVips;
    }

    /**
     * A fresh instance returns 1 here because the constructor seeds userLevel.
     */
    @Override
    public int realmGet$userLevel() {
        return userLevel;
    }

    @Override
    public void realmSet$weChat(String weChat) {
        this.weChat = weChat;
    }

    @Override
    public void realmSet$charm(ChatCell charm) {
        this.charm = charm;
    }

    /**
     * The cell set here is what getWealth and getVideoRate return and what recycle deletes.
     * Assigning a new one does not delete the previous cell.
     */
    @Override
    public void realmSet$tuhao(ChatCell tuhao) {
        this.tuhao = tuhao;
    }

    @Override
    public void realmSet$chatRateText(String chatRateText) {
        this.chatRateText = chatRateText;
    }

    @Override
    public int realmGet$blocked() {
        return blocked;
    }

    @Override
    public void realmSet$distance(String s) {
        distance = s;
    }

    @Override
    public void realmSet$lastLogin(String lastLogin) {
        this.lastLogin = lastLogin;
    }

    @Override
    public int realmGet$online() {
        return online;
    }

    @Override
    public void realmSet$username(String s) {
        username = s;
    }

    /**
     * Accepts any int, since the GenderType codes are not enforced, so an out-of-range value
     * passes straight through to the gender getters.
     */
    @Override
    public void realmSet$gender(int i) {
        gender = i;
    }

    @Override
    public void realmSet$vip(int i) {
        vip = i;
    }

    @Override
    public void realmSet$isPay(String s) {
        isPay = s;
    }

    @Override
    public void realmSet$indexSayHello(String indexSayHello) {
        this.indexSayHello = indexSayHello;
    }

    @Override
    public void realmSet$blog(FeedSettings blog) {
        this.blog = blog;
    }

    @Override
    public void realmSet$ipAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    @Override
    public void realmSet$avatar(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public int realmGet$isFollowed() {
        return isFollowed;
    }

    @Override
    public void realmSet$medals(MedalSummary medals) {
        this.medals = medals;
    }

    @Override
    public int realmGet$audioRate() {
        return audioRate;
    }

    @Override
    public String realmGet$chatRateText() {
        return chatRateText;
    }

    @Override
    public void realmSet$nickname(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public RealmList realmGet$tagsTopRight() {
        return tagsTopRight;
    }

    @Override
    public void realmSet$avatarVideo(String avatarVideo) {
        this.avatarVideo = avatarVideo;
    }

    @Override
    public UserProfile4 realmGet$extension() {
        return extension;
    }

    @Override
    public void realmSet$birthday(String birthday) {
        this.birthday = birthday;
    }

    @Override
    public String realmGet$constellation() {
        return constellation;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public String realmGet$isUploadAvatar() {
        return isUploadAvatar;
    }

    @Override
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public int realmGet$isRealVerified() {
        return isRealVerified;
    }

    @Override
    public FeedSettings realmGet$blog() {
        return blog;
    }

    @Override
    public void realmSet$userTags(RealmList userTags) {
        this.userTags = userTags;
    }

    @Override
    public void realmSet$live(LiveRoom live) {
        this.live = live;
    }

    @Override
    public void realmSet$audioRateText(String audioRateText) {
        this.audioRateText = audioRateText;
    }

    @Override
    public void realmSet$tagsTopRight(RealmList tagsTopRight) {
        this.tagsTopRight = tagsTopRight;
    }

    @Override
    public void realmSet$userLevel(int i) {
        userLevel = i;
    }

    @Override
    public String realmGet$avatarLarge() {
        return avatarLarge;
    }

    @Override
    public int realmGet$setInfo() {
        return setInfo;
    }

    @Override
    public void realmSet$isUploadAvatar(String s) {
        isUploadAvatar = s;
    }

    @Override
    public RealmList realmGet$callTags() {
        return callTags;
    }

    @Override
    public RealmList realmGet$tagsVips() {
        return tagsVips;
    }

    /**
     * setFollowStatus writes through here, and getFollowStatus reads the value back unchanged.
     */
    @Override
    public void realmSet$isFollowed(int i) {
        isFollowed = i;
    }

    @Override
    public ChatCell realmGet$tuhao() {
        return tuhao;
    }

    @Override
    public void realmSet$videoRateText(String s) {
        videoRateText = s;
    }

    @Override
    public TagGroup realmGet$verifyDetail() {
        return verifyDetail;
    }

    @Override
    public void realmSet$management(UserStatus management) {
        this.management = management;
    }

    @Override
    public String realmGet$username() {
        return username;
    }

    @Override
    public void realmSet$constellation(String s) {
        constellation = s;
    }

    /**
     * Returns null on a fresh unmanaged instance until growing is set, because the constructor
     * does not seed it; getLevelBadges and getMedals pass that null on.
     */
    @Override
    public RealmList realmGet$growing() {
        return growing;
    }

    @Override
    public void realmSet$guardStat(FollowStats guardStat) {
        this.guardStat = guardStat;
    }

    @Override
    public void realmSet$clubFreezeAction(String s) {
        clubFreezeAction = s;
    }

    @Override
    public void realmSet$signText(String signText) {
        this.signText = signText;
    }

    @Override
    public String realmGet$clubFreezeAction() {
        return clubFreezeAction;
    }

    @Override
    public int realmGet$videoVerifyTip() {
        return videoVerifyTip;
    }

    @Override
    public RealmList realmGet$userTags() {
        return userTags;
    }

    @Override
    public FollowStats realmGet$guardStat() {
        // recycle reads this link and deletes the object before deleting the profile.
        return guardStat;
    }

    @Override
    public void realmSet$videoVerified(int i) {
        videoVerified = i;
    }

    @Override
    public RealmList realmGet$profile() {
        return profile;
    }

    @Override
    public LiveRoom realmGet$live() {
        return live;
    }

    @Override
    public String realmGet$weChatStatus() {
        return weChatStatus;
    }

    /**
     * The holder set here is what recycle later passes to its own recycle; a null holder is
     * skipped there.
     */
    @Override
    public void realmSet$albumPhoto(ItemListHolder albumPhoto) {
        this.albumPhoto = albumPhoto;
    }

    @Override
    public int realmGet$videoVerified() {
        return videoVerified;
    }

    /**
     * profile is not seeded by the constructor, so it is null until JSON or this setter supplies a
     * list.
     */
    @Override
    public void realmSet$profile(RealmList profile) {
        this.profile = profile;
    }

    @Override
    public void realmSet$verifyDetail(TagGroup verifyDetail) {
        this.verifyDetail = verifyDetail;
    }

    @Override
    public String realmGet$weChat() {
        return weChat;
    }

    @Override
    public int realmGet$gender() {
        return gender;
    }

    @Override
    public void realmSet$avatarLarge(String s) {
        avatarLarge = s;
    }

    /**
     * setBlackStatus writes through here, and getBlackStatus reads the same field.
     */
    @Override
    public void realmSet$blocked(int i) {
        blocked = i;
    }

    @Override
    public String realmGet$lastLogin() {
        return lastLogin;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }

    /**
     * resetStatus writes 0 through this setter.
     */
    @Override
    public void realmSet$status(int i) {
        status = i;
    }

    @Override
    public String realmGet$videoRateText() {
        return videoRateText;
    }

    @Override
    public void realmSet$city(String s) {
        city = s;
    }

    @Override
    public int realmGet$vip() {
        return vip;
    }

    @Override
    public ImageInfo realmGet$guardianIconUrl() {
        return guardianIconUrl;
    }

    @Override
    public void realmSet$audioRate(int i) {
        audioRate = i;
    }

    @Override
    public void realmSet$guardianIconUrl(ImageInfo guardianIconUrl) {
        this.guardianIconUrl = guardianIconUrl;
    }

    @Override
    public void realmSet$vipTag(RealmList vipTag) {
        this.vipTag = vipTag;
    }

    @Override
    public ItemListHolder realmGet$albumPhoto() {
        return albumPhoto;
    }

    @Override
    public String realmGet$ipAddress() {
        return ipAddress;
    }

    @Override
    public void realmSet$online(int i) {
        online = i;
    }

    @Override
    public void realmSet$videoRate(int videoRate) {
        this.videoRate = videoRate;
    }

    @Override
    public void realmSet$weChatStatus(String weChatStatus) {
        this.weChatStatus = weChatStatus;
    }

    @Override
    public String realmGet$avatar() {
        return avatar;
    }

    @Override
    public void realmSet$setInfo(int setInfo) {
        this.setInfo = setInfo;
    }

    /**
     * The guardian set here is the one recycle hands to its own recycle; replacing it does not
     * recycle the previous guardian.
     */
    @Override
    public void realmSet$guardian(UserProfile2 guardian) {
        this.guardian = guardian;
    }

    @Override
    public void realmSet$callTags(RealmList callTags) {
        this.callTags = callTags;
    }

    @Override
    public int realmGet$age() {
        return age;
    }

    @Override
    public String realmGet$avatarVideo() {
        // Backs both getAvatarVideoUrl and getVideo.
        return avatarVideo;
    }

    /**
     * The fields a message sender is made from (MsgUserInfo.fromProfile); the tuhao badge is the
     * wealth level.
     */
    public int getGender() {
        // getUserType and getRetryCount return this same gender field, so their values always
        // match this one.
        return realmGet$gender();
    }

    public String getNickname() {
        return realmGet$nickname();
    }

    public String getAvatar() {
        // Small avatar address from "avatar"; avatarLarge is a separate field.
        return realmGet$avatar();
    }

    public String getUserId() {
        // getUid returns this same userId.
        return realmGet$userId();
    }

    public int getVip() {
        return realmGet$vip();
    }

    public ChatCell getWealth() {
        // getVideoRate returns this same tuhao cell.
        return realmGet$tuhao();
    }

    public ChatCell getCharm() {
        return realmGet$charm();
    }

    public String getUid() {
        // Alias of getUserId; both read userId.
        return realmGet$userId();
    }

    public String getUsername() {
        // "username" is a separate field from nickname; setNickname changes only the latter.
        return realmGet$username();
    }

    public String getAvatarUrl() {
        // Same avatar field as getAvatar. avatarLarge has a setter here but no getter besides
        // realmGet$avatarLarge.
        return realmGet$avatar();
    }

    public void setNickname(String nickname) {
        // Like every setter here, on a managed profile this must run inside a Realm write
        // transaction, or Realm throws IllegalStateException; an unmanaged copy can be changed
        // freely.
        realmSet$nickname(nickname);
    }

    public void setAvatar(String avatar) {
        // Updates only the "avatar" field; avatarLarge keeps its value unless setAvatarLarge is
        // also called.
        realmSet$avatar(avatar);
    }

    public void setAvatarLarge(String avatarLarge) {
        realmSet$avatarLarge(avatarLarge);
    }

    public void setGender(int gender) {
        // Changes what getGender, getUserType and getRetryCount all report.
        realmSet$gender(gender);
    }

    public int getAge() {
        return realmGet$age();
    }

    public String getBirthday() {
        return realmGet$birthday();
    }

    public void setBirthday(String birthday) {
        // Changes only the birthday string; age and constellation are separate fields and keep
        // their old values.
        realmSet$birthday(birthday);
    }

    public String getConstellation() {
        return realmGet$constellation();
    }

    public String getCity() {
        return realmGet$city();
    }

    /** The "ip_address" place text. */
    public String getAddressDetail() {
        return realmGet$ipAddress();
    }

    public int getStatus() {
        // Raw "status" int as stored.
        return realmGet$status();
    }

    /** Sets the user status back to 0, its default. */
    public void resetStatus() {
        realmSet$status(0);
    }

    public int getOnlineStatus() {
        // Raw "online" int from the server, with no mapping to named states here.
        return realmGet$online();
    }

    /** The gender as the screens branch on it: 1 (male) pays, others earn. */
    public int getUserType() {
        return realmGet$gender();
    }

    /** The gender, as the avatar and gift checks read it. */
    public int getRetryCount() {
        return realmGet$gender();
    }

    public int getVipStatus() {
        // Alias of getVip; both read the "vip" int.
        return realmGet$vip();
    }

    /** The wealth ("tuhao") level. */
    public ChatCell getVideoRate() {
        return realmGet$tuhao();
    }

    public String getSignText() {
        return realmGet$signText();
    }

    public String getSignature() {
        // Returns the same signText as getSignText.
        return realmGet$signText();
    }

    /** Real-person verification ("is_real_verifty"): 0 none, 1 passed, 2 under review. */
    public int getAuthStatus() {
        return realmGet$isRealVerified();
    }

    public void setAuthStatus(int status) {
        // Writes the field that getAuthStatus, getRealVerifyStatus and getFaceAuthStatus all read,
        // so the three change together.
        realmSet$isRealVerified(status);
    }

    public int getRealVerifyStatus() {
        // Alias of getAuthStatus.
        return realmGet$isRealVerified();
    }

    public int getFaceAuthStatus() {
        return realmGet$isRealVerified();
    }

    /** Video verification ("video_verified"): 0 none, 1 passed, 2 under review. */
    public int getVerifyStatus() {
        return realmGet$videoVerified();
    }

    public int getCounter() {
        // Returns the same videoVerified value as getVerifyStatus.
        return realmGet$videoVerified();
    }

    public int getVerifyTip() {
        // Read from "video_verify_tip" as an int.
        return realmGet$videoVerifyTip();
    }

    public TagGroup getVerifyInfo() {
        // The "verify_detail" object, a separate field from the int videoVerified that
        // getVerifyStatus reads.
        return realmGet$verifyDetail();
    }

    public int getBlackStatus() {
        return realmGet$blocked();
    }

    public void setBlackStatus(int blocked) {
        realmSet$blocked(blocked);
    }

    public int getFollowStatus() {
        // Raw "isfollowed" int.
        return realmGet$isFollowed();
    }

    public void setFollowStatus(int followed) {
        realmSet$isFollowed(followed);
    }

    public String getVideoPrice() {
        // getSummary returns the same text, and setOwner is the setter that replaces it.
        return realmGet$videoRateText();
    }

    /** The video-call price text. */
    public String getSummary() {
        return realmGet$videoRateText();
    }

    public String getAudioPrice() {
        // getSubtitle returns the same text, and setCreatedAt replaces it.
        return realmGet$audioRateText();
    }

    /** The voice-call price text. */
    public String getSubtitle() {
        return realmGet$audioRateText();
    }

    /** The chat price text. */
    public String getLanguage() {
        return realmGet$chatRateText();
    }

    /** The WeChat code ("we_chat"). */
    public String getHeader() {
        return realmGet$weChat();
    }

    /** The WeChat code state ("we_chat_status"). */
    public String getFooter() {
        return realmGet$weChatStatus();
    }

    public String getWeCodeStatus() {
        // Same weChatStatus text as getFooter.
        return realmGet$weChatStatus();
    }

    public String getAvatarVideoUrl() {
        // Alias of getVideo; both read avatarVideo.
        return realmGet$avatarVideo();
    }

    public String getVideo() {
        return realmGet$avatarVideo();
    }

    public String getVideoCover() {
        // The "avatar_video_pictures" string, kept apart from the video address that getVideo
        // returns.
        return realmGet$avatarVideoPictures();
    }

    public ItemListHolder getAlbum() {
        // May be null when the payload has no "album_photo"; recycle checks for that before
        // recycling it.
        return realmGet$albumPhoto();
    }

    public UserProfile4 getBodyInfo() {
        return realmGet$extension();
    }

    public UserProfile4 getProfileInfo() {
        // Same extension object as getBodyInfo.
        return realmGet$extension();
    }

    public FeedSettings getBlogsContainer() {
        // Returns the "blog" settings object; the constructor does not create one, so it can be
        // null.
        return realmGet$blog();
    }

    public FollowStats getFollowStats() {
        // Returns guardStat, the same object recycle deletes.
        return realmGet$guardStat();
    }

    public UserProfile2 getGuard() {
        // The UserProfile2 guardian; it is null when absent, a case recycle also tolerates.
        return realmGet$guardian();
    }

    public MedalSummary getMedalSummary() {
        // The "medals" summary object, separate from the growing badge list that getMedals
        // returns.
        return realmGet$medals();
    }

    /** The "growing" badges: level first, then charm. */
    public RealmList<MedalBadge> getLevelBadges() {
        return realmGet$growing();
    }

    public RealmList<MedalBadge> getMedals() {
        // Same list as getLevelBadges, so it is null in the same cases.
        return realmGet$growing();
    }

    public RealmList<UserTag> getTagList() {
        return realmGet$userTags();
    }

    public RealmList<UserTag> getInfoList() {
        // Same userTags list as getTagList; it is not null on a fresh instance, since the
        // constructor seeds it.
        return realmGet$userTags();
    }

    public RealmList<IconInfo> getIconInfos() {
        return realmGet$tags();
    }

    public RealmList<IconInfo> getFlag2Icons() {
        // getIconInfos, getFlag2Icons and getIconHistory all return the tags list, which is the
        // list recycle purges.
        return realmGet$tags();
    }

    public RealmList<IconInfo> getIconHistory() {
        return realmGet$tags();
    }

    public RealmList<IconInfo> getFlagIcons() {
        // Returns tagsName, not tags; the two are separate lists.
        return realmGet$tagsName();
    }

    /** The "tags_vips" icons. */
    public RealmList<IconInfo> getFavorites() {
        return realmGet$tagsVips();
    }

    /** Stores the voice-call price text after the price is changed. */
    public void setCreatedAt(String audioRateText) {
        realmSet$audioRateText(audioRateText);
    }

    /** Stores the video-call price text after the price is changed. */
    public void setOwner(String videoRateText) {
        realmSet$videoRateText(videoRateText);
    }

    /** Stores the chat price text, as getLanguage reads it. */
    public void setLanguage(String chatRateText) {
        realmSet$chatRateText(chatRateText);
    }

    /** "score" of the profile; read by the invite search. */
    @SerializedName("score")
    public int score;

    public int getScore() {
        // Reads the field directly; score has no realmGet$/realmSet$ pair, unlike the fields
        // behind the other getters.
        return score;
    }
}
