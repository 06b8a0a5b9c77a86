/*
 * Holds one gift as Gson reads it from the JSON keys in its @SerializedName annotations, and
 * stores it as a Realm object. Each public getter, and setStock, goes through a
 * realmGet$/realmSet$ accessor rather than the field. A managed Realm proxy overrides those
 * accessors and serves stored values, while an unmanaged instance just uses the fields. Besides
 * display data such as name, image, desc, tips and price, a gift carries two downloadable assets,
 * a special zip and a frame zip, each with an md5 string, which the file and zip getters expose.
 * GiftInMsg.fromGift and GiftInMsg.toGift copy between this class and the message form.
 */
package com.dalretec.modellib.data.model.gift;

import com.google.gson.annotations.SerializedName;

import io.realm.gEEXvtdw_2;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

import java.io.Serializable;

/**
 * The realmGet$/realmSet$ pairs below override the methods of the implemented gEEXvtdw_2
 * interface; in this class each one only reads or writes its same-named field.
 */
public class Gift extends RealmObject implements Serializable, gEEXvtdw_2 {

    public String remark;
    @SerializedName("id")
    public String id;
    @SerializedName("name")
    public String name;
    @SerializedName("type")
    public String type;
    @SerializedName("desc")
    public String desc;
    @SerializedName("tag")
    public String tag;
    @SerializedName("tips")
    public String tips;
    @SerializedName("image")
    public String image;
    @SerializedName("bid")
    public String bid;
    /**
     * An int, so a gift parsed without a price key keeps 0 rather than null.
     */
    @SerializedName("price")
    public int price; // 价格
    /**
     * Kept as a String, not a number; getStock and setStock read and write it.
     */
    @SerializedName("number")
    public String number;
    @SerializedName("multi")
    public String multi;
    /**
     * Has no public getter and is reached only through realmGet$multiAmount; it is 0 when the key
     * is absent.
     */
    @SerializedName("multi_amount")
    public int multiAmount;
    /**
     * Paired with specialZipMd5: getFileUrl returns this value and getFileName returns the md5.
     * frameZip and frameZipMd5 below pair the same way for getZipUrl and getZipName.
     */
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
    @SerializedName("anim_type")
    public String animType;
    /**
     * Exposed publicly as getCanSend.
     */
    @SerializedName("kesong")
    public String kesong;
    @SerializedName("gift_type")
    public String giftType;
    /**
     * For an object built with new, as in GiftInMsg.toGift, the instanceof test fails and the body
     * does nothing.
     */
    public Gift() {
        // Realm 代理对象在构造时注入上下文
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$multi() {
        return multi;
    }

    @Override
    public int realmGet$multiAmount() {
        return multiAmount;
    }

    @Override
    public String realmGet$specialZip() {
        return specialZip;
    }

    @Override
    public String realmGet$specialZipMd5() {
        return specialZipMd5;
    }

    @Override
    public String realmGet$frameZip() {
        return frameZip;
    }

    @Override
    public String realmGet$frameZipMd5() {
        return frameZipMd5;
    }

    @Override
    public String realmGet$frameNum() {
        return frameNum;
    }

    @Override
    public String realmGet$animType() {
        return animType;
    }

    @Override
    public String realmGet$tag() {
        return this.tag;
    }

    @Override
    public String realmGet$kesong() {
        return this.kesong;
    }

    @Override
    public String realmGet$tips() {
        return this.tips;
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
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public String realmGet$type() {
        return this.type;
    }

    @Override
    public void realmSet$desc(String desc) {
        this.desc = desc;
    }

    @Override
    public String realmGet$desc() {
        return this.desc;
    }

    @Override
    public String realmGet$image() {
        return this.image;
    }

    @Override
    public void realmSet$bid(String bid) {
        this.bid = bid;
    }

    @Override
    public String realmGet$bid() {
        return this.bid;
    }

    @Override
    public void realmSet$price(int price) {
        this.price = price;
    }

    @Override
    public int realmGet$price() {
        return this.price;
    }

    @Override
    public void realmSet$number(String number) {
        this.number = number;
    }

    @Override
    public String realmGet$number() {
        return this.number;
    }

    @Override
    public void realmSet$multi(String multi) {
        this.multi = multi;
    }

    @Override
    public void realmSet$multiAmount(int multiAmount) {
        this.multiAmount = multiAmount;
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
    public void realmSet$tag(String tag) {
        this.tag = tag;
    }

    @Override
    public void realmSet$kesong(String kesong) {
        this.kesong = kesong;
    }

    @Override
    public void realmSet$tips(String tips) {
        this.tips = tips;
    }

    @Override
    public String realmGet$giftType() {
        return this.giftType;
    }

    @Override
    public void realmSet$giftType(String giftType) {
        this.giftType = giftType;
    }

    @Override
    public String realmGet$remark() {
        return this.remark;
    }

    @Override
    public void realmSet$remark(String remark) {
        this.remark = remark;
    }

    @Override
    public void realmSet$image(String image) {
        this.image = image;
    }

    public String getId() {
        return realmGet$id();
    }

    public String getType() {
        return realmGet$type();
    }

    public String getGiftType() {
        return realmGet$giftType();
    }

    public String getBid() {
        return realmGet$bid();
    }

    /**
     * A backpack gift is told apart from other backpack entries of the same gift by its bid.
     */
    public String getBackpackId() {
        // Same value as getBid; both read the bid field through realmGet$bid.
        return realmGet$bid();
    }

    /**
     * "1" when the gift may be sent now (kesong, 可送).
     */
    public String getCanSend() {
        return realmGet$kesong();
    }

    /**
     * Returns the raw multi string; multiAmount has no public counterpart.
     */
    public String getMulti() {
        return realmGet$multi();
    }

    /**
     * frameNum stays a String as received; nothing here parses it.
     */
    public String getFrameNum() {
        return realmGet$frameNum();
    }

    public String getTips() {
        return realmGet$tips();
    }

    /**
     * The line shown under the gift grid when this gift is picked: its description.
     */
    public String getHint() {
        return realmGet$desc();
    }

    /**
     * The backpack keeps its count of a gift in number; "backpack" gifts are told apart by it.
     */
    public String getStock() {
        // Returns the raw number string, or null when the JSON had no number key.
        return realmGet$number();
    }

    /**
     * Writes through realmSet$number, so on a managed instance Realm requires an open write
     * transaction around the call.
     */
    public void setStock(String stock) {
        realmSet$number(stock);
    }

    public int getPrice() {
        return realmGet$price();
    }

    /**
     * The gift's SVGA file is kept in the gift cache under its md5, and fetched from special_zip.
     */
    public String getFileName() {
        return realmGet$specialZipMd5();
    }

    public String getFileUrl() {
        return realmGet$specialZip();
    }

    /**
     * The frame zip is unpacked into a folder named by its md5.
     */
    public String getZipName() {
        return realmGet$frameZipMd5();
    }

    public String getZipUrl() {
        return realmGet$frameZip();
    }
}
