/*
 * Declares a realmGet$ and realmSet$ accessor pair for every field: String fields such as roomId,
 * name and avatar; int fields itemType, unread and nimUnread; the long nimTime; and two
 * RealmList<String> fields, roomIdList and icons.
 */
package io.realm;

public interface cJaUNjvav_2 {
    String realmGet$roomId();

    void realmSet$roomIdList(RealmList<String> realmList);

    String realmGet$headcount();

    void realmSet$dot(String str);

    void realmSet$nimContent(String str);

    void realmSet$nameNew(String str);

    String realmGet$target();

    /**
     * nimTime is the only field typed long; every other scalar is a String or an int.
     */
    long realmGet$nimTime();

    String realmGet$nimContent();

    void realmSet$icons(RealmList<String> realmList);

    String realmGet$name();

    void realmSet$avatar(String str);

    void realmSet$subtitleNew(String str);

    void realmSet$itemType(int i);

    String realmGet$dot();

    void realmSet$unread(int i);

    RealmList<String> realmGet$roomIdList();

    String realmGet$subtitleNew();

    void realmSet$photoFrame(String str);

    String realmGet$photoFrame();

    /**
     * isTheir is typed String, not boolean, so it is both read and written as text.
     */
    String realmGet$isTheir();

    int realmGet$unread();

    int realmGet$itemType();

    void realmSet$headcount(String str);

    void realmSet$name(String str);

    String realmGet$subtitle();

    void realmSet$target(String str);

    void realmSet$roomId(String str);

    void realmSet$nimUnread(int i);

    String realmGet$nameNew();

    void realmSet$isTheir(String str);

    void realmSet$subtitle(String str);

    int realmGet$nimUnread();

    RealmList<String> realmGet$icons();

    void realmSet$nimTime(long j);

    String realmGet$avatar();
}
