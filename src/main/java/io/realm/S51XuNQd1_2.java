/*
 * Declares the accessor contract for one stored record: each field is read through a realmGet$
 * method and written through a realmSet$ method with the same suffix, following Realm's accessor
 * naming. Fields come in three kinds: int and String scalars, single links to other model objects,
 * and RealmList collections of IconInfo, UserTag, MedalBadge or NamedValue elements. The interface
 * holds no state; an implementer keeps the values. Every field has both accessors, but they are
 * not grouped, so a field's getter and setter can sit far apart.
 */
package io.realm;

import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.UserTag;

public interface S51XuNQd1_2 {

    /**
     * Several distinct members share the type RealmList<IconInfo>. Keep each getter paired with
     * its own setter, because the compiler cannot catch a swapped pair.
     */
    public RealmList<IconInfo> realmGet$vipTag();

    /**
     * isRealVerified is stored as an int rather than a boolean, so callers must agree on the int
     * codes they write; its getter is realmGet$isRealVerified further down.
     */
    public void realmSet$isRealVerified(int value);

    /**
     * extension links to UserProfile4 while guardian links to UserProfile2, two different model
     * types, so the two values cannot be swapped.
     */
    public void realmSet$extension(app.model.UserProfile4 value);

    public void realmSet$giftNum(int value);

    /**
     * isPay is a String, unlike the int-typed isFollowed, blocked, online and videoVerified, so a
     * check on it compares text rather than numbers.
     */
    public String realmGet$isPay();

    public String realmGet$nickname();

    public void realmSet$tagsName(RealmList<IconInfo> value);

    public app.model.MedalSummary realmGet$medals();

    public RealmList<IconInfo> realmGet$tagsName();

    public int realmGet$status();

    public void realmSet$tags(RealmList<IconInfo> value);

    public void realmSet$videoVerifyTip(int value);

    /**
     * distance is kept as text, so any numeric sort or comparison must parse it first.
     */
    public String realmGet$distance();

    public String realmGet$signText();

    public String realmGet$birthday();

    public int realmGet$giftNum();

    public app.model.UserStatus realmGet$management();

    public void realmSet$avatarVideoPictures(String value);

    public void realmSet$age(int value);

    /**
     * videoRate and videoRateText are separate fields with separate setters, and nothing here
     * keeps the number and its text in step; audioRate and audioRateText work the same way.
     */
    public int realmGet$videoRate();

    /**
     * Three members share the type app.model.ChatCell (NETq, j1QUG, EVE67nI's sibling setters PocrmP6
     * and Q6f93). The matching of getter to setter is by member, not by type.
     */
    public app.model.ChatCell realmGet$charm();

    public String realmGet$avatarVideoPictures();

    public app.model.UserProfile2 realmGet$guardian();

    public RealmList<IconInfo> realmGet$tags();

    public String realmGet$audioRateText();

    /**
     * Element type here is the model app.model.MedalBadge, not the interface io.realm.Sbcawz_2
     * declared in this package.
     */
    public void realmSet$growing(RealmList<app.model.MedalBadge> value);

    public String realmGet$indexSayHello();

    public void realmSet$tagsVips(RealmList<IconInfo> value);

    public int realmGet$userLevel();

    public void realmSet$weChat(String value);

    public void realmSet$charm(app.model.ChatCell value);

    public void realmSet$tuhao(app.model.ChatCell value);

    public void realmSet$chatRateText(String value);

    public int realmGet$blocked();

    public void realmSet$distance(String value);

    public void realmSet$lastLogin(String value);

    public int realmGet$online();

    public void realmSet$username(String value);

    public void realmSet$gender(int value);

    public void realmSet$vip(int value);

    public void realmSet$isPay(String value);

    public void realmSet$indexSayHello(String value);

    /**
     * The blog settings link, app.feed.FeedSettings.
     */
    public void realmSet$blog(app.feed.FeedSettings value);

    public void realmSet$ipAddress(String value);

    public void realmSet$avatar(String value);

    public int realmGet$isFollowed();

    public void realmSet$medals(app.model.MedalSummary value);

    public int realmGet$audioRate();

    public String realmGet$chatRateText();

    public void realmSet$nickname(String value);

