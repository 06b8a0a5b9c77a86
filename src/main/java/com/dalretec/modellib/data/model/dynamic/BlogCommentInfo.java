/*
 * Holds one comment on a dynamic post, filled by Gson from the server keys and stored by Realm,
 * with charm and tuhao label objects and a list of icon tags. Each field has a realmGet$/realmSet$
 * pair that reads or writes the field directly; a Realm proxy subclass can override these, which
 * is why the few public getters at the end go through them instead of the fields. Floors, ages,
 * counts and times are kept as the strings received; gender is the only int field.
 */
package com.dalretec.modellib.data.model.dynamic;

import com.dalretec.modellib.data.model.IconInfo;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.dbpyyTy_2;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * 动态评论
 */

public class BlogCommentInfo extends RealmObject implements Serializable, dbpyyTy_2 {

    /**
     * The constructor gives this list no default, so on a plain instance it stays null unless the
     * JSON carries "tags".
     */
    @SerializedName("tags")
    public RealmList<IconInfo> tags;
    @SerializedName("blog_id")
    public String blogId;
    @SerializedName("ispraises")
    public String isPraises;
    @SerializedName("replyto_floor")
    public String replyToFloor;
    //评论楼层数
    @SerializedName("floor")
    public String floor;
    //是否是vip用户
    @SerializedName("vip")
    public String vip;
    //等级标签数据
    @SerializedName("charm")
    public BlogLabelInfo charm;
    //土豪榜标签数据
    @SerializedName("tuhao")
    public BlogLabelInfo tuhao;
    //评论者头像
    @SerializedName("avatar")
    public String avatar;
    //被评论者昵称
    @SerializedName("replyto_nickname")
    public String replyToNickname;
    //评论内容
    @SerializedName("content")
    public String content;
    //评论时间
    @SerializedName("dateline")
    public String dateline;
    //评论者用户id
    @SerializedName("userid")
    public String userId;
    //评论者性别
    @SerializedName("gender")
    public int gender;
    //评论者用户名
    @SerializedName("username")
    public String username;
    //评论者用户昵称
    @SerializedName("nickname")
    public String nickname;
    //评论者年龄
    @SerializedName("age")
    public String age;
    //被评论者id
    @SerializedName("replyto_id")
    public String replyToId;
    //被评论者id
    @SerializedName("replyto_userid")
    public String replyToUserId;
    //被评论的内容
    @SerializedName("replyto_content")
    public String replyToContent;
    //被评论的时间
    @SerializedName("replyto_dateline")
    public String replyToDateline;
    //点赞数量
    @SerializedName("praises_num")
    public String praisesNum;

    /**
     * Proxy subclasses run this constructor too; the instanceof check lets only such a subclass
     * inject its object context, while an instance made by new or by Gson skips it.
     */
    public BlogCommentInfo(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * On a plain instance this just returns the field; a Realm proxy subclass can override it, as
     * it can every realmGet$ and realmSet$ method below.
     */
    @Override
    public String realmGet$floor() {
        return floor;
    }

    @Override
    public String realmGet$nickname() {
        return nickname;
    }

    @Override
    public String realmGet$replyToNickname() {
        return replyToNickname;
    }

    /**
     * Takes a raw RealmList, so nothing here checks that the elements are IconInfo; only the
     * field's declared type expects it.
     */
    @Override
    public void realmSet$tags(RealmList tags) {
        this.tags = tags;
    }

    @Override
    public void realmSet$blogId(String blogId) {
        this.blogId = blogId;
    }

    @Override
    public void realmSet$isPraises(String isPraises) {
        this.isPraises = isPraises;
    }

    @Override
    public String realmGet$replyToFloor() {
        return replyToFloor;
    }

    @Override
    public String realmGet$isPraises() {
        return isPraises;
    }

    /**
     * Returns the label object as stored; it is null when the JSON had no "charm" key, and the
     * same holds for tuhao.
     */
    @Override
    public BlogLabelInfo realmGet$charm() {
        return charm;
    }

    @Override
    public RealmList realmGet$tags() {
        return tags;
    }

    @Override
    public String realmGet$praisesNum() {
        return praisesNum;
    }

    @Override
    public void realmSet$username(String username) {
        this.username = username;
    }

    /**
     * Gender is an int, so a missing "gender" key leaves 0, whereas the string fields stay null.
     */
    @Override
    public void realmSet$gender(int gender) {
        this.gender = gender;
    }

    @Override
    public void realmSet$replyToFloor(String replyToFloor) {
        this.replyToFloor = replyToFloor;
    }

    @Override
    public void realmSet$charm(BlogLabelInfo charm) {
        this.charm = charm;
    }

    @Override
    public void realmSet$avatar(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public String realmGet$replyToId() {
        return replyToId;
    }

    @Override
    public void realmSet$nickname(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public void realmSet$replyToId(String replyToId) {
        this.replyToId = replyToId;
    }

    @Override
    public void realmSet$replyToUserId(String replyToUserId) {
        this.replyToUserId = replyToUserId;
    }

    @Override
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public String realmGet$replyToUserId() {
        return replyToUserId;
    }

    @Override
    public String realmGet$dateline() {
        return dateline;
    }

    @Override
    public void realmSet$content(String content) {
        this.content = content;
    }

    @Override
    public String realmGet$content() {
        return content;
    }

    @Override
    public String realmGet$blogId() {
        return blogId;
    }

    @Override
    public BlogLabelInfo realmGet$tuhao() {
        return tuhao;
    }

    @Override
    public String realmGet$replyToContent() {
        return replyToContent;
    }

    @Override
    public String realmGet$username() {
        return username;
    }

    @Override
    public String realmGet$replyToDateline() {
        return replyToDateline;
    }

    /**
     * Stores the time text as sent; nothing in this class parses or checks its format.
     */
    @Override
    public void realmSet$dateline(String dateline) {
        this.dateline = dateline;
    }

    @Override
    public void realmSet$vip(String vip) {
        this.vip = vip;
    }

    @Override
    public int realmGet$gender() {
        return gender;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }

    @Override
    public String realmGet$vip() {
        return vip;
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
    public void realmSet$floor(String floor) {
        this.floor = floor;
    }

    @Override
    public void realmSet$replyToNickname(String replyToNickname) {
        this.replyToNickname = replyToNickname;
    }

    @Override
    public String realmGet$avatar() {
        return avatar;
    }

    @Override
    public String realmGet$age() {
        return age;
    }

    @Override
    public void realmSet$replyToContent(String replyToContent) {
        this.replyToContent = replyToContent;
    }

    @Override
    public void realmSet$replyToDateline(String replyToDateline) {
        this.replyToDateline = replyToDateline;
    }

    /**
     * The like count is a string, so any arithmetic on it has to parse it first and cope with null
     * or non-numeric text.
     */
    @Override
    public void realmSet$praisesNum(String praisesNum) {
        this.praisesNum = praisesNum;
    }

    /**
     * Reads through realmGet$content rather than the field, so a subclass overriding the accessor
     * supplies the value; the getters below follow the same rule.
     */
    public String getContent() {
        return realmGet$content();
    }

    public String getNickname() {
        return realmGet$nickname();
    }

    public String getReplyToNickname() {
        return realmGet$replyToNickname();
    }

    /**
     * Returns the "replyto_userid" value, which is kept apart from the "replyto_id" value; both
     * are strings and either may be null.
     */
    public String getReplyToUserId() {
        return realmGet$replyToUserId();
    }

    /**
     * The commenter's "userid" string, read through the accessor.
     */
    public String getUserId() {
        return realmGet$userId();
    }
}
