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
     * Holds the same value as Gift.image. fromGift and toGift map one onto the other.
     */
    @SerializedName("src")
    public String src;
    @SerializedName("anim_type")
    public String animType;
    @SerializedName("gift_type")
    public String giftType;
    @SerializedName("multi")
    public String multi;

    /**
     * Realm proxies get their object context at construction, before any accessor runs.
     */
    public GiftInMsg() {
        // Realm 代理对象在构造时注入上下文
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String Icgwhzh() {
        return this.src;
    }

    @Override
    public void gwVk(String src) {
        this.src = src;
    }

    @Override
    public String UAyM() {
        return this.name;
    }

    @Override
    public int G4zx() {
        return this.price;
    }

    @Override
    public String VLg0() {
        return this.bid;
    }

    @Override
    public String F5rH() {
        return this.specialZip;
    }

    @Override
    public String ZX9djKWtTW() {
        return this.specialZipMd5;
    }

    @Override
    public String nIPM2Sco() {
        return this.frameZip;
    }

    @Override
    public String hX6lmE25M() {
        return this.frameZipMd5;
    }

    @Override
    public String cDUs5EsKi() {
        return this.frameNum;
    }

    @Override
    public String kskFpU() {
        return this.animType;
    }

    @Override
    public void tOxv6(String id) {
        this.id = id;
    }

    @Override
    public String dbpyyTy() {
        return this.id;
    }

    @Override
    public void dvnZ(String name) {
        this.name = name;
    }

    @Override
    public void OyUiz(int price) {
        this.price = price;
    }

    @Override
    public void SWcBaK(String bid) {
        this.bid = bid;
    }

    @Override
    public void CI9WBa(String specialZip) {
        this.specialZip = specialZip;
    }

    @Override
    public void FGg1(String specialZipMd5) {
        this.specialZipMd5 = specialZipMd5;
    }

    @Override
    public void DGTHc(String frameZip) {
        this.frameZip = frameZip;
    }

    @Override
    public void rmXJJQ(String frameZipMd5) {
        this.frameZipMd5 = frameZipMd5;
    }

    @Override
    public void pR4pT2WT(String frameNum) {
        this.frameNum = frameNum;
    }

    @Override
    public void RA23LpU(String animType) {
        this.animType = animType;
    }

    @Override
    public String M5d0xpQNE() {
        return giftType;
    }

    @Override
    public void TXeEKCfeBO(String giftType) {
        this.giftType = giftType;
    }

    public String getId() {
        return dbpyyTy();
    }

    public String getImage() {
        return Icgwhzh();
    }

    public int getPrice() {
        return G4zx();
    }

    public String getBid() {
        return VLg0();
    }

    public void setBid(String bid) {
        SWcBaK(bid);
    }

    public String getGiftType() {
        return M5d0xpQNE();
    }

    public void setGiftType(String giftType) {
        TXeEKCfeBO(giftType);
    }

    /**
     * "multi" when the gift can be sent as a combo; carried so the sender's panel can tell.
     */
    public String getMulti() {
        return multi;
    }

    public String getIcon() {
        return Icgwhzh();
    }

    /** The animation type; empty for a gift without an effect. */
    public String getAnimation() {
        return kskFpU();
    }

    /**
     * Builds an unmanaged copy for putting into a message. It copies id, name, price, image as
     * src, animation type, multi, and both zip URLs with their md5 and frame count. bid and giftType are
     * not copied and stay null. gift must not be null.
     */
    public static GiftInMsg fromGift(Gift gift) {
        GiftInMsg giftInMsg = new GiftInMsg();
        giftInMsg.tOxv6(gift.dbpyyTy());
        giftInMsg.dvnZ(gift.UAyM());
        giftInMsg.OyUiz(gift.G4zx());
        giftInMsg.gwVk(gift.xCfNFam());
        giftInMsg.RA23LpU(gift.kskFpU());
        giftInMsg.CI9WBa(gift.F5rH());
        giftInMsg.FGg1(gift.ZX9djKWtTW());
        giftInMsg.DGTHc(gift.nIPM2Sco());
        giftInMsg.rmXJJQ(gift.hX6lmE25M());
        giftInMsg.pR4pT2WT(gift.cDUs5EsKi());
        giftInMsg.multi = gift.Bx6tNYo1q();
        return giftInMsg;
    }

    /**
     * Reverse mapping that carries back only id, name, price, src as image, and animation type.
     * Every other Gift field stays at its default (null or 0), so fromGift(toGift(m)) does not
     * round-trip the zip fields.
     */
    public static Gift toGift(GiftInMsg giftInMsg) {
        Gift gift = new Gift();
        gift.tOxv6(giftInMsg.dbpyyTy());
        gift.dvnZ(giftInMsg.UAyM());
        gift.OyUiz(giftInMsg.G4zx());
        gift.FkyAPAeowh(giftInMsg.Icgwhzh());
        gift.RA23LpU(giftInMsg.kskFpU());
        return gift;
    }
}
