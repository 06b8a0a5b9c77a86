/*
 * Accessor pairs for four strings and medallist, a list of linked CardInfo objects.
 */
package io.realm;

/**
 * The stored fields of app.model.MedalSummary, read and written through these accessors by its
 * generated proxy.
 */
public interface MJHhA670l_2 {

    String realmGet$subtitle();

    void realmSet$total(String str);

    /**
     * Because medallist is a RealmList, it keeps its CardInfo entries in order as separately
     * stored objects.
     */
    RealmList<app.model.CardInfo> realmGet$medallist();

    String realmGet$title();

    void realmSet$medallist(RealmList<app.model.CardInfo> realmList);

    String realmGet$total();

    void realmSet$lighten(String str);

    void realmSet$title(String str);

    void realmSet$subtitle(String str);

    String realmGet$lighten();
}
