/*
 * Accessor pairs for six string fields and the int gold, so gold is the only field that can never
 * be null.
 */
package io.realm;

/**
 * The stored fields of com.dalretec.modellib.data.model.gift.GiftReward, read and written through
 * these accessors by its generated proxy.
 */
public interface HjOekGEki0_2 {

    void realmSet$newImg(String newImg);

    String realmGet$style();

    void realmSet$image(String image);

    int realmGet$gold();

    void realmSet$style(String style);

    void realmSet$gold(int gold);

    String realmGet$newImg();

    void realmSet$winning(String winning);

    void realmSet$giftId(String giftId);

    String realmGet$giftId();

    String realmGet$image();

    void realmSet$sign(String sign);

    String realmGet$winning();

    String realmGet$sign();
}
