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
     * Tags are held in a RealmList, so they are stored as Realm objects rather than plain Java
     * lists.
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
     * Realm subclasses this model with a proxy; the proxy needs its object context injected before
     * any accessor is used.
     */
    public BlogCommentInfo(){
        // A plain instance made with new is not a proxy and skips the injection, staying unmanaged
        // until copied into a realm.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String DEjlkhzJ4l() {
        return floor;
    }

    @Override
    public String DJZWWykd() {
        return nickname;
    }

    @Override
    public String E17KNszBH() {
        return replyToNickname;
    }

    /**
     * Raw RealmList parameter; the caller must pass IconInfo elements, since nothing here checks
     * the element type.
     */
    @Override
    public void HjOekGEki0(RealmList tags) {
        this.tags = tags;
    }

    @Override
    public void IRU65FSlg(String blogId) {
        this.blogId = blogId;
    }

    @Override
    public void In0XAgJ(String isPraises) {
        this.isPraises = isPraises;
    }

    @Override
    public String MDlx() {
        return replyToFloor;
    }

    @Override
    public String MSWIi7() {
        return isPraises;
    }

    @Override
    public BlogLabelInfo NETq() {
        return charm;
    }

    @Override
    public RealmList NjFQG() {
        return tags;
    }

    @Override
    public String OvwpM() {
        return praisesNum;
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
    public void TpXZ(String replyToFloor) {
        this.replyToFloor = replyToFloor;
    }

    @Override
    public void UaLMHDbZ5J(BlogLabelInfo charm) {
        this.charm = charm;
    }

    @Override
    public void UnW7lFeal(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public String WC9ZCXT22() {
        return replyToId;
    }

    @Override
    public void YvITA(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public void ZpXFJ(String replyToId) {
        this.replyToId = replyToId;
    }

    @Override
    public void aXyR1Tu(String replyToUserId) {
        this.replyToUserId = replyToUserId;
    }

    @Override
    public String aurb() {
        return userId;
    }

    @Override
    public String cs6IkAs() {
        return replyToUserId;
    }

    @Override
    public String dqcTbk() {
        return dateline;
    }

    @Override
    public void ekfTrOG(String content) {
        this.content = content;
    }

    @Override
    public String i5E3EU() {
        return content;
    }

    @Override
    public String iK4qbCj() {
        return blogId;
    }

    @Override
    public BlogLabelInfo j1QUG() {
        return tuhao;
    }

    @Override
    public String jqXu() {
        return replyToContent;
    }

    @Override
    public String kWYpEy() {
        return username;
    }

    @Override
    public String lD5fo6() {
        return replyToDateline;
    }

    @Override
    public void mKEDQG(String dateline) {
        this.dateline = dateline;
    }

    @Override
    public void qqMc9gSdf(String vip) {
        this.vip = vip;
    }

    @Override
    public int rsbDa() {
        return gender;
    }

    @Override
    public void tKplvU(String userId) {
        this.userId = userId;
    }

    @Override
    public String uXHjDX() {
        return vip;
    }

    @Override
    public void wLkdcj(BlogLabelInfo tuhao) {
        this.tuhao = tuhao;
    }

    @Override
    public void wO9mf(String age) {
        this.age = age;
    }

    @Override
    public void xqZibXN(String floor) {
        this.floor = floor;
    }

    @Override
    public void y0wC926E2(String replyToNickname) {
        this.replyToNickname = replyToNickname;
    }

    @Override
    public String ycphM() {
        return avatar;
    }

    @Override
    public String zMfV6TFh() {
        return age;
    }

    @Override
    public void zV6t2(String replyToContent) {
        this.replyToContent = replyToContent;
    }

    @Override
    public void zmrRKivRiP(String replyToDateline) {
        this.replyToDateline = replyToDateline;
    }

    @Override
    public void ztRIIPoSj(String praisesNum) {
        this.praisesNum = praisesNum;
    }

    public String getContent() {
        return i5E3EU();
    }

    public String getNickname() {
        return DJZWWykd();
    }

    public String getReplyToNickname() {
        return E17KNszBH();
    }

    public String getReplyToUserId() {
        return cs6IkAs();
    }

    public String getUserId() {
        return aurb();
    }
}
