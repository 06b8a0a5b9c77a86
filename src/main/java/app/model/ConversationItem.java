package app.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm-persisted conversation row that also serves as a multi-type list item. getItemType picks
 * the row layout.
 */
public class ConversationItem extends RealmObject implements io.realm.cJaUNjvav_2, MultiItemEntity {

    /**
     * This field has no SerializedName annotation, so Gson binds it only from a JSON key named
     * itemType. It defaults to 0 in the constructor.
     */
    public int itemType;
    @SerializedName("name")
    public String name;
    @SerializedName("name_new")
    public String nameNew;

    @SerializedName("avatar")
    public String avatar;
    @SerializedName("subtitle")
    public String subtitle;
    @SerializedName("subtitle_new")
    public String subtitleNew;
    @SerializedName("unread")
    public int unread;

    /**
     * This count is kept apart from unread, with its own accessors. The setter m602Y writes here
     * even though its parameter is named unread.
     */
    @SerializedName("nimUnread")
    public int nimUnread;
    @SerializedName("dot")
    public String dot;
    @SerializedName("target")
    public String target;
    @SerializedName("icons")
    public RealmList<String> icons;
    @SerializedName("headcount")
    public String headcount;
    @SerializedName("roomid")
    public String roomId;
    @SerializedName("roomid_list")
    public RealmList<String> roomIdList;
    @SerializedName("is_their")
    public String isTheir;

    @SerializedName("photo_frame")
    public String photoFrame;

    // 消息时间
    @SerializedName("nim_time")
    public long nimTime;

    // 消息内容
    @SerializedName("nim_content")
    public String nimContent;

    public ConversationItem() {
        // Injects the proxy context first, because the accessor call below needs it on managed
        // instances.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
        // Goes through the accessor so that a managed proxy stores the default type 0.
        WAuG5XYb(0);
    }

    /**
     * Routes through the accessor so that a managed instance updates its database value, not just
     * the plain field.
     */
    public void setItemType(int itemType) {
        WAuG5XYb(itemType);
    }

    /**
     * Reads through the accessor, so a managed instance reports its stored type.
     */
    @Override
    public int getItemType() {
        return cectwx3();
    }

    @Override
    public void XuA5vuubgd(int unread) {
        this.unread = unread;
    }

    @Override
    public void y28j(long nimTime) {
        this.nimTime = nimTime;
    }

    @Override
    public void WAuG5XYb(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public String Nmz5Cegul() {
        return target;
    }

    @Override
    public String X5FDQer7vu() {
        return dot;
    }

    @Override
    public String ycphM() {
        return avatar;
    }

    @Override
    public String UAyM() {
        return name;
    }

    @Override
    public String fbhRViRAv() {
        return subtitle;
    }

    @Override
    public String BGtLL() {
        return headcount;
    }

    @Override
    public int cLxz() {
        return unread;
    }

    @Override
    public int ua1m() {
        return nimUnread;
    }

    @Override
    public String AMA0el6sg() {
        return roomId;
    }

    @Override
    public String oOVaaQyc5() {
        return nameNew;
    }

    @Override
    public long Ql4eqXwI() {
        return nimTime;
    }

    @Override
    public String Zh0Y() {
        return subtitleNew;
    }

    @Override
    public void Sbcawz(RealmList icons) {
        this.icons = icons;
    }

    @Override
    public RealmList vILIwu() {
        return icons;
    }

    @Override
    public void i2gsT(String roomId) {
        this.roomId = roomId;
    }

    @Override
    public void ITLFl(String dot) {
        this.dot = dot;
    }

    @Override
    public void ghSrVg4KcY(String target) {
        this.target = target;
    }

    @Override
    public void UnW7lFeal(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public void dvnZ(String name) {
        this.name = name;
    }

    @Override
    public void uQY3o(String subtitle) {
        this.subtitle = subtitle;
    }

    @Override
    public void VRBOTHHR6K(String subtitleNew) {
        this.subtitleNew = subtitleNew;
    }

    @Override
    public void db3cG0a(String headcount) {
        this.headcount = headcount;
    }

    /**
     * Sets nimUnread, not unread.
     */
    @Override
    public void m602Y(int unread) {
        this.nimUnread = unread;
    }

    @Override
    public void LiUkDPzMNW(String nameNew) {
        this.nameNew = nameNew;
    }

    @Override
    public void IjCsPvOllv(String nimContent) {
        this.nimContent = nimContent;
    }

    @Override
    public int cectwx3() {
        return itemType;
    }

    @Override
    public String QvSAakNT() {
        return nimContent;
    }

    @Override
    public void bTeF(String photoFrame) {
        this.photoFrame = photoFrame;
    }

    @Override
    public String bhSC3y() {
        return photoFrame;
    }


    @Override
    public void B1RE9dX8z(RealmList roomIdList) {
        this.roomIdList = roomIdList;
    }

    @Override
    public RealmList Ymq7qO() {
        return roomIdList;
    }

    @Override
    public String cJaUNjvav() {
        return isTheir;
    }

    @Override
    public void sFnPEvIzRh(String isTheir) {
        this.isTheir = isTheir;
    }
}
