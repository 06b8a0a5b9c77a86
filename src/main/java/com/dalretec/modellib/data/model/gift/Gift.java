package com.dalretec.modellib.data.model.gift;

import com.google.gson.annotations.SerializedName;

import io.realm.gEEXvtdw_2;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Realm model for a gift, filled from JSON by the JsonKey names. The field accessors implement the
 * interface that Realm proxies override, so code should read and write through those methods, not
 * the public fields, whenever the object may be managed.
 */
public class Gift extends RealmObject implements Serializable, gEEXvtdw_2 {

    /**
     * Has no JsonKey, so it is never filled from the JSON payload; it is set only through the
     * remark setter.
     */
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
    @SerializedName("price")
    public int price; // 价格
    /**
     * Unlike price, the count is kept as a string here; GiftInfo carries the sent count as an int.
     */
    @SerializedName("number")
    public String number;
    @SerializedName("multi")
    public String multi;
    @SerializedName("multi_amount")
    public int multiAmount;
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
    @SerializedName("kesong")
    public String kesong;
    @SerializedName("gift_type")
    public String giftType;
    /**
     * A managed Realm proxy has to get its object context here, before any accessor runs. Without
     * it, the overridden accessors have no Realm to read from.
     */
    public Gift() {
        // Realm 代理对象在构造时注入上下文
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The getters and setters below only pass values through to the fields. On a managed proxy the
     * subclass overrides them to go to the Realm instead.
     */
    @Override
    public String Bx6tNYo1q() {
        return multi;
    }

    @Override
    public int y9JXgN5d2C() {
        return multiAmount;
    }

    @Override
    public String F5rH() {
        return specialZip;
    }

    @Override
    public String ZX9djKWtTW() {
        return specialZipMd5;
    }

    @Override
    public String nIPM2Sco() {
        return frameZip;
    }

    @Override
    public String hX6lmE25M() {
        return frameZipMd5;
    }

    @Override
    public String cDUs5EsKi() {
        return frameNum;
    }

    @Override
    public String kskFpU() {
        return animType;
    }

    @Override
    public String oTj7() {
        return this.tag;
    }

    @Override
    public String zthhlt() {
        return this.kesong;
    }

    @Override
    public String b37juB() {
        return this.tips;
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
    public String UAyM() {
        return this.name;
    }

    @Override
    public void ExDX4VF9(String type) {
        this.type = type;
    }

    @Override
    public String cATleDEzU() {
        return this.type;
    }

    @Override
    public void kFmYy49v(String desc) {
        this.desc = desc;
    }

    @Override
    public String Z4bFRR() {
        return this.desc;
    }

    @Override
    public String xCfNFam() {
        return this.image;
    }

    @Override
    public void SWcBaK(String bid) {
        this.bid = bid;
    }

    @Override
    public String VLg0() {
        return this.bid;
    }

    @Override
    public void OyUiz(int price) {
        this.price = price;
    }

    @Override
    public int G4zx() {
        return this.price;
    }

    @Override
    public void f476S8K(String number) {
        this.number = number;
    }

    @Override
    public String WtfLWA() {
        return this.number;
    }

    @Override
    public void H25ERM8(String multi) {
        this.multi = multi;
    }

    @Override
    public void WenNsNohCq(int multiAmount) {
        this.multiAmount = multiAmount;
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
    public void SNLqhnxdb(String tag) {
        this.tag = tag;
    }

    @Override
    public void k250oWCtfo(String kesong) {
        this.kesong = kesong;
    }

    @Override
    public void khfcQ(String tips) {
        this.tips = tips;
    }

    @Override
    public String M5d0xpQNE() {
        return this.giftType;
    }

    @Override
    public void TXeEKCfeBO(String giftType) {
        this.giftType = giftType;
    }

    /**
     * remark is still copied through these accessors even though JSON never sets it.
     */
    @Override
    public String rgLvO() {
        return this.remark;
    }

    @Override
    public void Bna6QiH(String remark) {
        this.remark = remark;
    }

    @Override
    public void FkyAPAeowh(String image) {
        this.image = image;
    }

    public String getId() {
        return dbpyyTy();
    }

    public String getType() {
        return cATleDEzU();
    }

    public String getGiftType() {
        return M5d0xpQNE();
    }

    public String getBid() {
        return VLg0();
    }

    /**
     * A backpack gift is told apart from other backpack entries of the same gift by its bid.
     */
    public String getBackpackId() {
        return VLg0();
    }

    /**
     * "1" when the gift may be sent now (kesong, 可送).
     */
    public String getCanSend() {
        return zthhlt();
    }

    public String getMulti() {
        return Bx6tNYo1q();
    }

    public String getFrameNum() {
        return cDUs5EsKi();
    }

    public String getTips() {
        return b37juB();
    }

    /**
     * The line shown under the gift grid when this gift is picked: its description.
     */
    public String getHint() {
        return Z4bFRR();
    }

    /**
     * The backpack keeps its count of a gift in number; "backpack" gifts are told apart by it.
     */
    public String getStock() {
        return WtfLWA();
    }

    public void setStock(String stock) {
        f476S8K(stock);
    }

    public int getPrice() {
        return G4zx();
    }

    /**
     * The gift's SVGA file is kept in the gift cache under its md5, and fetched from special_zip.
     */
    public String getFileName() {
        return ZX9djKWtTW();
    }

    public String getFileUrl() {
        return F5rH();
    }

    /**
     * The frame zip is unpacked into a folder named by its md5.
     */
    public String getZipName() {
        return hX6lmE25M();
    }

    public String getZipUrl() {
        return nIPM2Sco();
    }
}
