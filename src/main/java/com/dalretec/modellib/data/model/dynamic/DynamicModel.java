/*
 * Holds one dynamic post as the server sends it and Realm stores it: author profile, text,
 * pictures, video, counters, charm and tuhao labels, tags and a list of embedded comments. Gson
 * fills the annotated fields after the no-arg constructor has given pictureList and masterMap
 * empty lists and cleared isChecked. Each field has a realmGet$/realmSet$ pair that a Realm proxy
 * subclass can override; the public getters and setters at the end, several of them aliases of the
 * same field, all go through those accessors. recycle removes the object from its Realm.
 */
package com.dalretec.modellib.data.model.dynamic;

import com.dalretec.modellib.data.model.CustomInfo;
import com.dalretec.modellib.data.model.IconInfo;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.v8pP7gc_2;

import java.io.Serializable;

import app.base.BlogsContainer;

public class DynamicModel extends RealmObject implements BlogsContainer, Serializable , v8pP7gc_2 {

    /**
     * Set to false by the constructor; setExpanded writes it and isFollowed reads it back.
     */
    public boolean isChecked;//非接口数据

    @SerializedName("description")
    public String description;//描述
    @SerializedName("lasttime")
    public String lastTime;
    @SerializedName("nickname")
    public String nickname;    //昵称
    @SerializedName("avatar")
    public String avatar;   //头像
    @SerializedName("age")
    public String age;   //年龄
    /**
     * Gender is an int, so a post without "gender" leaves 0, while age above it is a string and
     * stays null.
     */
    @SerializedName("gender")
    public int gender; //性别
    @SerializedName("blogid")
    public String blogId;

    @SerializedName("vip")
    public String vip; //是否是vip
    @SerializedName("video_rate_text")
    public String videoRateText;
    //等级标签数据
    @SerializedName("charm")
    public BlogLabelInfo charm;
    //土豪榜标签数据
    @SerializedName("tuhao")
    public BlogLabelInfo tuhao;
    @SerializedName("flowers")
    public String flowers;
    @SerializedName("username")
    public String username;    //用户名
    @SerializedName("userid")
    public String userId; //用户Id
    /**
     * Shares and praises are ints that default to 0, while the comment and flower counts are
     * strings that stay null when their keys are absent.
     */
    @SerializedName("shares")
    public int shares;    //分享数
    @SerializedName("praises")
    public int praises;     //点赞数
    @SerializedName("comments")
    public String comments;

    /**
     * Unlike the two lists below, tags gets no default, so it is null unless the JSON sends
     * "tags".
     */
    @SerializedName("tags")
    public RealmList<IconInfo> tags;
    /**
     * Starts as an empty list from the constructor, and Gson replaces it only when "picturelist"
     * is present, so a post without that key gives an empty list, not null.
     */
    @SerializedName("picturelist")
    public RealmList<String> pictureList;
    /**
     * Also defaulted to an empty list by the constructor, so a post without "master_map" reads as
     * empty.
     */
    @SerializedName("master_map")
    public RealmList<String> masterMap;

    /**
     * Gets no default, so it is null unless "blog_comment" is sent; check for null before
     * iterating.
     */
    @SerializedName("blog_comment")
    public RealmList<BlogCommentInfo> blogComment;

    @SerializedName("video_time")
    public int videoTime; //视频时长
    @SerializedName("isfollowed")
    public int isFollowed;//是否已关注
    @SerializedName("praised")
    public int praised;
    @SerializedName("locked")
    public int locked;
    @SerializedName("pictures")
    public String pictures;
    @SerializedName("city")
    public String city; //城市

    @SerializedName("video_url")
    public String videoUrl;//视频url
    @SerializedName("isAdd")
    public boolean isAdd;
    @SerializedName("views")
    public String views;


    @SerializedName("custom")
    public CustomInfo custom;

