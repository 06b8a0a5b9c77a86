/*
 * Holds the smaller gift record carried inside a message as GiftInfo.gift; Gson fills it from the
 * keys shown, and Realm can store it like Gift. fromGift copies a Gift into a new instance, toGift
 * rebuilds a partial Gift from one, and GiftInfo.toMessageBody reads it through its realmGet$
 * accessors. Public getters route through those accessors except getMulti, because multi has no
 * accessor pair in this class. The image is kept in src, which getImage and getIcon both return.
 */
package com.dalretec.modellib.data.model.gift;

import com.google.gson.annotations.SerializedName;

import io.realm.ZtjywP_2;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

import java.io.Serializable;

/**
 * 文件描述: 消息内容中的礼物信息
 **/
public class GiftInMsg extends RealmObject implements Serializable, ZtjywP_2 {

    @SerializedName("id")
    public String id;
    @SerializedName("name")
    public String name;
    /**
     * An int, so a missing price key leaves 0.
     */
    @SerializedName("price")
    public int price;
    @SerializedName("bid")
    public String bid;
    @SerializedName("special_zip")
    public String specialZip;
    @SerializedName("special_zip_md5")
    public String specialZipMd5;
    @SerializedName("frame_zip")
    public String frameZip;
    @SerializedName("frame_zip_md5")
    public String frameZipMd5;
    @SerializedName("frame_num")
    public String frameNum;
    /**
     * Holds the gift's image: fromGift fills it from Gift.image, and toGift writes it back to
     * Gift.image.
     */
    @SerializedName("src")
    public String src;
    @SerializedName("anim_type")
    public String animType;
    @SerializedName("gift_type")
    public String giftType;
    /**
     * Has no realmGet$/realmSet$ pair here, so fromGift assigns it directly and getMulti reads it
     * directly.
     */
    @SerializedName("multi")
    public String multi;

    /**
     * fromGift builds a plain instance with new, for which this branch does not run.
     */
    public GiftInMsg() {
        // Realm 代理对象在构造时注入上下文
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$src() {
        return this.src;
    }

    @Override
    public void realmSet$src(String src) {
        this.src = src;
    }

    @Override
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public int realmGet$price() {
        return this.price;
    }

    @Override
    public String realmGet$bid() {
        return this.bid;
    }

    @Override
    public String realmGet$specialZip() {
        return this.specialZip;
    }

    @Override
    public String realmGet$specialZipMd5() {
        return this.specialZipMd5;
    }

    @Override
    public String realmGet$frameZip() {
        return this.frameZip;
    }

    @Override
    public String realmGet$frameZipMd5() {
        return this.frameZipMd5;
    }

    @Override
    public String realmGet$frameNum() {
        return this.frameNum;
    }

    @Override
    public String realmGet$animType() {
        return this.animType;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$price(int price) {
        this.price = price;
    }

    @Override
    public void realmSet$bid(String bid) {
        this.bid = bid;
    }

    @Override
    public void realmSet$specialZip(String specialZip) {
        this.specialZip = specialZip;
    }

    @Override
    public void realmSet$specialZipMd5(String specialZipMd5) {
        this.specialZipMd5 = specialZipMd5;
    }

    @Override
    public void realmSet$frameZip(String frameZip) {
        this.frameZip = frameZip;
    }

    @Override
    public void realmSet$frameZipMd5(String frameZipMd5) {
        this.frameZipMd5 = frameZipMd5;
    }

    @Override
    public void realmSet$frameNum(String frameNum) {
        this.frameNum = frameNum;
    }

    @Override
    public void realmSet$animType(String animType) {
        this.animType = animType;
    }

    @Override
    public String realmGet$giftType() {
        return giftType;
    }

    @Override
    public void realmSet$giftType(String giftType) {
        this.giftType = giftType;
    }

    public String getId() {
        return realmGet$id();
    }

    public String getImage() {
        return realmGet$src();
    }

    public int getPrice() {
        return realmGet$price();
    }

    public String getBid() {
        return realmGet$bid();
    }

    /**
     * setBid and setGiftType let callers fill the two fields that fromGift leaves null.
     */
    public void setBid(String bid) {
        realmSet$bid(bid);
    }

    public String getGiftType() {
        return realmGet$giftType();
    }

    public void setGiftType(String giftType) {
        realmSet$giftType(giftType);
    }

    /**
     * "multi" when the gift can be sent as a combo; carried so the sender's panel can tell.
     */
    public String getMulti() {
        // Reads the field, not an accessor, because this class declares no realmGet$multi.
        return multi;
    }

    /**
     * Returns the same src value as getImage.
     */
    public String getIcon() {
        return realmGet$src();
    }

    /** The animation type; empty for a gift without an effect. */
    public String getAnimation() {
        return realmGet$animType();
    }

    /**
     * Builds an unmanaged copy for putting into a message. It copies id, name, price, image as
     * src, animation type, multi, and both zip URLs with their md5 and frame count. bid and giftType are
     * not copied and stay null. gift must not be null.
     */
    public static GiftInMsg fromGift(Gift gift) {
        // Made with new, so the copy is unmanaged and is not in any Realm until a caller stores
        // it.
        GiftInMsg giftInMsg = new GiftInMsg();
        giftInMsg.realmSet$id(gift.realmGet$id());
        giftInMsg.realmSet$name(gift.realmGet$name());
        giftInMsg.realmSet$price(gift.realmGet$price());
        giftInMsg.realmSet$src(gift.realmGet$image());
        giftInMsg.realmSet$animType(gift.realmGet$animType());
        giftInMsg.realmSet$specialZip(gift.realmGet$specialZip());
        giftInMsg.realmSet$specialZipMd5(gift.realmGet$specialZipMd5());
        giftInMsg.realmSet$frameZip(gift.realmGet$frameZip());
        giftInMsg.realmSet$frameZipMd5(gift.realmGet$frameZipMd5());
        giftInMsg.realmSet$frameNum(gift.realmGet$frameNum());
        // Assigned on the field because there is no realmSet$multi to call.
        giftInMsg.multi = gift.realmGet$multi();
        return giftInMsg;
    }

    /**
     * Narrower than fromGift: only id, name, price, image (from src) and animType are set. The
     * Gift's zip, md5, frame, bid, multi and other String fields stay null, and its ints other
     * than price stay 0. A round trip through fromGift then toGift therefore loses the asset URLs.
     * giftInMsg must not be null.
     */
    public static Gift toGift(GiftInMsg giftInMsg) {
        Gift gift = new Gift();
        gift.realmSet$id(giftInMsg.realmGet$id());
        gift.realmSet$name(giftInMsg.realmGet$name());
        gift.realmSet$price(giftInMsg.realmGet$price());
        gift.realmSet$image(giftInMsg.realmGet$src());
        gift.realmSet$animType(giftInMsg.realmGet$animType());
        return gift;
    }
}
