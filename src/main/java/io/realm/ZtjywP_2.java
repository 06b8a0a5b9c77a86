/*
 * Declares a getter and a setter for each of twelve gift fields: eleven Strings and one int,
 * price. The methods appear in no field order, so a getter and its matching setter can sit far
 * apart.
 */
package io.realm;

/**
 * The stored fields of com.dalretec.modellib.data.model.gift.GiftInMsg, read and written through
 * these accessors by its generated proxy.
 */
public interface ZtjywP_2 {

    String realmGet$frameNum();

    void realmSet$specialZip(String specialZip);

    String realmGet$id();

    void realmSet$frameZip(String frameZip);

    void realmSet$name(String name);

    String realmGet$specialZip();

    void realmSet$specialZipMd5(String specialZipMd5);

    /**
     * price is the only primitive here, so unlike the String fields its getter cannot return null.
     */
    int realmGet$price();

    void realmSet$src(String src);

    String realmGet$frameZipMd5();

    String realmGet$src();

    String realmGet$animType();

    String realmGet$giftType();

    String realmGet$frameZip();

    void realmSet$price(int price);

    void realmSet$frameNum(String frameNum);

    void realmSet$animType(String animType);

    void realmSet$frameZipMd5(String frameZipMd5);

    void realmSet$bid(String bid);

    void realmSet$id(String id);

    void realmSet$giftType(String giftType);

    String realmGet$name();

    String realmGet$bid();

    String realmGet$specialZipMd5();
}