    /**
     * The instanceof check lets only a Realm proxy subclass inject its object context, and it does
     * so before the defaults below are applied.
     */
    public DynamicModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults go through realmSet$ rather than direct field writes, so a subclass that
        // overrides the setters receives them; on a plain instance they just fill the fields, and
        // Gson then overwrites any key it finds.
        realmSet$pictureList(new RealmList<>());
        realmSet$masterMap(new RealmList<>());
        realmSet$isChecked(false);
    }

    /**
     * recycle from BlogsContainer only deletes this object; its links are left.
     */
    @Override
    public void recycle() {
        // deleteFromRealm works only on a managed object inside an open write transaction; Realm
        // throws for a plain instance made by new or by Gson.
        deleteFromRealm();
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$videoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    @Override
    public CustomInfo realmGet$custom() {
        return custom;
    }

    @Override
    public void realmSet$city(String city) {
        this.city = city;
    }

    @Override
    public void realmSet$charm(BlogLabelInfo labelInfo) {
        this.charm = labelInfo;
    }

    @Override
    public void realmSet$flowers(String flowers) {
        this.flowers = flowers;
    }

    @Override
    public BlogLabelInfo realmGet$tuhao() {
        return tuhao;
    }

    @Override
    public void realmSet$praises(int praises) {
        this.praises = praises;
    }

    @Override
    public void realmSet$videoRateText(String videoRateText) {
        this.videoRateText = videoRateText;
    }

    @Override
    public int realmGet$videoTime() {
        return videoTime;
    }

    @Override
    public String realmGet$lastTime() {
        return lastTime;
    }

    @Override
    public int realmGet$isFollowed() {
        return isFollowed;
    }

    @Override
    public void realmSet$praised(int praised) {
        this.praised = praised;
    }

    @Override
    public String realmGet$views() {
        return views;
    }

    @Override
    public void realmSet$lastTime(String lastTime) {
        this.lastTime = lastTime;
    }

    @Override
    public String realmGet$avatar() {
        return avatar;
    }

    @Override
    public int realmGet$gender() {
        return gender;
    }

    @Override
    public void realmSet$gender(int gender) {
        this.gender = gender;
    }

    @Override
    public void realmSet$username(String username) {
        this.username = username;
    }

    @Override
    public boolean realmGet$isChecked() {
        return isChecked;
    }

    @Override
    public String realmGet$nickname() {
        return nickname;
    }

    @Override
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public String realmGet$comments() {
        return comments;
    }

    @Override
    public RealmList realmGet$blogComment() {
        return blogComment;
    }

    @Override
    public int realmGet$praises() {
        return praises;
    }

    @Override
    public void realmSet$pictures(String pictures) {
        this.pictures = pictures;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public void realmSet$comments(String comments) {
        this.comments = comments;
    }

    @Override
    public String realmGet$flowers() {
        return flowers;
    }

    @Override
    public void realmSet$vip(String vip) {
        this.vip = vip;
    }

    @Override
    public void realmSet$isChecked(boolean isChecked) {
        this.isChecked = isChecked;
    }

    @Override
    public void realmSet$isAdd(boolean isAdd) {
        this.isAdd = isAdd;
    }

    /**
     * Takes a raw RealmList, so nothing here checks that the elements are BlogCommentInfo.
     */
    @Override
    public void realmSet$blogComment(RealmList comments) {
        this.blogComment = comments;
    }

    @Override
    public void realmSet$isFollowed(int isFollowed) {
        this.isFollowed = isFollowed;
    }

    @Override
    public String realmGet$videoRateText() {
        return videoRateText;
    }

    @Override
    public String realmGet$pictures() {
        return pictures;
    }

    @Override
    public String realmGet$username() {
        return username;
    }

    @Override
    public void realmSet$tags(RealmList icons) {
        this.tags = icons;
    }

    @Override
    public void realmSet$shares(int shares) {
        this.shares = shares;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$custom(CustomInfo customInfo) {
        this.custom = customInfo;
    }

    @Override
    public RealmList realmGet$pictureList() {
        return pictureList;
    }

    @Override
    public int realmGet$shares() {
        return shares;
    }

    @Override
    public String realmGet$videoUrl() {
        return videoUrl;
    }

    @Override
    public void realmSet$avatar(String avatarUrl) {
        this.avatar = avatarUrl;
    }

    @Override
    public boolean realmGet$isAdd() {
        return isAdd;
    }

    @Override
    public void realmSet$nickname(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public String realmGet$blogId() {
        return blogId;
    }

    @Override
    public void realmSet$locked(int locked) {
        this.locked = locked;
    }

    @Override
    public void realmSet$masterMap(RealmList masterMap) {
        this.masterMap = masterMap;
    }

    @Override
    public int realmGet$locked() {
        return locked;
    }

    @Override
    public void realmSet$pictureList(RealmList pictures) {
        this.pictureList = pictures;
    }

    @Override
    public void realmSet$tuhao(BlogLabelInfo tuhao) {
        this.tuhao = tuhao;
    }

    @Override
    public void realmSet$age(String age) {
        this.age = age;
    }

    @Override
    public BlogLabelInfo realmGet$charm() {
        return charm;
    }

    @Override
    public RealmList realmGet$masterMap() {
        return masterMap;
    }

    @Override
    public RealmList realmGet$tags() {
        return tags;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }

    @Override
    public int realmGet$praised() {
        return praised;
    }

    @Override
    public String realmGet$vip() {
        return vip;
    }

    @Override
    public String realmGet$age() {
        return age;
    }

    @Override
    public void realmSet$videoTime(int videoTime) {
        this.videoTime = videoTime;
    }

    @Override
    public void realmSet$views(String views) {
        this.views = views;
    }

    @Override
    public void realmSet$blogId(String blogId) {
        this.blogId = blogId;
    }

    /**
     * Same "blogid" string as getBlogId; both return null when the JSON had no "blogid".
     */
    public String getId() {
        return realmGet$blogId();
    }

    public String getBlogId() {
        return realmGet$blogId();
    }

    public String getUserId() {
        return realmGet$userId();
    }

    public void setUserId(String userId) {
        realmSet$userId(userId);
    }

    public String getNickname() {
        return realmGet$nickname();
    }

    public String getAvatar() {
        return realmGet$avatar();
    }

    /**
     * Alias of getAvatar; both read the one "avatar" field.
     */
    public String getAvatarUrl() {
        return realmGet$avatar();
    }

    public void setAvatar(String avatar) {
        realmSet$avatar(avatar);
    }

    public String getAge() {
        return realmGet$age();
    }

    public int getGender() {
        return realmGet$gender();
    }

    /**
     * Alias of getGender, returning the same int.
     */
    public int getSex() {
        return realmGet$gender();
    }

    /**
     * Returns the raw "vip" string as received; nothing here turns it into a number.
     */
    public String getVipLevel() {
        return realmGet$vip();
    }

    public BlogLabelInfo getCharmInfo() {
        return realmGet$charm();
    }

    /**
     * Returns the whole charm label object, the same one getCharmInfo gives, not only its level
     * string.
     */
    public BlogLabelInfo getCharmLevel() {
        return realmGet$charm();
    }

    /** The "tuhao" (wealth) label. */
    public BlogLabelInfo getWealthInfo() {
        return realmGet$tuhao();
    }

    /**
     * Returns the whole tuhao label object, the same one getWealthInfo gives.
     */
    public BlogLabelInfo getWealthLevel() {
        return realmGet$tuhao();
    }

    public String getDescription() {
        return realmGet$description();
    }

    /** The "lasttime" text shown as the post time. */
    public String getTime() {
        return realmGet$lastTime();
    }

    /**
     * Alias of getTime over the same "lasttime" field.
     */
    public String getTimeText() {
        return realmGet$lastTime();
    }

    public void setCity(String city) {
        realmSet$city(city);
    }

    /**
     * The "tags" list, which may be null because the constructor gives it no default.
     */
    public RealmList<IconInfo> getIcons() {
        return realmGet$tags();
    }

    /**
     * The single "pictures" string, kept apart from the list that getPictureList returns.
     */
    public String getPictures() {
        return realmGet$pictures();
    }

    public RealmList<String> getPictureList() {
        return realmGet$pictureList();
    }

    /**
     * Replaces the constructor's empty default; passing null makes getPictureList return null.
     */
    public void setPictureList(RealmList pictureList) {
        realmSet$pictureList(pictureList);
    }

    /** The "master_map" list that goes with the pictures. */
    public RealmList<String> getPictureExtras() {
        return realmGet$masterMap();
    }

    public String getVideoUrl() {
        return realmGet$videoUrl();
    }

    public CustomInfo getCustomInfo() {
        return realmGet$custom();
    }

    /**
     * The embedded comment objects, which may be null, unlike getCommentCount, which returns the
     * "comments" count string.
     */
    public RealmList<BlogCommentInfo> getComments() {
        return realmGet$blogComment();
    }

    /**
     * getCommentCount and getCommentText both read the same "comments" string.
     */
    public String getCommentCount() {
        return realmGet$comments();
    }

    public String getCommentText() {
        return realmGet$comments();
    }

    public void setComment(String comments) {
        realmSet$comments(comments);
    }

    /**
     * getFlowerCount and getFlowerNum read the same "flowers" string, which stays null when that
     * key is absent.
     */
    public String getFlowerCount() {
        return realmGet$flowers();
    }

    public String getFlowerNum() {
        return realmGet$flowers();
    }

    public void setFlowerCount(String flowers) {
        realmSet$flowers(flowers);
    }

    /**
     * getPraises and getPraiseCount return the same int count, and both setters below write that
     * same field.
     */
    public int getPraises() {
        return realmGet$praises();
    }

    public int getPraiseCount() {
        return realmGet$praises();
    }

    public void setPraises(int praises) {
        realmSet$praises(praises);
    }

    public void setPraiseCount(int praises) {
        realmSet$praises(praises);
    }

    /**
     * The "praised" int as sent, a separate field from the praises count; getPraiseState reads the
     * same value.
     */
    public int getPraised() {
        return realmGet$praised();
    }

    public int getPraiseState() {
        return realmGet$praised();
    }

    public void setPraised(int praised) {
        realmSet$praised(praised);
    }

    public void setPraiseState(int praised) {
        realmSet$praised(praised);
    }

    /**
     * Reads the "isfollowed" int; getFollowStatus returns the same value and setFollowed writes
     * it.
     */
    public int getFollowed() {
        return realmGet$isFollowed();
    }

    public int getFollowStatus() {
        return realmGet$isFollowed();
    }

    public void setFollowed(int followed) {
        realmSet$isFollowed(followed);
    }

    /** The client-only isChecked flag: once the text has shown its expand toggle it keeps it. */
    public boolean isFollowed() {
        return realmGet$isChecked();
    }

    /**
     * Writes the isChecked field through its accessor, the same field the constructor resets to
     * false.
     */
    public void setExpanded(boolean expanded) {
        realmSet$isChecked(expanded);
    }
}
