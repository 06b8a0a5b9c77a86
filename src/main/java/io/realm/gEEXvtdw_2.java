/*
 * Declares twenty-one gift fields, each with a getter and a setter: nineteen Strings and two ints,
 * price and multiAmount. Eleven of them match ZtjywP_2 in name and type; that interface adds src,
 * this one adds the other ten, and the two are unrelated types, so neither stands in for the
 * other.
 */
package io.realm;

/**
 * The stored fields of com.dalretec.modellib.data.model.gift.Gift, read and written through these
 * accessors by its generated proxy.
 */
public interface gEEXvtdw_2 {

    String realmGet$tips();

    void realmSet$remark(String remark);

    /**
     * multi is a String and multiAmount an int; they are two separate fields, each set on its own.
     */
    String realmGet$multi();

    String realmGet$type();

    String realmGet$frameNum();

    void realmSet$specialZip(String specialZip);

    String realmGet$id();

    void realmSet$frameZip(String frameZip);

    void realmSet$name(String name);

    void realmSet$type(String type);

    /**
     * number is typed String, not a numeric type.
     */
    void realmSet$number(String number);

    String realmGet$specialZip();

    void realmSet$specialZipMd5(String specialZipMd5);

    void realmSet$image(String image);

    int realmGet$price();

    void realmSet$multi(String multi);

    String realmGet$frameZipMd5();

    void realmSet$kesong(String kesong);

    void realmSet$desc(String desc);

    void realmSet$tips(String tips);

    String realmGet$animType();

    String realmGet$giftType();

    String realmGet$frameZip();

    String realmGet$tag();

    void realmSet$price(int price);

    void realmSet$frameNum(String frameNum);

    void realmSet$animType(String animType);

    String realmGet$remark();

    void realmSet$frameZipMd5(String frameZipMd5);

    void realmSet$tag(String tag);

    void realmSet$bid(String bid);

    void realmSet$id(String id);

    void realmSet$giftType(String giftType);

    String realmGet$name();

    String realmGet$bid();

    void realmSet$multiAmount(int multiAmount);

    String realmGet$number();

    String realmGet$image();

    int realmGet$multiAmount();

    String realmGet$desc();

    String realmGet$kesong();

    String realmGet$specialZipMd5();
}
