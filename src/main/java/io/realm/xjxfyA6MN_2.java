/*
 * Declares the accessor pairs for a model with String and int values, several RealmList
 * collections, and single references to app.model.ChatCell and app.model.LiveRoom. The names
 * follow Realm's realmGet$/realmSet$ form, which generated proxy classes implement so that each
 * call reads or writes the stored row instead of a plain field.
 */
package io.realm;

import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.UserProfile;
import com.dalretec.modellib.data.model.UserTag;

/**
 * Accessor contract for one model: each String or int getter has a setter taking the same type,
 * and list-valued members use RealmList of IconInfo, UserProfile, UserTag or String.
 */
public interface xjxfyA6MN_2 {
    /**
     * UserProfile objects are held as a to-many list, so one record can link several profiles
     * through this setter and realmGet$userProfile.
     */
    void realmSet$userProfile(RealmList<UserProfile> value);

    /**
     * isliveing, videoverify, age, itemType, online, gender and vip are int members, so their
     * getters return a number and never null.
     */
    void realmSet$isliveing(int value);

    void realmSet$videoverify(int value);

    String realmGet$nickname();

    /**
     * tagsName, tags and tags_top_right all hold IconInfo elements but are three distinct members,
     * each with its own getter and setter.
     */
    void realmSet$tagsName(RealmList<IconInfo> value);

    int realmGet$itemType();

    RealmList<IconInfo> realmGet$tagsName();

    void realmSet$tags(RealmList<IconInfo> value);

    String realmGet$distance();

    String realmGet$signText();

    void realmSet$avatar_video_pictures(String value);

    void realmSet$age(int value);

    /**
     * Two getters return app.model.ChatCell and two setters take it, so this model holds two separate
     * references of that type.
     */
    app.model.ChatCell realmGet$charm();

    String realmGet$avatar_video_pictures();

    RealmList<IconInfo> realmGet$tags();

    String realmGet$target();

    String realmGet$index_say_hello();

    void realmSet$charm(app.model.ChatCell value);

    void realmSet$tuhao(app.model.ChatCell value);

    void realmSet$distance(String value);

    void realmSet$lastlogin(String value);

    int realmGet$online();

    void realmSet$username(String value);

    void realmSet$gender(int value);

    void realmSet$vip(int value);

    String realmGet$extend_attr();

    void realmSet$index_say_hello(String value);

    void realmSet$extend_attr(String value);

    void realmSet$avatar(String value);

    String realmGet$goldcoin();

    void realmSet$goldcoin(String value);

    /**
     * tags_sift is the only list whose elements are plain String values rather than model objects.
     */
    void realmSet$tags_sift(RealmList<String> value);

    void realmSet$nickname(String value);

    void realmSet$new_target(String value);

    void realmSet$city_online(String value);

    RealmList<IconInfo> realmGet$tags_top_right();

    void realmSet$avatar_video(String value);

    String realmGet$city();

    String realmGet$userid();

    void realmSet$itemType(int value);

    /**
     * userTags holds UserTag objects and is kept apart from the three IconInfo tag lists.
     */
    void realmSet$userTags(RealmList<UserTag> value);

    int realmGet$videoverify();

    void realmSet$update_time(String value);

    /**
     * Single reference of type app.model.LiveRoom, read back through qEu5ChsxBU.
     */
    void realmSet$live(app.model.LiveRoom value);

    void realmSet$tags_top_right(RealmList<IconInfo> value);

    void realmSet$target(String value);

    int realmGet$isliveing();

    app.model.ChatCell realmGet$tuhao();

    void realmSet$video_rate_text(String value);

    RealmList<UserProfile> realmGet$userProfile();

    String realmGet$username();

    void realmSet$signText(String value);

    RealmList<UserTag> realmGet$userTags();

    app.model.LiveRoom realmGet$live();

    void realmSet$nickname_color(String value);

    RealmList<String> realmGet$tags_sift();

    int realmGet$gender();

    String realmGet$lastlogin();

    void realmSet$userid(String value);

    String realmGet$nickname_color();

    String realmGet$update_time();

    String realmGet$video_rate_text();

    void realmSet$city(String value);

    int realmGet$vip();

    String realmGet$city_online();

    void realmSet$online(int value);

    String realmGet$new_target();

    String realmGet$avatar();

    int realmGet$age();

    String realmGet$avatar_video();
}
