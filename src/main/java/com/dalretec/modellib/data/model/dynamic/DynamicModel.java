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

/**
 * Realm model for one dynamic post, also exposed through BlogsContainer.
 */
public class DynamicModel extends RealmObject implements BlogsContainer, Serializable , v8pP7gc_2 {

    /**
     * Set only on the client and never read from JSON; the constructor clears it to false.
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
    @SerializedName("shares")
    public int shares;    //分享数
    @SerializedName("praises")
    public int praises;     //点赞数
    @SerializedName("comments")
    public String comments;

    @SerializedName("tags")
    public RealmList<IconInfo> tags;
    @SerializedName("picturelist")
    public RealmList<String> pictureList;
    @SerializedName("master_map")
    public RealmList<String> masterMap;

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
    /**
     * Unlike isChecked, this flag is bound to the "isAdd" key, so a parse can overwrite it.
     */
    @SerializedName("isAdd")
    public boolean isAdd;
    @SerializedName("views")
    public String views;


    @SerializedName("custom")
    public CustomInfo custom;

    /**
     * The injection must run first so that the setters below write through the proxy when this
     * instance is managed.
     */
    public DynamicModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // pictureList and masterMap start as empty lists, so readers get an empty list, not null,
        // when the JSON leaves those keys out.
        gbZrm(new RealmList<>());
        DgPsAu(new RealmList<>());
        // Sets isChecked through its accessor, so a proxy also records the value.
        qZIqSA(false);
    }

    /**
     * recycle from BlogsContainer only deletes this object; its links are left.
     */
    @Override
    public void recycle() {
        deleteFromRealm();
    }

    @Override
    public String cZe5euF() {
        return description;
    }

    @Override
    public void GRaJkn7h(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    @Override
    public CustomInfo QhTdH7() {
        return custom;
    }

    @Override
    public void uMscc(String city) {
        this.city = city;
    }

    @Override
    public void UaLMHDbZ5J(BlogLabelInfo labelInfo) {
        this.charm = labelInfo;
    }

    @Override
    public void P4XMka(String flowers) {
        this.flowers = flowers;
    }

    @Override
    public BlogLabelInfo j1QUG() {
        return tuhao;
    }

    @Override
    public void pxSa3(int praises) {
        this.praises = praises;
    }

    @Override
    public void jJ1Oj(String videoRateText) {
        this.videoRateText = videoRateText;
    }

    @Override
    public int olLlH() {
        return videoTime;
    }

    @Override
    public String EqAGXCX3() {
        return lastTime;
    }

    @Override
    public int Unw0Hs() {
        return isFollowed;
    }

    @Override
    public void x5vfQg0(int praised) {
        this.praised = praised;
    }

    @Override
    public String gQiEA49C() {
        return views;
    }

    @Override
    public void tsstLB(String lastTime) {
        this.lastTime = lastTime;
    }

    @Override
    public String ycphM() {
        return avatar;
    }

    @Override
    public int rsbDa() {
        return gender;
    }

    @Override
    public void Rftd(int gender) {
        this.gender = gender;
    }

    @Override
    public void R1nX(String username) {
        this.username = username;
    }

    @Override
    public boolean FDnd() {
        return isChecked;
    }

    @Override
    public String DJZWWykd() {
        return nickname;
    }

    @Override
    public String aurb() {
        return userId;
    }

    @Override
    public String ASZyer() {
        return comments;
    }

    /**
     * Raw RealmList of BlogCommentInfo; unlike pictureList, it is not given a value in the
     * constructor and may be null.
     */
    @Override
    public RealmList dnjqErs() {
        return blogComment;
    }

    @Override
    public int TQJPffxLAU() {
        return praises;
    }

    @Override
    public void KZIPC2Iq(String pictures) {
        this.pictures = pictures;
    }

    @Override
    public String aLpKAZG2() {
        return city;
    }

    @Override
    public void nCxs(String comments) {
        this.comments = comments;
    }

    @Override
    public String jK2BR() {
        return flowers;
    }

    @Override
    public void qqMc9gSdf(String vip) {
        this.vip = vip;
    }

    @Override
    public void qZIqSA(boolean isChecked) {
        this.isChecked = isChecked;
    }

    @Override
    public void XLMFESMdq(boolean isAdd) {
        this.isAdd = isAdd;
    }

    /**
     * Replaces the whole comment list rather than appending to it.
     */
    @Override
    public void KcJRALgpN8(RealmList comments) {
        this.blogComment = comments;
    }

    @Override
    public void iTHzthe6G(int isFollowed) {
        this.isFollowed = isFollowed;
    }

    @Override
    public String tyy4wd() {
        return videoRateText;
    }

    @Override
    public String z5kX0() {
        return pictures;
    }

    @Override
    public String kWYpEy() {
        return username;
    }

    @Override
    public void HjOekGEki0(RealmList icons) {
        this.tags = icons;
    }

    @Override
    public void LZAMgI(int shares) {
        this.shares = shares;
    }

    @Override
    public void C51Z(String description) {
        this.description = description;
    }

    @Override
    public void LjJ0p(CustomInfo customInfo) {
        this.custom = customInfo;
    }

    @Override
    public RealmList ub8DRAF() {
        return pictureList;
    }

    @Override
    public int Tl1X() {
        return shares;
    }

    @Override
    public String I7h71eYIYD() {
        return videoUrl;
    }

    @Override
    public void UnW7lFeal(String avatarUrl) {
        this.avatar = avatarUrl;
    }

    @Override
    public boolean sPHDZDFm2() {
        return isAdd;
    }

    @Override
    public void YvITA(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public String qIWlWRXl() {
        return blogId;
    }

    @Override
    public void GLEirz(int locked) {
        this.locked = locked;
    }

    /**
     * These setters replace the list reference, so passing null undoes the empty list set in the
     * constructor.
     */
    @Override
    public void DgPsAu(RealmList masterMap) {
        this.masterMap = masterMap;
    }

    @Override
    public int QRBa() {
        return locked;
    }

    @Override
    public void gbZrm(RealmList pictures) {
        this.pictureList = pictures;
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
    public BlogLabelInfo NETq() {
        return charm;
    }

    @Override
    public RealmList QH13ucLnc() {
        return masterMap;
    }

    @Override
    public RealmList NjFQG() {
        return tags;
    }

    @Override
    public void tKplvU(String userId) {
        this.userId = userId;
    }

    @Override
    public int EvrlVgXUkn() {
        return praised;
    }

    @Override
    public String uXHjDX() {
        return vip;
    }

    @Override
    public String zMfV6TFh() {
        return age;
    }

    @Override
    public void zbMTvB9j(int videoTime) {
        this.videoTime = videoTime;
    }

    @Override
    public void R5V8n(String views) {
        this.views = views;
    }

    @Override
    public void SC09(String blogId) {
        this.blogId = blogId;
    }

    public String getId() {
        return qIWlWRXl();
    }

    public String getBlogId() {
        return qIWlWRXl();
    }

    public String getUserId() {
        return aurb();
    }

    public void setUserId(String userId) {
        tKplvU(userId);
    }

    public String getNickname() {
        return DJZWWykd();
    }

    public String getAvatar() {
        return ycphM();
    }

    public String getAvatarUrl() {
        return ycphM();
    }

    public void setAvatar(String avatar) {
        UnW7lFeal(avatar);
    }

    public String getAge() {
        return zMfV6TFh();
    }

    public int getGender() {
        return rsbDa();
    }

    public int getSex() {
        return rsbDa();
    }

    public String getVipLevel() {
        return uXHjDX();
    }

    public BlogLabelInfo getCharmInfo() {
        return NETq();
    }

    public BlogLabelInfo getCharmLevel() {
        return NETq();
    }

    /** The "tuhao" (wealth) label. */
    public BlogLabelInfo getWealthInfo() {
        return j1QUG();
    }

    public BlogLabelInfo getWealthLevel() {
        return j1QUG();
    }

    public String getDescription() {
        return cZe5euF();
    }

    /** The "lasttime" text shown as the post time. */
    public String getTime() {
        return EqAGXCX3();
    }

    public String getTimeText() {
        return EqAGXCX3();
    }

    public void setCity(String city) {
        uMscc(city);
    }

    public RealmList<IconInfo> getIcons() {
        return NjFQG();
    }

    public String getPictures() {
        return z5kX0();
    }

    public RealmList<String> getPictureList() {
        return ub8DRAF();
    }

    public void setPictureList(RealmList pictureList) {
        gbZrm(pictureList);
    }

    /** The "master_map" list that goes with the pictures. */
    public RealmList<String> getPictureExtras() {
        return QH13ucLnc();
    }

    public String getVideoUrl() {
        return I7h71eYIYD();
    }

    public CustomInfo getCustomInfo() {
        return QhTdH7();
    }

    public RealmList<BlogCommentInfo> getComments() {
        return dnjqErs();
    }

    public String getCommentCount() {
        return ASZyer();
    }

    public String getCommentText() {
        return ASZyer();
    }

    public void setComment(String comments) {
        nCxs(comments);
    }

    public String getFlowerCount() {
        return jK2BR();
    }

    public String getFlowerNum() {
        return jK2BR();
    }

    public void setFlowerCount(String flowers) {
        P4XMka(flowers);
    }

    public int getPraises() {
        return TQJPffxLAU();
    }

    public int getPraiseCount() {
        return TQJPffxLAU();
    }

    public void setPraises(int praises) {
        pxSa3(praises);
    }

    public void setPraiseCount(int praises) {
        pxSa3(praises);
    }

    public int getPraised() {
        return EvrlVgXUkn();
    }

    public int getPraiseState() {
        return EvrlVgXUkn();
    }

    public void setPraised(int praised) {
        x5vfQg0(praised);
    }

    public void setPraiseState(int praised) {
        x5vfQg0(praised);
    }

    public int getFollowed() {
        return Unw0Hs();
    }

    public int getFollowStatus() {
        return Unw0Hs();
    }

    public void setFollowed(int followed) {
        iTHzthe6G(followed);
    }

    /** The client-only isChecked flag: once the text has shown its expand toggle it keeps it. */
    public boolean isFollowed() {
        return FDnd();
    }

    public void setExpanded(boolean expanded) {
        qZIqSA(expanded);
    }
}
