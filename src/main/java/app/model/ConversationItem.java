/*
 * Models one conversation row that Gson fills from JSON and Realm can store: display text, avatar,
 * two unread counters, room ids, and the latest message time and content. It also serves as a
 * multi-type list entry. getItemType reports itemType, which the constructor sets to 0 and
 * setItemType changes, so an adapter can pick a layout for each row. Every field has a plain
 * realmGet$/realmSet$ pair that touches only that field, and the two public item-type methods go
 * through those accessors rather than the field.
 */
package app.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class ConversationItem extends RealmObject implements io.realm.cJaUNjvav_2, MultiItemEntity {

    /**
     * Unlike the other fields, it carries no SerializedName. The constructor gives it 0, which
     * stays unless setItemType or realmSet$itemType changes it.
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
    /**
     * unread and nimUnread are separate counters with their own accessor pairs, so setting one
     * never touches the other.
     */
    @SerializedName("unread")
    public int unread;

    @SerializedName("nimUnread")
    public int nimUnread;
    @SerializedName("dot")
    public String dot;
    @SerializedName("target")
    public String target;
    /**
     * Stays null until it is parsed or set, because the constructor does not create it; the same
     * holds for roomIdList.
     */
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
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
        // Set through the accessor, after the proxy check above, so that on a proxy the proxy's
        // own realmSet$itemType receives the default.
        realmSet$itemType(0);
    }

    /**
     * Writes through realmSet$itemType, which is the same path getItemType reads back through.
     */
    public void setItemType(int itemType) {
        realmSet$itemType(itemType);
    }

    /**
     * Required by MultiItemEntity; returns whatever itemType holds, which is 0 unless setItemType
     * was called.
     */
    @Override
    public int getItemType() {
        return realmGet$itemType();
    }

    @Override
    public void realmSet$unread(int unread) {
        this.unread = unread;
    }

    @Override
    public void realmSet$nimTime(long nimTime) {
        this.nimTime = nimTime;
    }

    @Override
    public void realmSet$itemType(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public String realmGet$target() {
        return target;
    }

    @Override
    public String realmGet$dot() {
        return dot;
    }

    @Override
    public String realmGet$avatar() {
        return avatar;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$subtitle() {
        return subtitle;
    }

    @Override
    public String realmGet$headcount() {
        return headcount;
    }

    @Override
    public int realmGet$unread() {
        return unread;
    }

    @Override
    public int realmGet$nimUnread() {
        return nimUnread;
    }

    @Override
    public String realmGet$roomId() {
        return roomId;
    }

    @Override
    public String realmGet$nameNew() {
        return nameNew;
    }

    @Override
    public long realmGet$nimTime() {
        return nimTime;
    }

    @Override
    public String realmGet$subtitleNew() {
        return subtitleNew;
    }

    /**
     * Takes a raw RealmList, so no element type is checked here, even though the field is declared
     * to hold strings.
     */
    @Override
    public void realmSet$icons(RealmList icons) {
        this.icons = icons;
    }

    @Override
    public RealmList realmGet$icons() {
        return icons;
    }

    @Override
    public void realmSet$roomId(String roomId) {
        this.roomId = roomId;
    }

    @Override
    public void realmSet$dot(String dot) {
        this.dot = dot;
    }

    @Override
    public void realmSet$target(String target) {
        this.target = target;
    }

    @Override
    public void realmSet$avatar(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$subtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    @Override
    public void realmSet$subtitleNew(String subtitleNew) {
        this.subtitleNew = subtitleNew;
    }

    @Override
    public void realmSet$headcount(String headcount) {
        this.headcount = headcount;
    }

    /**
     * The parameter is named unread, but the method writes only nimUnread; realmSet$unread is the
     * setter for the other counter.
     */
    @Override
    public void realmSet$nimUnread(int unread) {
        this.nimUnread = unread;
    }

    @Override
    public void realmSet$nameNew(String nameNew) {
        this.nameNew = nameNew;
    }

    @Override
    public void realmSet$nimContent(String nimContent) {
        this.nimContent = nimContent;
    }

    @Override
    public int realmGet$itemType() {
        return itemType;
    }

    @Override
    public String realmGet$nimContent() {
        return nimContent;
    }

    @Override
    public void realmSet$photoFrame(String photoFrame) {
        this.photoFrame = photoFrame;
    }

    @Override
    public String realmGet$photoFrame() {
        return photoFrame;
    }


    @Override
    public void realmSet$roomIdList(RealmList roomIdList) {
        this.roomIdList = roomIdList;
    }

    @Override
    public RealmList realmGet$roomIdList() {
        return roomIdList;
    }

    @Override
    public String realmGet$isTheir() {
        return isTheir;
    }

    @Override
    public void realmSet$isTheir(String isTheir) {
        this.isTheir = isTheir;
    }
}
