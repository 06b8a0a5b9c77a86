/*
 * Reward data carried in a gift message as GiftInfo.reward, filled by Gson from the keys shown and
 * storable by Realm. Each field has a realmGet$/realmSet$ pair that, on a plain instance, just
 * reads or writes the field. getGold is the only public getter and goes through realmGet$gold so
 * that a managed proxy serves the stored value.
 */
package com.dalretec.modellib.data.model.gift;

import com.google.gson.annotations.SerializedName;

import io.realm.HjOekGEki0_2;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

import java.io.Serializable;

public class GiftReward extends RealmObject implements Serializable, HjOekGEki0_2 {

    /**
     * The JSON key is giftid in lower case, not gift_id.
     */
    @SerializedName("giftid")
    public String giftId;
    @SerializedName("style")
    public String style;
    /**
     * An int, so a reward without a gold key reads 0.
     */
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
     * For an instance made with new, the branch is skipped.
     */
    public GiftReward() {
        // Realm 代理对象在构造时注入上下文
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$giftId() {
        return giftId;
    }

    @Override
    public void realmSet$giftId(String giftId) {
        this.giftId = giftId;
    }

    @Override
    public String realmGet$style() {
        return style;
    }

    @Override
    public void realmSet$style(String style) {
        this.style = style;
    }

    @Override
    public int realmGet$gold() {
        return gold;
    }

    public int getGold() {
        return realmGet$gold();
    }

    @Override
    public void realmSet$gold(int gold) {
        this.gold = gold;
    }

    @Override
    public String realmGet$newImg() {
        return newImg;
    }

    @Override
    public void realmSet$newImg(String newImg) {
        this.newImg = newImg;
    }

    @Override
    public String realmGet$sign() {
        return sign;
    }

    @Override
    public void realmSet$sign(String sign) {
        this.sign = sign;
    }

    @Override
    public String realmGet$image() {
        return image;
    }

    @Override
    public void realmSet$image(String image) {
        this.image = image;
    }

    @Override
    public String realmGet$winning() {
        return winning;
    }

    @Override
    public void realmSet$winning(String winning) {
        this.winning = winning;
    }
}
