/*
 * Stores a user card as a Realm object, which Gson parses from a user-list response. Through
 * MultiItemEntity it also serves as a list row, and its view type comes from the itemType field.
 * The Realm accessors read and write the public fields. The public getters and setters wrap those
 * accessors under names that often differ from the field they touch, so check the return line
 * rather than the method name. recycle deletes the linked tuhao and charm objects and the rows of
 * the tags list before it deletes the user itself.
 */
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

public class UserInfo3 extends RealmObject implements BlogsContainer, MultiItemEntity, xjxfyA6MN_2 {

    @SerializedName("user_tags")
    public RealmList<UserTag> userTags;

    @SerializedName("vip")
    public int vip;

    @SerializedName("online")
    public int online;

    @SerializedName("nickname")
    public String nickname;

    /**
     * charm and tuhao are both links to ChatCell objects, and recycle deletes both. Any other
     * record that links to the same ChatCell loses it too.
     */
    @SerializedName("charm")
    public ChatCell charm;

    @SerializedName("update_time")
    public String update_time;

    @SerializedName("goldcoin")
    public String goldcoin;

    /**
     * recycle deletes every element of this list from Realm. tags_top_right, tagsName, userTags
     * and userProfile are left in place. getIcons and getFlag2Icons both return this list.
     */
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

    /**
     * getFlagIcons returns this list, not tags.
     */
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
     * This field has no SerializedName, so Gson fills it only from a key spelled itemType. It
     * stays 0 unless that key or realmSet$itemType sets it, and getItemType returns it as the row
     * type.
     */
    public int itemType;

    @SerializedName("extend_attr")
    public String extend_attr;

    @SerializedName("gender")
    public int gender;