    /**
     * tagsTopRight is one of six RealmList<IconInfo> fields, along with vipTag, tagsName, tags,
     * tagsVips and callTags.
     */
    public RealmList<IconInfo> realmGet$tagsTopRight();

    public void realmSet$avatarVideo(String value);

    public app.model.UserProfile4 realmGet$extension();

    public void realmSet$birthday(String value);

    public String realmGet$constellation();

    public String realmGet$city();

    public String realmGet$isUploadAvatar();

    public String realmGet$userId();

    public int realmGet$isRealVerified();

    public app.feed.FeedSettings realmGet$blog();

    /**
     * Only this setter and pdmY() use RealmList<UserTag>, so they form one member pair.
     */
    public void realmSet$userTags(RealmList<UserTag> value);

    /**
     * live is a single link to a LiveRoom object, written and read whole.
     */
    public void realmSet$live(app.model.LiveRoom value);

    public void realmSet$audioRateText(String value);

    public void realmSet$tagsTopRight(RealmList<IconInfo> value);

    public void realmSet$userLevel(int value);

    public String realmGet$avatarLarge();

    public int realmGet$setInfo();

    public void realmSet$isUploadAvatar(String value);

    public RealmList<IconInfo> realmGet$callTags();

    public RealmList<IconInfo> realmGet$tagsVips();

    public void realmSet$isFollowed(int value);

    public app.model.ChatCell realmGet$tuhao();

    public void realmSet$videoRateText(String value);

    public app.model.TagGroup realmGet$verifyDetail();

    /**
     * management takes a UserStatus object, not an int code like status, which uses
     * realmSet$status.
     */
    public void realmSet$management(app.model.UserStatus value);

    public String realmGet$username();

    public void realmSet$constellation(String value);

    public RealmList<app.model.MedalBadge> realmGet$growing();

    public void realmSet$guardStat(app.model.FollowStats value);

    public void realmSet$clubFreezeAction(String value);

    public void realmSet$signText(String value);

    public String realmGet$clubFreezeAction();

    public int realmGet$videoVerifyTip();

    public RealmList<UserTag> realmGet$userTags();

    public app.model.FollowStats realmGet$guardStat();

    public void realmSet$videoVerified(int value);

    /**
     * profile is the only list here whose elements are NamedValue entries.
     */
    public RealmList<app.model.NamedValue> realmGet$profile();

    public app.model.LiveRoom realmGet$live();

    public String realmGet$weChatStatus();

    /**
     * albumPhoto is a single ItemListHolder link, not a RealmList, so it holds one object even
     * though the photos live inside it.
     */
    public void realmSet$albumPhoto(app.model.ItemListHolder value);

    public int realmGet$videoVerified();

    public void realmSet$profile(RealmList<app.model.NamedValue> value);

    public void realmSet$verifyDetail(app.model.TagGroup value);

    public String realmGet$weChat();

    public int realmGet$gender();

    public void realmSet$avatarLarge(String value);

    public void realmSet$blocked(int value);

    public String realmGet$lastLogin();

    public void realmSet$userId(String value);

    public void realmSet$status(int value);

    public String realmGet$videoRateText();

    public void realmSet$city(String value);

    public int realmGet$vip();

    /**
     * guardianIconUrl returns an ImageInfo object, not a URL string, so code that expects text
     * must read it from that object.
     */
    public app.model.ImageInfo realmGet$guardianIconUrl();

    public void realmSet$audioRate(int value);

    public void realmSet$guardianIconUrl(app.model.ImageInfo value);

    public void realmSet$vipTag(RealmList<IconInfo> value);

    public app.model.ItemListHolder realmGet$albumPhoto();

    public String realmGet$ipAddress();

    public void realmSet$online(int value);

    public void realmSet$videoRate(int value);

    public void realmSet$weChatStatus(String value);

    public String realmGet$avatar();

    /**
     * A setter taking int, unrelated to the proxy class ypdb1vkd9_2; kWF19 and L8SizVH carry the
     * app.model.UserStatus link instead.
     */
    public void realmSet$setInfo(int value);

    public void realmSet$guardian(app.model.UserProfile2 value);

    public void realmSet$callTags(RealmList<IconInfo> value);

    /**
     * age is a plain int with no range check here, so any bounds must be enforced by the code that
     * calls realmSet$age.
     */
    public int realmGet$age();

    public String realmGet$avatarVideo();
}
