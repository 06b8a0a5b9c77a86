/*
 * Accessor pairs for a long list of fields, nearly all of them strings. Many text fields are
 * paired with a matching ...Color string.
 */
package io.realm;

/**
 * The stored fields of com.dalretec.modellib.data.model.live.LiveAdInfo, read and written through
 * these accessors by its generated proxy.
 */
public interface LiveAdInfoRealmProxyInterface {

    /**
     * data is the only int field here; every other scalar field is a String.
     */
    void realmSet$data(int data);

    int realmGet$data();

    void realmSet$dataColor(String dataColor);

    String realmGet$dataColor();

    String realmGet$dataName();

    void realmSet$dataName(String dataName);

    void realmSet$dataNameColor(String dataNameColor);

    String realmGet$dataNameColor();

    void realmSet$details(String details);

    String realmGet$details();

    void realmSet$detailsColor(String detailsColor);

    String realmGet$detailsColor();

    /**
     * startTimeTotal and endTimeTotal are Strings, not numeric types.
     */
    String realmGet$endTimeTotal();

    void realmSet$endTimeTotal(String endTimeTotal);

    /**
     * enemy and our both link to PkUserInfo, so each side is stored as a separate object.
     */
    void realmSet$enemy(com.dalretec.modellib.data.model.live.PkUserInfo enemy);

    com.dalretec.modellib.data.model.live.PkUserInfo realmGet$enemy();

    void realmSet$img(String img);

    String realmGet$img();

    String realmGet$name();

    void realmSet$name(String name);

    String realmGet$nameColor();

    void realmSet$nameColor(String nameColor);

    com.dalretec.modellib.data.model.live.PkUserInfo realmGet$our();

    void realmSet$our(com.dalretec.modellib.data.model.live.PkUserInfo our);

    String realmGet$rankColor();

    void realmSet$rankColor(String rankColor);

    String realmGet$rankName();

    void realmSet$rankName(String rankName);

    String realmGet$rankTop();

    void realmSet$rankTop(String rankTop);

    void realmSet$rankTopColor(String rankTopColor);

    String realmGet$rankTopColor();

    void realmSet$results(String results);

    String realmGet$results();

    String realmGet$resultsColor();

    void realmSet$resultsColor(String resultsColor);

    void realmSet$showTime(String showTime);

    String realmGet$showTime();

    String realmGet$startTimeTotal();

    void realmSet$startTimeTotal(String startTimeTotal);

    void realmSet$type(String type);

    String realmGet$type();

    void realmSet$url(String url);

    String realmGet$url();
}