    /**
     * A list of plain strings that the constructor does not initialise, so it is null until JSON
     * or realmSet$tags_sift provides it.
     */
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
     * Context injection runs before the list setters. After construction, tags_top_right,
     * tagsName, userTags and userProfile are empty, non-null lists, while tags and tags_sift may
     * still be null.
     */
    public UserInfo3() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // 初始化列表字段
        realmSet$tags_top_right(new RealmList<>());
        realmSet$tagsName(new RealmList<>());
        realmSet$userTags(new RealmList<>());
        realmSet$userProfile(new RealmList<>());
    }

    @Override
    public int getItemType() {
        // The row type comes straight from itemType, so two cards differ in layout only if
        // itemType was set differently.
        return realmGet$itemType();
    }

    // 级联删除关联的对象后删除自身
    @Override
    public void recycle() {
        // Each link is null-checked because a response without "tuhao" or "charm" leaves that link
        // null. The user is deleted last because reading its accessors after its own
        // deleteFromRealm would fail on an invalid object.
        if (realmGet$tuhao() != null) {
            realmGet$tuhao().deleteFromRealm();
        }
        if (realmGet$charm() != null) {
            realmGet$charm().deleteFromRealm();
        }
        if (realmGet$tags() != null) {
            // deleteAllFromRealm removes the IconInfo rows themselves, not just their links from
            // this list. An empty list leaves nothing to delete.
            realmGet$tags().deleteAllFromRealm();
        }
        // This call must stay after the linked deletions above, since every realmGet$ call before
        // it needs the object still valid.
        this.deleteFromRealm();
    }

    /**
     * The realmGet$/realmSet$ pairs from here on only read or write the matching public field.
     * They use a raw RealmList, so a list with the wrong element type is not caught here.
     */
    @Override
    public void realmSet$userProfile(RealmList userProfile) {
        this.userProfile = userProfile;
    }

    @Override
    public void realmSet$isliveing(int isliveing) {
        this.isliveing = isliveing;
    }

    @Override
    public void realmSet$videoverify(int videoverify) {
        this.videoverify = videoverify;
    }

    @Override
    public String realmGet$nickname() {
        return nickname;
    }

    @Override
    public void realmSet$tagsName(RealmList tagsName) {
        this.tagsName = tagsName;
    }

    @Override
    public int realmGet$itemType() {
        return itemType;
    }

    @Override
    public RealmList realmGet$tagsName() {
        return this.tagsName;
    }

    @Override
    public void realmSet$tags(RealmList tags) {
        this.tags = tags;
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
    public void realmSet$avatar_video_pictures(String avatar_video_pictures) {
        this.avatar_video_pictures = avatar_video_pictures;
    }

    @Override
    public void realmSet$age(int age) {
        this.age = age;
    }

    @Override
    public ChatCell realmGet$charm() {
        return charm;
    }

    @Override
    public String realmGet$avatar_video_pictures() {
        return avatar_video_pictures;
    }

    @Override
    public RealmList realmGet$tags() {
        return this.tags;
    }

    @Override
    public String realmGet$target() {
        return target;
    }

    @Override
    public String realmGet$index_say_hello() {
        return index_say_hello;
    }

    @Override
    public void realmSet$charm(ChatCell charm) {
        this.charm = charm;
    }

    @Override
    public void realmSet$tuhao(ChatCell tuhao) {
        this.tuhao = tuhao;
    }

    @Override
    public void realmSet$distance(String distance) {
        this.distance = distance;
    }

    @Override
    public void realmSet$lastlogin(String lastlogin) {
        this.lastlogin = lastlogin;
    }

    @Override
    public int realmGet$online() {
        return online;
    }

    @Override
    public void realmSet$username(String username) {
        this.username = username;
    }

    @Override
    public void realmSet$gender(int gender) {
        this.gender = gender;
    }

    @Override
    public void realmSet$vip(int vip) {
        this.vip = vip;
    }

    @Override
    public String realmGet$extend_attr() {
        return extend_attr;
    }

    @Override
    public void realmSet$index_say_hello(String index_say_hello) {
        this.index_say_hello = index_say_hello;
    }

    @Override
    public void realmSet$extend_attr(String extend_attr) {
        this.extend_attr = extend_attr;
    }

    @Override
    public void realmSet$avatar(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public String realmGet$goldcoin() {
        return goldcoin;
    }

    @Override
    public void realmSet$goldcoin(String goldcoin) {
        this.goldcoin = goldcoin;
    }

    @Override
    public void realmSet$tags_sift(RealmList tags_sift) {
        this.tags_sift = tags_sift;
    }

    @Override
    public void realmSet$nickname(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public void realmSet$new_target(String new_target) {
        this.new_target = new_target;
    }

    @Override
    public void realmSet$city_online(String city_online) {
        this.city_online = city_online;
    }

    @Override
    public RealmList realmGet$tags_top_right() {
        return this.tags_top_right;
    }

    @Override
    public void realmSet$avatar_video(String avatar_video) {
        this.avatar_video = avatar_video;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public String realmGet$userid() {
        return userid;
    }

    @Override
    public void realmSet$itemType(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public void realmSet$userTags(RealmList userTags) {
        this.userTags = userTags;
    }

    @Override
    public int realmGet$videoverify() {
        return videoverify;
    }

    @Override
    public void realmSet$update_time(String update_time) {
        this.update_time = update_time;
    }

    @Override
    public void realmSet$live(LiveRoom live) {
        this.live = live;
    }

    @Override
    public void realmSet$tags_top_right(RealmList tags_top_right) {
        this.tags_top_right = tags_top_right;
    }

    @Override
    public void realmSet$target(String target) {
        this.target = target;
    }

    @Override
    public int realmGet$isliveing() {
        return isliveing;
    }

    @Override
    public ChatCell realmGet$tuhao() {
        return tuhao;
    }

    @Override
    public void realmSet$video_rate_text(String video_rate_text) {
        this.video_rate_text = video_rate_text;
    }

    @Override
    public RealmList realmGet$userProfile() {
        return this.userProfile;
    }

    @Override
    public String realmGet$username() {
        return username;
    }

    @Override
    public void realmSet$signText(String signText) {
        this.signText = signText;
    }

    @Override
    public RealmList realmGet$userTags() {
        return this.userTags;
    }

    @Override
    public LiveRoom realmGet$live() {
        return live;
    }

    @Override
    public void realmSet$nickname_color(String nickname_color) {
        this.nickname_color = nickname_color;
    }

    @Override
    public RealmList realmGet$tags_sift() {
        return this.tags_sift;
    }

    @Override
    public int realmGet$gender() {
        return gender;
    }

    @Override
    public String realmGet$lastlogin() {
        return lastlogin;
    }

    @Override
    public void realmSet$userid(String userid) {
        this.userid = userid;
    }

    @Override
    public String realmGet$nickname_color() {
        return nickname_color;
    }

    @Override
    public String realmGet$update_time() {
        return update_time;
    }

    @Override
    public String realmGet$video_rate_text() {
        return video_rate_text;
    }

    @Override
    public void realmSet$city(String city) {
        this.city = city;
    }

    @Override
    public int realmGet$vip() {
        return vip;
    }

    @Override
    public String realmGet$city_online() {
        return city_online;
    }

    @Override
    public void realmSet$online(int online) {
        this.online = online;
    }

    @Override
    public String realmGet$new_target() {
        return new_target;
    }

    @Override
    public String realmGet$avatar() {
        return avatar;
    }

    @Override
    public int realmGet$age() {
        return age;
    }

    @Override
    public String realmGet$avatar_video() {
        return avatar_video;
    }

    /**
     * getUserId, getUserid and getFriendId all return the same "userid" value.
     */
    public String getUserId() {
        return realmGet$userid();
    }

    public String getUserid() {
        return realmGet$userid();
    }

    public String getFriendId() {
        return realmGet$userid();
    }

    public String getNickname() {
        return realmGet$nickname();
    }

    public String getAvatar() {
        return realmGet$avatar();
    }

    /** The picture the home lists show for the user: the avatar. */
    public String getBirthday() {
        // This reads avatar; the separate birthday field written by setBirthday is not returned
        // here.
        return realmGet$avatar();
    }

    public int getAge() {
        return realmGet$age();
    }

    public int getGender() {
        return realmGet$gender();
    }

    /** The line under the name: the signature, "signtext". */
    public String getCity() {
        // The actual "city" value is read by getLocation, not here.
        return realmGet$signText();
    }

    public String getLocation() {
        // Returns "city", the same field that setAddress writes.
        return realmGet$city();
    }

    /** The "city_online" line. */
    public String getDescription() {
        return realmGet$city_online();
    }

    /** The distance text. */
    public String getRegionCode() {
        // This reads distance, but setRegionCode writes index_say_hello, so the two names do not
        // round-trip.
        return realmGet$distance();
    }

    /** The "index_say_hello" flag: "0" not greeted yet, "1" greeted. */
    public String getRegion() {
        // Reads the same field that both setRegionCode and setGreetStatus write.
        return realmGet$index_say_hello();
    }

    /** Marks the greet flag ("index_say_hello"), as getRegion reads it. */
    public void setRegionCode(String greeted) {
        // setRegionCode and setGreetStatus have the same effect.
        realmSet$index_say_hello(greeted);
    }

    public void setGreetStatus(String greeted) {
        realmSet$index_say_hello(greeted);
    }

    /** The avatar video; a user who has one opens the video page. */
    public String getHobby() {
        // Returns avatar_video, not avatar_video_pictures, which has no public getter.
        return realmGet$avatar_video();
    }

    /** The live room, present while the user is live. */
    public LiveRoom getStatus() {
        return realmGet$live();
    }

    public RealmList<IconInfo> getIcons() {
        return realmGet$tags();
    }

    public RealmList<IconInfo> getFlag2Icons() {
        // Returns the same list as getIcons.
        return realmGet$tags();
    }

    public RealmList<IconInfo> getFlagIcons() {
        // Returns tagsName, whereas getIcons and getFlag2Icons return tags.
        return realmGet$tagsName();
    }

    public RealmList<UserTag> getUserTags() {
        return realmGet$userTags();
    }

    public String getVideoPrice() {
        // The value is the "video_rate_text" string as sent, not a parsed number.
        return realmGet$video_rate_text();
    }

    /** The "target" link a card opens instead of the user page, when set. */
    public String getWeixinName() {
        // Returns target; new_target is a separate field with no public getter.
        return realmGet$target();
    }

    public void setAvatarUrl(String avatar) {
        // Writes avatar, which getAvatar and getBirthday both read back.
        realmSet$avatar(avatar);
    }

    public void setAddress(String city) {
        // Writes city, which getLocation reads back and getCity does not.
        realmSet$city(city);
    }

    public void setAge(int age) {
        realmSet$age(age);
    }

    public void setIconInfos(RealmList tags) {
        // Replaces the tags list whose rows recycle later deletes. Passing null makes recycle skip
        // that step, and passing a list shared with another user lets recycle delete that user's
        // icons too.
        realmSet$tags(tags);
    }

    /** Filled only by the invite search, from the searched profile. */
    public String addressDetail;
    /**
     * birthday and score, like addressDetail, are plain fields with no realm accessors, and no
     * getter in this class reads them.
     */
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
