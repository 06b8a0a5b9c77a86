package com.dalretec.modellib.data.model.gift;

import com.google.gson.annotations.SerializedName;

import io.realm.HjOekGEki0_2;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Realm model for the reward attached to a gift message (GiftInfo.reward). Fields map from JSON by
 * their JsonKey names.
 */
public class GiftReward extends RealmObject implements Serializable, HjOekGEki0_2 {

    @SerializedName("giftid")
    public String giftId;
    @SerializedName("style")
    public String style;
    @SerializedName("gold")
    public int gold;
    @SerializedName("new_img")
    public String newImg;
    @SerializedName("sign")
    public String sign;
    @SerializedName("image")
    public String image;
    @SerializedName("winning")
    public String winning;

    /**
     * A managed Realm proxy must get its object context at construction, before any accessor is
     * used. The accessors below pass straight through to the fields, and on a managed proxy the
     * subclass overrides them to read from and write to the Realm.
     */
    public GiftReward() {
        // Realm 代理对象在构造时注入上下文
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String v8FNRdHM() {
        return giftId;
    }

    @Override
    public void tpHqT3(String giftId) {
        this.giftId = giftId;
    }

    @Override
    public String CZC6f() {
        return style;
    }

    @Override
    public void lhIwXLlX6R(String style) {
        this.style = style;
    }

    @Override
    public int HcQCg2rFj() {
        return gold;
    }

    public int getGold() {
        return HcQCg2rFj();
    }

    @Override
    public void PVNQ(int gold) {
        this.gold = gold;
    }

    @Override
    public String pYFEnCj() {
        return newImg;
    }

    @Override
    public void BAE4lD(String newImg) {
        this.newImg = newImg;
    }

    @Override
    public String zVvAQB9() {
        return sign;
    }

    @Override
    public void ylrJK(String sign) {
        this.sign = sign;
    }

    @Override
    public String xCfNFam() {
        return image;
    }

    @Override
    public void FkyAPAeowh(String image) {
        this.image = image;
    }

    @Override
    public String ZbCjR086Tq() {
        return winning;
    }

    @Override
    public void qZ0TIx9(String winning) {
        this.winning = winning;
    }
}
